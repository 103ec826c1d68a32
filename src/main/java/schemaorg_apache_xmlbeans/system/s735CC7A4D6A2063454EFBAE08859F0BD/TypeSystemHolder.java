/*
 * Builds the XMLBeans schema type system for this package once, when the holder class initializes,
 * by reflectively constructing SchemaTypeSystemImpl with the holder class as its argument. Class
 * references are resolved lazily and cached in static fields.
 */
package schemaorg_apache_xmlbeans.system.s735CC7A4D6A2063454EFBAE08859F0BD;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads and initializes the implementation through this holder's own class loader.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s735CC7A4D6A2063454EFBAE08859F0BD.TypeSystemHolder"))).getClassLoader());
            // Finds the implementation's constructor that takes a single Class argument.
            java.lang.reflect.Constructor cons = stsiClass.getConstructor(new Class[] {
                classClass != null ? classClass : (classClass = classForName("java.lang.Class"))
            });
            return (SchemaTypeSystem)cons.newInstance(new Object[] {
                typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s735CC7A4D6A2063454EFBAE08859F0BD.TypeSystemHolder"))
            });
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Rethrows as an unchecked error, keeping the cause, so the inline caching expressions
            // need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Runs during class initialization, so a thrown RuntimeException surfaces as
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    // Cached class references, resolved on first use
    static Class typeSystemHolderClass;
    static Class classClass;

}
