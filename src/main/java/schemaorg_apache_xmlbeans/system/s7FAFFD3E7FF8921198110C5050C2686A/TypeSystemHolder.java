/*
 * Builds one shared schema type system when the class initializes. It reflectively loads the
 * XMLBeans implementation class through this holder's own class loader, then calls that class's
 * constructor that takes a Class, passing this holder class.
 */
package schemaorg_apache_xmlbeans.system.s7FAFFD3E7FF8921198110C5050C2686A;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    // Cannot construct
    private TypeSystemHolder()
    {
    }

    /**
     * Set once during class initialization; a runtime exception from loadTypeSystem surfaces as a
     * failure to initialize this class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Caches the reflected holder class in a static field on first use, so the later
            // lookup reuses it.
            ClassLoader cl = (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName( "schemaorg_apache_xmlbeans.system.s7FAFFD3E7FF8921198110C5050C2686A.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader();
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            // Any failure from this lookup or the call below is caught by the catch clause for
            // Exception.
            Constructor cons = stsiClass.getConstructor(new Class[] { classClass == null ? (classClass = classForName( "java.lang.Class")) : classClass });
            return (SchemaTypeSystem) cons.newInstance(new Object[] { typeSystemHolderClass == null ? (typeSystemHolderClass = classForName( "schemaorg_apache_xmlbeans.system.s7FAFFD3E7FF8921198110C5050C2686A.TypeSystemHolder")) : typeSystemHolderClass });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException (
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e);
        }
        catch (Exception e)
        {
            throw new RuntimeException (
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",
                e);
        }
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as an unchecked error that keeps the original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Holder for reflected clases
    static Class typeSystemHolderClass;
    static Class classClass;
}
