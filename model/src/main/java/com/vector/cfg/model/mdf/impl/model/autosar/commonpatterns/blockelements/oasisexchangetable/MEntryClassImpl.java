/*
 * Serves as the class-level metaobject for Entry table cells: it builds new Entry objects and
 * answers questions about the cell's features by name. Feature lookups are string switches over
 * twelve Entry attributes, the two ARObject attributes timestamp and checksum, and two relations,
 * row_entry_Owner and entryContents. A name found in none of these raises
 * IllegalArgumentException. Reflective value access, ref and mdf alike, ends in the generic
 * MDFClassImpl logic. The owning package metaobject is fetched from the repository on first use
 * and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntryClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage;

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

public class MEntryClassImpl extends MDFClassImpl implements MIEntryClass
{

    /**************************************************************** Methods from MDFClassImpl
     ****************************************************************/

    /** sets value by feature name, please use refSetValue(RefObject,Object) where possible */
    @Override
    public void mdfSetValue(String p_featureName, Object p_value)
    {
        // Adds no per-feature handling; the generic MDFClassImpl code resolves the name and stores
        // the value, as do the other plain overrides below.
        super.mdfSetValue(p_featureName, p_value);
    }
    /** setting a value by feature ID does nothing for this class */
    public void mdfSetValueByID(int p_index, Object p_value)
    {
    }
    /** gives type of elements in collection by name */
    @Override
    public Class mdfGetFeatureElementType(String p_featureName)
    {
        return super.mdfGetFeatureElementType(p_featureName);
    }
    /** gives type of feature by name */
    @Override
    public Class mdfGetFeatureType(String p_featureName)
    {
        return super.mdfGetFeatureType(p_featureName);
    }
    /** returns value by feature name, please use refGetValue(RefObject) where possible */
    @Override
    public Object mdfGetValue(String p_featureName)
    {
        return super.mdfGetValue(p_featureName);
    }
    /** collects the referenced values into the given map */
    @Override
    public void mdfGetReferences(Map p_target)
    {
        super.mdfGetReferences(p_target);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> p_target)
    {
        super.mdfGetReferencesInternal(p_target);
    }
    /** removes value from feature */
    @Override
    public void mdfRemoveValue(String p_featureName, Object p_element)
    {
        super.mdfRemoveValue(p_featureName, p_element);
    }
    /**
     * Maps each feature name to a namespace tag. The fourteen own features give "model" and the
     * two inherited from ARObject give "common": "colsep" gives "model", while "checksum" gives
     * "common".
     */
    public String mdfGetNSUriOfFeature(String p_name)
    {
        // A String switch on a null name throws NullPointerException before any case is tried.
        switch (p_name) {
            // from the package model.autosar.commonpatterns.blockelements.oasisexchangetable
            case "align":
            case "bgcolor":
            case "bgcolorRemoved":
            case "colname":
            case "colsep":
            case "morerows":
            case "nameend":
            case "namest":
            case "rotate":
            case "rowsep":
            case "spanname":
            case "valign":
            case "row_entry_Owner":
            case "entryContents":
                return "model";
            // inherited from ARObject
            case "timestamp":
            case "checksum":
                return "common";
            default:
                // This also catches names that are valid on other classes, such as "value", so
                // callers must only pass Entry features.
                throw new IllegalArgumentException(p_name);
        }
    }
    public MEntryClassImpl(MDFOutermostPackageImpl immediatePackage)
    {
        // The package is handed to MDFClassImpl, which supplies the repository field used by the
        // factory methods below.
        super(immediatePackage);
    }
    /** Returns java class of impl objects. */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Reports MEntryImpl as the impl type, while the newInstance overloads hand out VMEntry
        // objects; only createMIEntry builds MEntryImpl directly.
        return MEntryImpl.class;
    }
    @Override
    public final MIEntry newInstance()
    {
        // Builds an object tied to this class's repository without a URI or id; the two-argument
        // overload below supplies both.
        return new VMEntry(repository);
    }
    public final MDFObjectImpl newInstance(String p_uri, String p_id)
    {
        return new VMEntry(repository, p_uri, p_id);
    }
    /***********************************************
     ** C r e a t e M E n t r y
    ************************************************/
    @Override
    public final MIEntry createMIEntry()
    {
        // refCreateInstance reaches this method as well, so both creation paths yield an
        // MEntryImpl with no attributes set.
        return new MEntryImpl(repository);
    }
    /*********************************************** refGetValue
     ** Delegates to the generic implementation.
     ************************************************/
    @Override
    public Object refGetValue(RefObject p_feature)
    {
        return super.refGetValue(p_feature);
    }
    public Object refGetValue(String p_name)
    {
        // Routes name-based reflective reads through mdfGetValue, so both APIs share one lookup
        // path.
        return mdfGetValue(p_name);
    }

    /*********************************************** refSetValue
     ** Delegates to the generic implementation.
     ************************************************/
    @Override
    public void refSetValue(RefObject p_feature, Object p_value)
    {
        super.refSetValue(p_feature, p_value);
    }
    public void refSetValue(String p_name, Object p_value)
    {
        // Routes name-based reflective writes through mdfSetValue, as the read side does.
        mdfSetValue(p_name, p_value);
    }

    /***********************************************
     ** C r e a t e  Instance
    ************************************************/
    public RefObject refCreateInstance(List p_values)
    {
        // The null check comes first, so a null list gives NullPointerException rather than a
        // failure from size().
        if (p_values == null)
            throw new NullPointerException();
        // Only an empty list is accepted: an empty list yields a fresh Entry, while a list with
        // one value throws. Attributes must be set afterward through refSetValue.
        if (p_values.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIEntry();
    }
    /*********************************************** refCreateStruct
    ** Exceptions: NPE, TME *
    ************************************************/
    public RefStruct refCreateStruct(String p_metaStructName, List p_contentValues)
    {
        // A null name gives NullPointerException; any other name fails with TypeMismatchException,
        // because this class creates no structs.
        if (p_metaStructName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject p_metaStruct, List p_contentValues)
    {
        // Behaves as the name-based overload does: it throws NullPointerException on null and
        // TypeMismatchException otherwise.
        if (p_metaStruct == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**************************************************************** Interface methods: RefClass
     ****************************************************************/

    /** This class has no enums. Exceptions: NPE, TME */
    public RefEnum refCreateEnum(String p_metaEnumName, String p_literal)
    {
        // There are no enum types to build, so every non-null name ends in TypeMismatchException.
        if (p_metaEnumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    /** This class has no enums. Exceptions: NPE, TME */
    public RefEnum refCreateEnum(RefObject p_metaEnum, String p_literal)
    {
        // A null metaobject gives NullPointerException and anything else gives
        // TypeMismatchException.
        if (p_metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /*********************************************** refOutermostPackage
     ** Lazily looked up from the repository. *
    ************************************************/
    private MIOasisexchangetablePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        // The first call asks the repository and later calls reuse the field. A null answer is not
        // cached, so the lookup runs again on the next call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIOasisexchangetablePackage)repository.getMetaObject(MIOasisexchangetablePackage.class);
        }
        return mdfOutermostPackage;
    }
    /*********************************************** refImmediatePackage
     ** Lazily looked up from the repository. *
     ************************************************/
    private MIOasisexchangetablePackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        // Resolves the same MIOasisexchangetablePackage metaobject as refOutermostPackage, but
        // caches it in a separate field.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIOasisexchangetablePackage)repository.getMetaObject(MIOasisexchangetablePackage.class);
        }
        return mdfImmediatePackage;
    }
    /** Gives the MOF name of this class. */
    public String mdfGetMofName()
    {
        // This simple name must match the last segment of the qualified name returned below.
        return "Entry";
    }
    /** Gives the qualified MOF name of this class. */
    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry";
    }
    /** Gives the interface class of impl objects of this class. */
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIEntry.class;
    }
    /** Not implemented. */
    public void mdfAddValueBefore(String p_featureName, Object p_newValue, Object p_positionValue)
    {
        // Every call fails with a plain RuntimeException, so ordered insertion has to be done some
        // other way.
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    /** Not implemented. */
    public void mdfModifyValue(String p_featureName, Object p_oldValue, Object p_newValue)
    {
        // Every call fails with a plain RuntimeException; to change a value, use remove and set
        // instead.
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String p_operationName, List p_args)
    {
        // The class declares no operations, and every invocation fails with a plain
        // RuntimeException.
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    /**
     * Gives the interface class associated with this class.
     *
     * @return the Class of the interface class
     */
    public Class mdfGetInterfaceClass()
    {
        // Returns the interface of the class object, while mdfGetInstanceInterfaceClass returns
        // MIEntry, the interface of the instances.
        return MIEntryClass.class;
    }
    /** Gives the list of attribute descriptors for this class. */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIEntry.ALIGN_ATTRIBUTE_INFO,
        MIEntry.BGCOLOR_ATTRIBUTE_INFO,
        MIEntry.BGCOLOR_REMOVED_ATTRIBUTE_INFO,
        MIEntry.COLNAME_ATTRIBUTE_INFO,
        MIEntry.COLSEP_ATTRIBUTE_INFO,
        MIEntry.MOREROWS_ATTRIBUTE_INFO,
        MIEntry.NAMEEND_ATTRIBUTE_INFO,
        MIEntry.NAMEST_ATTRIBUTE_INFO,
        MIEntry.ROTATE_ATTRIBUTE_INFO,
        MIEntry.ROWSEP_ATTRIBUTE_INFO,
        MIEntry.SPANNAME_ATTRIBUTE_INFO,
        MIEntry.VALIGN_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field's own array, so writing into it changes what later calls see. The
        // order is the twelve Entry attributes, then timestamp and checksum.
        return _attributeInfos;
    }
    /** Gives the attribute descriptor with the given name. */
    public MDFAttributeInfo mdfGetAttributeInfo(String p_attributeName)
    {
        // Turns the internal null for an unknown name into IllegalArgumentException. For example,
        // "rotate" returns ROTATE_ATTRIBUTE_INFO, while "entryContents" throws because it is a
        // relation.
        MDFAttributeInfo info = internalMDFGetAttributeInfo(p_attributeName);
        if (info == null)
            throw new IllegalArgumentException(p_attributeName);
        return info;
    }
    private MDFAttributeInfo internalMDFGetAttributeInfo(String p_attributeName)
    {
        // Returns null instead of throwing, so mdfGetFeatureInfo can fall through to the relation
        // lookup. A null name throws NullPointerException.
        switch (p_attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "align":
                return MIEntry.ALIGN_ATTRIBUTE_INFO;
            case "bgcolor":
                return MIEntry.BGCOLOR_ATTRIBUTE_INFO;
            case "bgcolorRemoved":
                return MIEntry.BGCOLOR_REMOVED_ATTRIBUTE_INFO;
            case "colname":
                return MIEntry.COLNAME_ATTRIBUTE_INFO;
            case "colsep":
                return MIEntry.COLSEP_ATTRIBUTE_INFO;
            case "morerows":
                return MIEntry.MOREROWS_ATTRIBUTE_INFO;
            case "nameend":
                return MIEntry.NAMEEND_ATTRIBUTE_INFO;
            case "namest":
                return MIEntry.NAMEST_ATTRIBUTE_INFO;
            case "rotate":
                return MIEntry.ROTATE_ATTRIBUTE_INFO;
            case "rowsep":
                return MIEntry.ROWSEP_ATTRIBUTE_INFO;
            case "spanname":
                return MIEntry.SPANNAME_ATTRIBUTE_INFO;
            case "valign":
                return MIEntry.VALIGN_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }
    
    /** Gives the list of relation descriptors for this class. */
    private MDFRelationInfo[] _relationInfos =
    {
        MIEntry.ROW_ENTRY_OWNER_RELATION_INFO,
        MIEntry.ENTRY_CONTENTS_RELATION_INFO
    };
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Returns the shared field array in the order owner relation, then contents relation.
        return _relationInfos;
    }
    /** Gives the relation descriptor with the given name. */
    public MDFRelationInfo mdfGetRelationInfo(String p_relationName)
    {
        // Same pattern as mdfGetAttributeInfo: a null from the internal lookup becomes
        // IllegalArgumentException.
        MDFRelationInfo info = internalMDFGetRelationInfo(p_relationName);
        if (info == null)
            throw new IllegalArgumentException(p_relationName);
        return info;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String p_relationName)
    {
        // Attribute names such as "align" fall to the default and return null.
        switch (p_relationName) {
            case "row_entry_Owner":
                return MIEntry.ROW_ENTRY_OWNER_RELATION_INFO;
            case "entryContents":
                return MIEntry.ENTRY_CONTENTS_RELATION_INFO;
            default:
                return null;
        }
    }
    
    public MDFFeatureInfo mdfGetFeatureInfo(String p_name)
    {
        MDFFeatureInfo result = null;
        // Attributes are tried first and relations second; the two name sets do not overlap. For
        // example, "row_entry_Owner" misses the attribute switch and is found by the relation
        // switch.
        result = internalMDFGetAttributeInfo(p_name);
        if (result != null)
            return result;
        result = internalMDFGetRelationInfo(p_name);
        if (result != null)
            return result;
        // Only reached when both switches returned null, for example for "foo".
        throw new IllegalArgumentException(p_name);
    }
    
    protected Object readObject(ObjectInputStream p_ois) throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream as-is, with no cast or check.
        return p_ois.readObject();
    }
}
