package schemaorg_apache_xmlbeans.system.sD38AD2D3AB76D5C8977CA95F757B78C0;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
	/**
	 * Built once when the class initialises; any load failure surfaces as an error on first use of
	 * this class.
	 */
	public static final SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();

	private TypeSystemHolder() {
	}

	/**
	 * The implementation is found by name through this holder's class loader, so the schema
	 * runtime needs only to be on the classpath at run time.
	 */
	private static final SchemaTypeSystem loadTypeSystem() {
	  try {
	      // gets connected to the 'real' implementation of SchemaTypeSystem if it's on the classpath
	      // - thereby removing *all* compile-time dependencies from the xmlbeans jar
	      return (SchemaTypeSystem)Class.forName(
	          "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
	          true,
	          TypeSystemHolder.class.getClassLoader()
	          ).getConstructor(new Class[]{Class.class}).newInstance(new Object[]{TypeSystemHolder.class});
	  } catch (ClassNotFoundException e) {
	      // A missing runtime class is reported separately from a class that exists but cannot be
	      // constructed.
	      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
	  } catch (Exception e) {
	      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e);
	  }
	}
}
