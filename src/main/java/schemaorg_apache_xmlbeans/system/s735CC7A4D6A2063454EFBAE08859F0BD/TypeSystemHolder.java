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
            // Resolves the implementation through this holder's class loader, so it is found
            // wherever the schema classes were loaded from.
            Class class1 = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s735CC7A4D6A2063454EFBAE08859F0BD.TypeSystemHolder"))).getClassLoader());
            java.lang.reflect.Constructor constructor = class1.getConstructor(new Class[] {
                classClass != null ? classClass : (classClass = classForName("java.lang.Class"))
            });
            return (SchemaTypeSystem)constructor.newInstance(new Object[] {
                typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s735CC7A4D6A2063454EFBAE08859F0BD.TypeSystemHolder"))
            });
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
        }
        catch(Exception exception)
        {
            throw new RuntimeException((new StringBuilder()).append("Could not instantiate SchemaTypeSystemImpl (").append(exception.toString()).append("): is the version of xbean.jar correct?").toString(), exception);
        }
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Rethrows as an unchecked error so callers' inline expressions need no try block.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }

    /**
     * Runs during class initialization, before the two fields below are assigned. They must stay
     * without initializers, or the classes cached while loading would be reset to null afterwards.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    // Cached class references, resolved on first use
    static Class typeSystemHolderClass;
    static Class classClass;

}
