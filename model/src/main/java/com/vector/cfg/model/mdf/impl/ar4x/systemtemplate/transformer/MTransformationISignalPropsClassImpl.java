/*
 * Describes the TransformationISignalProps metaclass of the transformer package to the MDF
 * repository. It names the instance interface and implementation classes, lists three attributes
 * and four relations, and maps each feature name to its info object and namespace prefix. Name
 * lookups run through hash-and-equals switches that must match the info arrays, and an unknown
 * name raises IllegalArgumentException. Generic value handling is passed to MDFClassImpl,
 * reflective name-based access is routed through the mdf methods, and the transformer package is
 * fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metaclass object; instances of the described type are MTransformationISignalPropsImpl objects,
 * as mdfGetInstanceImplType reports.
 */
public class MTransformationISignalPropsClassImpl extends MDFClassImpl implements MITransformationISignalPropsClass
{
    // ------------------------------------------------------------------------
    // RefBaseObject \ RefObject - related methods
    // ------------------------------------------------------------------------
    public void mdfSetValue(String name, Object value)
    {
        // Passes straight to MDFClassImpl; refSetValue(String, Object) also lands here, so changes
        // to this method affect both entry points.
        super.mdfSetValue(name, value);
    }

    public void mdfSetValueByID(int id, Object value)
    {
    }

    public Class  mdfGetFeatureElementType(String name)
    {
        // The feature's element type and its declared type both come from MDFClassImpl unchanged.
        return super.mdfGetFeatureElementType(name);
    }

    public Class  mdfGetFeatureType(String name)
    {
        return super.mdfGetFeatureType(name);
    }

    public Object mdfGetValue(String name)
    {
        // Shared target of refGetValue(String), keeping MDF reads and reflective reads by name on
        // one path.
        return super.mdfGetValue(name);
    }

    public void   mdfGetReferences(Map theElements)
    {
        // Both reference-collection variants hand the caller's map to MDFClassImpl without adding
        // entries of their own.
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public void   mdfRemoveValue(String name, Object val)
    {
        super.mdfRemoveValue(name, val);
    }

    public String mdfGetNSUriOfFeature(String name)
    {
        // Returns the namespace prefix for each of the seven features: common for timestamp and
        // checksum, ar4x for category and the hasTransformationISignalProps owner relation, and
        // model for adminData, introduction and desc. The hash selects a case and equals confirms
        // the exact name, so a colliding string breaks out instead of getting a wrong prefix. A
        // null name throws NullPointerException at hashCode.
        switch (name.hashCode())
        {
            case 55126294: // timestamp
                if (!name.equals("timestamp")) break;
                return "common";
            case 50511102: // category
                if (!name.equals("category")) break;
                return "ar4x";
            case 1536908355: // checksum
                if (!name.equals("checksum")) break;
                return "common";
            case 21374873: // adminData
                if (!name.equals("adminData")) break;
                return "model";
            case 1539594266: // introduction
                if (!name.equals("introduction")) break;
                return "model";
            case 3079825: // desc
                if (!name.equals("desc")) break;
                return "model";
            case -157327879: // hasTransformationISignalProps_transformationISignalProps_Owner
                if (!name.equals("hasTransformationISignalProps_transformationISignalProps_Owner")) break;
                return "ar4x";
        }

        // Any name outside the seven features, including a hash collision rejected by equals, ends
        // here.
        throw new IllegalArgumentException(name);
    }

    public MTransformationISignalPropsClassImpl(MDFOutermostPackageImpl p)
    {
        // No setup of its own; apart from the two cached package fields and the info arrays, this
        // class holds no state.
        super(p);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Final so that the implementation class of the instances is fixed for every subclass.
        return MTransformationISignalPropsImpl.class;
    }

    // ------------------------------------------------------------------------
    // RefObject-related methods
    // ------------------------------------------------------------------------
    public Object refGetValue(RefObject attribute)
    {
        return super.refGetValue(attribute);
    }

    public Object refGetValue(String name)
    {
        // Uses mdfGetValue instead of the superclass reflective read, so a name-based lookup
        // behaves the same through both APIs.
        return mdfGetValue(name);
    }

    public void   refSetValue(RefObject attribute, Object value)
    {
        super.refSetValue(attribute, value);
    }

    public void   refSetValue(String name, Object value)
    {
        // Reflective writes by name go through mdfSetValue, mirroring refGetValue(String).
        mdfSetValue(name, value);
    }

    // ------------------------------------------------------------------------
    // RefClass-related methods
    // ------------------------------------------------------------------------
    public RefObject refCreateInstance(List arguments)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // ------------------------------------------------------------------------
    // StructFactory
    // ------------------------------------------------------------------------
    public RefStruct refCreateStruct(String typeName, List fieldValues)
    {
        // Null is rejected with NullPointerException before anything else; every other type name
        // is refused with TypeMismatchException, because no struct type is offered here.
        if (typeName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject  type, List fieldValues)
    {
        if (type == null) throw new NullPointerException();
        // Same two outcomes for the RefObject form: NullPointerException for null, otherwise a
        // type mismatch.
        throw new TypeMismatchException(null, null, null);
    }

    // ------------------------------------------------------------------------
    // EnumFactory
    // ------------------------------------------------------------------------
    public RefEnum refCreateEnum(String typeName, String fieldName)
    {
        if (typeName == null) throw new NullPointerException();
        // No enum types are offered: a null type name gives NullPointerException, and any other
        // gives TypeMismatchException regardless of the field name.
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject  type, String fieldName)
    {
        if (type == null) throw new NullPointerException();
        // Null first, then a mismatch for every type object.
        throw new TypeMismatchException(null, null, null);
    }

    // ------------------------------------------------------------------------
    // RefBaseObject-related methods
    // ------------------------------------------------------------------------
    private MITransformerPackage mdfOutermostPackage = null;
    public  RefPackage refOutermostPackage()
    {
        // Fetched from the inherited repository on first use and kept; a null result is not
        // cached, so a later call repeats the lookup.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MITransformerPackage)(repository.getMetaObject(MITransformerPackage.class));
        return mdfOutermostPackage;
    }

    private MITransformerPackage mdfImmediatePackage = null;
    public  RefPackage refImmediatePackage()
    {
        // Same meta-object as refOutermostPackage, held in a separate field, so each accessor
        // performs its own first lookup.
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MITransformerPackage)(repository.getMetaObject(MITransformerPackage.class));
        return mdfImmediatePackage;
    }

    // ------------------------------------------------------------------------
    // Namespace and MOF-related methods
    // ------------------------------------------------------------------------
    public String   mdfGetMofName()
    {
        // Unqualified MOF name; the qualified form below adds the package path.
        return "TransformationISignalProps";
    }

    public String   mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.transformer.TransformationISignalProps";
    }

    public Class    mdfGetInstanceInterfaceClass()
    {
        // Interface of the instances, not of this class object; mdfGetInterfaceClass answers the
        // latter.
        return MITransformationISignalProps.class;
    }

    // ------------------------------------------------------------------------
    // Data updating related methods
    // ------------------------------------------------------------------------
    public void     mdfAddValueBefore(String name, Object el, Object newEl)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void     mdfModifyValue(String name, Object el, Object newEl)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object   mdfInvokeOperation(String name, List arguments)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        // Interface of this metaclass object itself.
        return MITransformationISignalPropsClass.class;
    }

    // ------------------------------------------------------------------------
    // Features related methods
    // ------------------------------------------------------------------------
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIDescribable.CATEGORY_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // The field is returned directly, so callers share it. Its three entries must agree with
        // internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String name)
    {
        // Turns the null returned by the internal switch into IllegalArgumentException naming the
        // unknown attribute.
        MDFAttributeInfo ai = internalMDFGetAttributeInfo(name);
        if (ai == null)
            throw new IllegalArgumentException(name);
        else
            return ai;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
    {
        // Hash-and-equals lookup of the three attributes; it returns null rather than throwing so
        // that mdfGetFeatureInfo can go on to the relations.
        switch (name.hashCode())
        {
            case 55126294: // timestamp
                if (!name.equals("timestamp")) break;
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case 50511102: // category
                if (!name.equals("category")) break;
                return MIDescribable.CATEGORY_ATTRIBUTE_INFO;
            case 1536908355: // checksum
                if (!name.equals("checksum")) break;
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }

        return null;
    }

    private MDFRelationInfo[] _relationInfos =
    {
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Shared array of four relations. Each entry needs a matching case in
        // internalMDFGetRelationInfo and mdfGetNSUriOfFeature to be reachable by name.
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String name)
    {
        // Strict form of the relation lookup: an unknown name raises IllegalArgumentException
        // instead of returning null.
        MDFRelationInfo ri = internalMDFGetRelationInfo(name);
        if (ri == null)
            throw new IllegalArgumentException(name);
        else
            return ri;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name)
    {
        // Cases appear in a different order from the array, which does not matter since each is
        // chosen by hash and equals.
        switch (name.hashCode())
        {
            case 21374873: // adminData
                if (!name.equals("adminData")) break;
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case 3079825: // desc
                if (!name.equals("desc")) break;
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case 1539594266: // introduction
                if (!name.equals("introduction")) break;
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case -157327879: // hasTransformationISignalProps_transformationISignalProps_Owner
                if (!name.equals("hasTransformationISignalProps_transformationISignalProps_Owner")) break;
                return MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO;
        }

        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
        MDFFeatureInfo fi = null;
        // Attribute names are tried before relation names; because the sets are disjoint, the
        // order does not change the result. For example, adminData gets null from the attribute
        // switch and then ADMIN_DATA_RELATION_INFO from the relation switch.
        fi = internalMDFGetAttributeInfo(name);
        if (fi != null) return fi;

        fi = internalMDFGetRelationInfo(name);
        if (fi != null) return fi;

        // Only names found in neither table reach this point.
        throw new IllegalArgumentException(name);
    }

    // ------------------------------------------------------------------------
    // Utils
    // ------------------------------------------------------------------------
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        // Returns whatever object comes next in the stream, with its checked exceptions propagated
        // unchanged.
        return in.readObject();
    }
}
