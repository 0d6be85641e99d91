package example;

import java.io.File;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.SerializationConfig;

/**
 * Example: reads the JSON file named by the second argument into the class named (fully
 * qualified) by the first, and prints the object written back as JSON.
 */
public class JsonRoundTrip {

	/**
	 * args[0] is a fully qualified class name and args[1] a file path. With fewer than two
	 * arguments this throws ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		// The nested classes without properties would otherwise be refused when written.
		mapper.configure(SerializationConfig.Feature.FAIL_ON_EMPTY_BEANS, false);
		// The class must be on the classpath. Unknown keys in the file make the read fail.
		Object value = mapper.readValue(new File(args[1]), Class.forName(args[0]));
		System.out.println(mapper.writeValueAsString(value));
	}

}
