/*
 * Serves as the class-level object for PermissibleSignalPath model elements: it creates instances
 * and answers metadata queries about their features. Feature metadata comes from two fixed tables,
 * the timestamp and checksum attributes and four relations. Each by-name lookup goes through
 * private switch helpers that return null on a miss, and the public methods turn a miss into
 * IllegalArgumentException. Generic value get, set and remove calls are passed to MDFClassImpl
 * unchanged. The owning package object is fetched from the repository on first use and cached in
 * two fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPath;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPathClass;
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
 * Each by-name lookup below uses the same pattern: switch on name.hashCode(), then confirm with
 * equals, so a different string with a matching hash falls through to the miss path. A null name
 * fails with NullPointerException at hashCode().
 */
public class MPermissibleSignalPathClassImpl extends MDFClassImpl implements MIPermissibleSignalPathClass {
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
     * Maps a feature name to its namespace. The two attributes report "common" and the four
     * relation names report "ar3x"; for example "timestamp" gives "common" and "physicalChannel"
     * gives "ar3x".
     */
    public String mdfGetNSUriOfFeature(String name)
    {
        switch (name.hashCode())
        {
            case -936833186:
                // The equals check is needed because hashCode alone is not unique; on a mismatch
                // the break leads to the throw after the switch.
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
            case 1564009516:
                if (!name.equals("physicalChannel"))
                {
                    break;
                }
                return "ar3x";
            case 1662702951:
                if (!name.equals("operation"))
                {
                    break;
                }
                return "ar3x";
            default:
                break;
        }
        // Reached for any name not in the table, including hash collisions, so an unknown feature
        // gets an exception rather than a default namespace.
        throw new IllegalArgumentException(name);
    }

    /**
     * The package is handed to MDFClassImpl; the repository field used by the factory and package
     * methods below is inherited from it.
     */
    public MPermissibleSignalPathClassImpl(MDFOutermostPackageImpl pkg)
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
        // Reports MPermissibleSignalPathImpl as the implementation type. The newInstance methods
        // below build VMPermissibleSignalPath objects, while createMIPermissibleSignalPath builds
        // MPermissibleSignalPathImpl.
        return MPermissibleSignalPathImpl.class;
    }

    /**
     * Create implementation object with supported class.
     * 
     * @return MDFObject is implementation of class instance,
     */
    public final MIPermissibleSignalPath newInstance()
    {
        // Creates a VMPermissibleSignalPath bound to this class's repository.
        return new VMPermissibleSignalPath(repository);
    }

    /**
     * Create implementation object with supported class by recreating it by UUID and XMIID.
     * 
     * @return MDFObject is implementation of class instance,
     */

    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Builds the instance with the given uuid and xmiid passed to its constructor, the form
        // used when an element is recreated.
        return new VMPermissibleSignalPath(repository, uuid, xmiid);
    }

    public final MIPermissibleSignalPath createMIPermissibleSignalPath()
    {
        return new MPermissibleSignalPathImpl(repository);
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String featureName)
    {
        // The name-based overloads go through this class's mdfGetValue and mdfSetValue, which in
        // turn call MDFClassImpl; the RefObject overloads call the superclass directly.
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
     * Only an empty argument list is accepted. Null throws NullPointerException, and a list with
     * any element throws UnsupportedOperationException. An empty list returns a new element from
     * createMIPermissibleSignalPath, whose attributes the caller sets afterwards.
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

        return createMIPermissibleSignalPath();
    }

    /**
     * No struct or enum types exist for this class, so after the null check each of these four
     * creators throws TypeMismatchException, whatever the type name or arguments.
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

    /**
     * Cache for the outermost package; null until refOutermostPackage first runs.
     */
    private MISignalpathsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // Looks up the MISignalpathsPackage metaobject once, and later calls return the cached
            // value. refImmediatePackage resolves the same metaobject into its own field.
            mdfOutermostPackage = (MISignalpathsPackage) repository
                    .getMetaObject(MISignalpathsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISignalpathsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MISignalpathsPackage) repository
                    .getMetaObject(MISignalpathsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        // The plain and qualified MOF names below are fixed strings; the qualified one prefixes
        // the package path ar3x.systemtemplate.signalpaths.
        return "PermissibleSignalPath";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.systemtemplate.signalpaths.PermissibleSignalPath";
    }

    @SuppressWarnings("unchecked")
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIPermissibleSignalPath.class;
    }

    /**
     * Could be overriden to implement new behavior
     */

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        // Inserting before an existing value, modifying a value in place and invoking operations
        // are not supported here. Each of these three methods throws RuntimeException unless a
        // subclass overrides it.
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
        return MIPermissibleSignalPathClass.class;
    }

    /**
     * Attribute table. mdfGetAttributeInfos returns this array itself, so any change a caller
     * makes to it is seen by later callers.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String name)
    {
        // Unlike the internal helper, this fails on a miss: asking for "signal" throws
        // IllegalArgumentException because signal is a relation, not an attribute.
        MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
        if (info == null)
        {
            throw new IllegalArgumentException(name);
        }
        return info;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
    {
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
     * Relation table, in the order mdfGetRelationInfos reports it; like the attribute table, the
     * array itself is handed out.
     */
    private MDFRelationInfo[] _relationInfos = {
            MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO,
            MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO,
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

    /**
     * Relation counterpart of the attribute helper. It knows the four relation names and returns
     * null for anything else, including the attribute names.
     */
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
            case 1564009516:
                if (!name.equals("physicalChannel"))
                {
                    break;
                }
                return MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO;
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
     * Tries attributes first, then relations, and throws only if both miss. "checksum" resolves in
     * the first step, "operation" misses the attribute switch and resolves in the second, and
     * "foo" reaches the throw.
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
        // Reads the next object straight from the stream with no extra handling.
        return in.readObject();
    }

}
