package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISeparateSignalPath;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISeparateSignalPathClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalpathsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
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
 * Metaclass for SeparateSignalPath. It has the same two attributes as the permissible variant but
 * only three relations, with no physicalChannel. The namespace switch, lookup switches and info
 * arrays must agree on these names.
 */
public class MSeparateSignalPathClassImpl extends MDFClassImpl implements MISeparateSignalPathClass {
    /**
     * Set value to feature.
     * 
     * @param feature
     *            feature name.
     * @param value
     *            feature value.
     */

    public void mdfSetValue(String feature, Object value)
    {
        super.mdfSetValue(feature, value);
    }

    /**
     * Set value to feature by id. Does nothing for this class.
     * 
     * @param id
     *            feature id.
     * @param value
     *            feature value.
     */

    public void mdfSetValueByID(int id, Object value)
    {
    }

    /**
     * Gets type of specified feature element.
     * 
     * @param feature
     *            feature name.
     * 
     * @return type of the feature collection elements.
     * 
     * @throw IllegalArgumentException if the feature is not collection.
     */
    @SuppressWarnings("unchecked")
    public Class mdfGetFeatureElementType(String feature)
    {
        return super.mdfGetFeatureElementType(feature);
    }

    /**
     * Gets type of specified feature.
     * 
     * @param feature
     *            feature name.
     * 
     * @return type of the feature.
     */
    @SuppressWarnings("unchecked")
    public Class mdfGetFeatureType(String feature)
    {
        return super.mdfGetFeatureType(feature);
    }

    /**
     * Gets value of specified feature.
     * 
     * @param feature
     *            feature name.
     * 
     * @return feature value.
     */

    public Object mdfGetValue(String feature)
    {
        return super.mdfGetValue(feature);
    }

    /**
     * Gets references to membership of collections.
     * 
     * <pre>
     * return dictionary with next structure: 
     * 	&lt;String - feature name, 
     * 		&lt;List of Features Ids i.e. the owner Ids &gt;
     * 	... for each feature  
     * 	&gt;
     * </pre>
     */
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    /**
     * Gets references to membership of collections.
     * 
     * <pre>
     * return dictionary with next structure: 
     * 	&lt;String - feature name, 
     * 		&lt;MembershipImpl - membership object&gt;
     * 	... for each feature  
     * 	&gt;
     * </pre>
     */
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes value from specified feature.
     * 
     * @param feature
     *            feature name.
     * @param existingValue
     *            value to remove.
     * 
     * @throw IllegalArgumentException if the feature is not collection or existing value is null.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Gives "common" for timestamp and checksum and "ar3x" for the three relations.
     * physicalChannel is not known here and throws IllegalArgumentException like any other unknown
     * name. A null name throws NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String name)
    {
        // Case labels are the String.hashCode of each feature name. The equals test in each case
        // rejects other names that share a hash. Adding a feature needs both its hash label and
        // its equals test.
        switch (name.hashCode())
        {
            case -936833186:
                if (!name.equals("systemMapping_signalPathConstraint_Owner"))
                {
                    break;
                }
                return "ar3x";
            case -902467928:
                if (!name.equals("signal"))
                {
                    break;
                }
                return "ar3x";
            case 55126294:
                if (!name.equals("timestamp"))
                {
                    break;
                }
                return "common";
            case 1536908355:
                if (!name.equals("checksum"))
                {
                    break;
                }
                return "common";
            case 1662702951:
                if (!name.equals("operation"))
                {
                    break;
                }
                return "ar3x";
            default:
                break;
        }
        // Reached for unknown names and for hash matches that fail the equals test.
        throw new IllegalArgumentException(name);
    }

    public MSeparateSignalPathClassImpl(MDFOutermostPackageImpl pkg)
    {
        super(pkg);
    }

    /**
     * Returns implementation class (class of implementation creatable objects)
     * 
     * @return the implementation class
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // This names MSeparateSignalPathImpl, while newInstance builds VMSeparateSignalPath.
        // Change both together.
        return MSeparateSignalPathImpl.class;
    }

    /**
     * Create implementation object with supported class.
     * 
     * @return MDFObject is implementation of class instance,
     */
    public final MISeparateSignalPath newInstance()
    {
        // Returns a VMSeparateSignalPath, not the MSeparateSignalPathImpl that
        // createMISeparateSignalPath builds.
        return new VMSeparateSignalPath(repository);
    }

    /**
     * Create implementation object with supported class by recreating it by UUID and XMIID.
     * 
     * @return MDFObject is implementation of class instance,
     */

    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Keeps the given uuid and xmiid instead of assigning new ones.
        return new VMSeparateSignalPath(repository, uuid, xmiid);
    }

    public final MISeparateSignalPath createMISeparateSignalPath()
    {
        // refCreateInstance uses this, so reflective creation yields MSeparateSignalPathImpl.
        return new MSeparateSignalPathImpl(repository);
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String featureName)
    {
        return mdfGetValue(featureName);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String featureName, Object value)
    {
        mdfSetValue(featureName, value);
    }

    /**
     * Null throws NullPointerException, and a non-empty list throws UnsupportedOperationException.
     * Only an empty list creates an instance, whose features are set afterwards.
     */
    public RefObject refCreateInstance(List objs)
    {
        if (objs == null)
        {
            throw new NullPointerException();
        }

        if (objs.size() != 0)
        {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not "
                            + "supported, create artifact without parameters and set attributes then");
        }

        return createMISeparateSignalPath();
    }

    /**
     * No struct or enum types exist for this metaclass. After the null check, these four methods
     * always throw TypeMismatchException.
     */
    public RefStruct refCreateStruct(String refDataType, List objs)
    {
        if (refDataType == null)
        {
            throw new NullPointerException();
        }

        // including unsupported
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject refDataType, List objs)
    {
        if (refDataType == null)
        {
            throw new NullPointerException();
        }

        // including unsupported
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String refDataType, String literal)
    {
        if (refDataType == null)
        {
            throw new NullPointerException();
        }

        // including unsupported
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject refDataType, String literal)
    {
        if (refDataType == null)
        {
            throw new NullPointerException();
        }

        // including unsupported
        throw new TypeMismatchException(null, null, null);
    }

    private MISignalpathsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        // Cached after the first non-null lookup. A null result leaves the field null, so the next
        // call looks up again.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MISignalpathsPackage) repository
                    .getMetaObject(MISignalpathsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISignalpathsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        // Resolves the same signalpaths package as refOutermostPackage but caches it in its own
        // field.
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MISignalpathsPackage) repository
                    .getMetaObject(MISignalpathsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "SeparateSignalPath";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.systemtemplate.signalpaths.SeparateSignalPath";
    }

    @SuppressWarnings("unchecked")
    public Class mdfGetInstanceInterfaceClass()
    {
        return MISeparateSignalPath.class;
    }

    /**
     * Could be overriden to implement new behavior
     */

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        // This operation and the two after it always throw RuntimeException in this class.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Could be overriden to implement new behavior
     */

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Could be overriden to implement new behavior
     */

    public Object mdfInvokeOperation(String operationName, List params)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * return base interface of class
     * 
     * @return MDFClass
     */
    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass()
    {
        return MISeparateSignalPathClass.class;
    }

    /**
     * mdfGetAttributeInfos hands out this array itself, so writing into it changes what later
     * callers get.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String name)
    {
        // Turns the internal null result into an IllegalArgumentException carrying the name.
        MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
        if (info == null)
        {
            throw new IllegalArgumentException(name);
        }
        return info;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
    {
        // Null for unknown names, so mdfGetFeatureInfo can try the relation lookup next.
        switch (name.hashCode())
        {
            case 55126294:
                if (!name.equals("timestamp"))
                {
                    break;
                }
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case 1536908355:
                if (!name.equals("checksum"))
                {
                    break;
                }
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                break;
        }
        return null;
    }

    /**
     * Three relations, with no physicalChannel. mdfGetRelationInfos returns this array itself.
     */
    private MDFRelationInfo[] _relationInfos = {
            MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO,
            MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO,
            MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String name)
    {
        MDFRelationInfo info = internalMDFGetRelationInfo(name);
        if (info == null)
        {
            throw new IllegalArgumentException(name);
        }
        return info;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name)
    {
        switch (name.hashCode())
        {
            case -936833186:
                if (!name.equals("systemMapping_signalPathConstraint_Owner"))
                {
                    break;
                }
                return MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO;
            case -902467928:
                if (!name.equals("signal"))
                {
                    break;
                }
                return MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO;
            case 1662702951:
                if (!name.equals("operation"))
                {
                    break;
                }
                return MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO;
            default:
                break;
        }
        return null;
    }

    /**
     * Attribute lookup comes first, then relation lookup. The name sets are disjoint. A name found
     * in neither throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
        MDFFeatureInfo info = null;
        info = internalMDFGetAttributeInfo(name);
        if (info != null)
            return info;
        info = internalMDFGetRelationInfo(name);
        if (info != null)
            return info;
        throw new IllegalArgumentException(name);
    }

    /**
     * Reads an object from the stream.
     */

    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        // Returns the next stream object unchanged, without a cast or type check.
        return in.readObject();
    }

}
