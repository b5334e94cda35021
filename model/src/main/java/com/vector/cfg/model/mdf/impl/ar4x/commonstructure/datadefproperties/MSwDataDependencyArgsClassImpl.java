/*
 * Describes the SwDataDependencyArgs metaclass to the MDF repository. It gives the class name, its
 * two attributes (timestamp and checksum, taken from MIARObject) and its two relations (the owning
 * SwDataDependency and the args children), and it creates instances bound to the inherited
 * repository field. Lookups by name for features, attributes, relations and namespace URIs all
 * switch on String.hashCode and then confirm with equals; an unknown name ends in
 * IllegalArgumentException. Value access and most JMI reflective calls forward to MDFClassImpl,
 * while struct and enum creation always throw. Package descriptors are fetched from the repository
 * on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds class-level metadata and factory methods only; per-object state lives in the instances it
 * creates, whose implementation type is MSwDataDependencyArgsImpl.
 */
@SuppressWarnings({"rawtypes", "UnusedDeclaration"})
public class MSwDataDependencyArgsClassImpl
        extends MDFClassImpl
        implements MISwDataDependencyArgsClass
{
        
//---------------------------------------------------------------------------
// Attribute Access
//---------------------------------------------------------------------------

    @Override
    public void mdfSetValue(String feature, Object value) {
        
        // refSetValue(String, Object) routes through this method, so any change here also alters
        // that reflective write path.
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int feature, Object value) {
    }


    @Override
    public Class mdfGetFeatureElementType(String feature) {
        
        // Delegates unchanged to MDFClassImpl; the element type here and the feature type below
        // are both resolved there.
        return super.mdfGetFeatureElementType(feature);
    }


    @Override
    public Class mdfGetFeatureType(String feature) {
        
        return super.mdfGetFeatureType(feature);
    }

    
    @Override
    public Object mdfGetValue(String feature) {
        
        // refGetValue(String) calls this method, so the reflective read and the MDF read share one
        // path into MDFClassImpl.
        return super.mdfGetValue(feature);
    }


    @Override
    public void mdfGetReferences(Map theElements) {
        
        // Both reference collectors pass the caller's map unchanged to MDFClassImpl; this class
        // adds no entries of its own.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object removeValue) {
        
        // Removal of a value is handled entirely by MDFClassImpl.
        super.mdfRemoveValue(feature, removeValue);
    }
    
    public String mdfGetNSUriOfFeature(String featureName) {
        // Narrows by String.hashCode first and confirms with equals, because different strings can
        // share a hash. A null name fails with NullPointerException at the hashCode call. For
        // example, "timestamp" reaches its case, equals matches and "common" is returned; another
        // string with the same hash breaks out and is rejected below.
        switch (featureName.hashCode()) {
            case -1711252080 :
                // Both relation names resolve to the "ar4x" namespace, and the two inherited
                // attributes resolve to "common".
                if (featureName.equals("swDataDependency_swDataDependencyArgs_Owner"))
                    return  "ar4x";
                break;
            case 412338869 :
                if (featureName.equals("swDataDependencyArgsChildren"))
                    return  "ar4x";
                break;
            case 55126294 :
                if (featureName.equals("timestamp"))
                    return  "common";
                break;
            // This last case has no break, but a failed equals falls off the end of the switch to
            // the same throw, so it behaves like the other cases.
            case 1536908355 :
                if (featureName.equals("checksum"))
                    return  "common";
        }
        // if no mapping was found:
        throw new IllegalArgumentException(featureName);
    }// eof -- mdfGetNSUriOfFeature(String)


//---------------------------------------------------------------------------
// constructors
//---------------------------------------------------------------------------

    public MSwDataDependencyArgsClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // The outermost package goes to MDFClassImpl; the repository field used by every factory
        // method below is inherited, not declared here.
        super(outermostPackage);
    }

//---------------------------------------------------------------------------
// datatype interface
//---------------------------------------------------------------------------

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Reports MSwDataDependencyArgsImpl, which is not the VMSwDataDependencyArgs type that
        // newInstance builds.
        return MSwDataDependencyArgsImpl.class;
    }

    @Override
    public final MISwDataDependencyArgs newInstance()
    {
        // Builds a VMSwDataDependencyArgs on the shared repository; the overload below does the
        // same with a uuid and xmiId supplied by the caller.
        return new VMSwDataDependencyArgs(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiId)
    {
        return new VMSwDataDependencyArgs(repository, uuid, xmiId);
    }

    @Override
    public final MISwDataDependencyArgs createMISwDataDependencyArgs()
    {
        // Unlike newInstance, builds an MSwDataDependencyArgsImpl directly; refCreateInstance
        // takes this path.
        return new MSwDataDependencyArgsImpl(repository);
    }

//---------------------------------------------------------------------------
// legacy interfaces
//---------------------------------------------------------------------------

    public Object refGetValue(RefObject arg0)
    {
        
        return super.refGetValue(arg0);
    }
    
    public Object refGetValue(String arg0)
    {
        // Routes the string-keyed reflective read through the overridden mdfGetValue rather than
        // MDFClassImpl.refGetValue.
        return mdfGetValue(arg0);
    }/*refAccess*/

    public void refSetValue(RefObject arg0, Object arg1)
    {
        
        super.refSetValue(arg0,arg1);
    }
    
    public void refSetValue(String arg0, Object arg1)
    {
        // Writes follow the same routing: a string feature name goes through mdfSetValue.
        mdfSetValue(arg0,arg1);
    }/*refModify*/

    public RefObject refCreateInstance(List args)
    {
        // A null list is rejected before the size check would dereference it.
        if(args == null)
        {
            throw new NullPointerException();
        }
        // Only an empty argument list is accepted. A one-element list, for example, throws
        // UnsupportedOperationException, so attributes must be set on the object after creation.
        if(args.size() != 0)
        {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, " +
                    "create artifact without parameters and set attributes then");
        }
        // An empty list therefore yields an MSwDataDependencyArgsImpl, not the type newInstance
        // returns.
        return createMISwDataDependencyArgs();
    }

    public RefStruct refCreateStruct(String arg0, List arg1)
    {
        // Every call throws: a null name gives NullPointerException, and any other name gives
        // TypeMismatchException.
        if(arg0 == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }/*refCreateStruct*/

    public RefStruct refCreateStruct(RefObject arg0, List arg1)
    {
        // The RefObject form keeps the same rule: null gives NullPointerException, and anything
        // else gives TypeMismatchException.
        if(arg0 == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }/*refCreateStruct*/

    public RefEnum refCreateEnum(String arg0, String arg1)
    {
        // Enum creation follows the same pattern, so no input ever returns a RefEnum.
        if(arg0 == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }/*refCreateEnum*/

    public RefEnum refCreateEnum(RefObject arg0, String arg1)
    {
        if(arg0 == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }/*refCreateEnum*/

    // lazily resolved from the repository
    private com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // After the first lookup the result is kept in mdfOutermostPackage, so later calls
            // return the same object without asking the repository again.
            mdfOutermostPackage = (
                com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage
            )repository.getMetaObject(
                com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage.class
            );
        }
        return mdfOutermostPackage;
    }// eof -- RefPackage refOutermostPackage();


    // lazily resolved from the repository
    private com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Resolves the same MIDatadefpropertiesPackage meta object as refOutermostPackage but
            // caches it in a separate field, so each method makes its own first lookup.
            mdfImmediatePackage = (
                com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage
            )repository.getMetaObject(
                com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage.class
            );
        }
        return mdfImmediatePackage;
    }// eof -- RefPackage refImmediatePackage();


//---------------------------------------------------------------------------
// further informations about the class
//---------------------------------------------------------------------------

    public String mdfGetMofName(){
        // Short MOF name; mdfGetQualifiedMofName adds the package path in front of it.
        return "SwDataDependencyArgs";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.datadefproperties.SwDataDependencyArgs";
    }

    public Class mdfGetInstanceInterfaceClass() {
        // The interface of created objects, as opposed to mdfGetInterfaceClass below, which
        // returns the class-level interface.
        return MISwDataDependencyArgs.class;
    }

//---------------------------------------------------------------------------
// not implemented methods
//---------------------------------------------------------------------------

    public void mdfAddValueBefore(
        String arg0,
        Object arg1,
        Object arg2
    )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    public void mdfModifyValue(
        String arg0,
        Object arg1,
        Object arg2
    )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        
    }

    public Object mdfInvokeOperation(String arg0, List arg1)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MISwDataDependencyArgsClass.class;
    }



//---------------------------------------------------------------------------
// allAttributes
//---------------------------------------------------------------------------

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {

        MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,

        MIARObject.CHECKSUM_ATTRIBUTE_INFO
        
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // The order is timestamp then checksum, and these are the only two names
        // internalMDFGetAttributeInfo accepts.
        return _attributeInfos;
    }/*mdfGetAttributeInfos*/


    public MDFAttributeInfo mdfGetAttributeInfo(String name) {

        // The private lookup yields null for unknown names, and this public form turns that null
        // into IllegalArgumentException carrying the name. For example,
        // "swDataDependencyArgsChildren" is a relation, so it throws here but succeeds through
        // mdfGetRelationInfo or mdfGetFeatureInfo.
        MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(name);
        if (attrInfo == null) {

            throw new IllegalArgumentException(name);
        }
        return attrInfo;
    }/*mdfGetAttributeInfo*/

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature, but a hash hit whose
        // equals fails returns null at once instead of leaving the switch.
        switch (attributeName.hashCode()) {
            case 55126294 :
                if (attributeName.equals("timestamp"))
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO ;
                return null;
            case 1536908355 :
                if (attributeName.equals("checksum"))
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO ;
                return null;
        }
        // if no mapping was found:
        return null;
    }/*internalMDFGetAttributeInfo*/


//---------------------------------------------------------------------------
// Relations/References
//---------------------------------------------------------------------------

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {

        MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO ,

        MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO
        
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Holds the owner relation first and the children relation second;
        // internalMDFGetRelationInfo accepts exactly these two names.
        return _relationInfos;
    }/*mdfGetRelationInfos*/

    public MDFRelationInfo mdfGetRelationInfo(String name) {

        // A null from the lookup becomes IllegalArgumentException, as with attributes.
        MDFRelationInfo relInfo = internalMDFGetRelationInfo(name);
        if (relInfo == null) {

            throw new IllegalArgumentException(name);
        }
        return relInfo;
    }/*mdfGetRelationInfo*/

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Only the owner and children relation names map to descriptors; any other string,
        // including both attribute names, yields null.
        switch (relationName.hashCode()) {
            case -1711252080 :
                if (relationName.equals("swDataDependency_swDataDependencyArgs_Owner"))
                    return MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO ;
                return null;
            case 412338869 :
                if (relationName.equals("swDataDependencyArgsChildren"))
                    return MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO ;
                return null;
        }
        // if no mapping was found:
        return null;
    }/*internalMDFGetRelationInfo*/


//---------------------------------------------------------------------------
// Features (Attributes/Relations/References)
//---------------------------------------------------------------------------

    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
        // search for an attribute first, then for a relation;
        // if neither exists, throw an exception

        MDFFeatureInfo _result = null;

        // Attributes are tried first. No name appears in both lookups, so the order does not
        // change the result for known names.
        _result = internalMDFGetAttributeInfo(name);
        if (_result != null)
        {
            return _result;
        }

        _result = internalMDFGetRelationInfo(name);
        if (_result != null)
        {
            return _result;
        }

        // Reached only when both private lookups return null, as for a misspelled name such as
        // "checksums".
        throw new IllegalArgumentException(name);

    }/*mdfGetFeatureInfo*/ // eof -- MDFFeatureInfo mdfGetFeatureInfo(String name);


    protected Object readObject(java.io.ObjectInputStream ois)
            throws java.lang.ClassNotFoundException, java.io.IOException
    {
        return ois.readObject();
    }
}
