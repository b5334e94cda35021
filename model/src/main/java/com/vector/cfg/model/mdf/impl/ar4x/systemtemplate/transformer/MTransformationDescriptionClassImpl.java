/*
 * Describes the TransformationDescription metaclass of the transformer package to the MDF
 * repository. It reports which attributes and relations the type has, which namespace prefix each
 * feature belongs to, and which interface and implementation classes stand for its instances.
 * Feature names are resolved through three string switches, which must stay in step with the two
 * info arrays, and a name that none of them knows raises IllegalArgumentException. Value access,
 * reference collection and reflective get/set by RefObject are passed to MDFClassImpl. The package
 * accessors fetch the transformer package from the inherited repository once and keep it, and the
 * struct and enum factories reject every request.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescription;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescriptionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * Works at the metaclass level: objects of the described type are of
 * MTransformationDescriptionImpl, as mdfGetInstanceImplType reports, while this class only answers
 * questions about their features.
 */
public class MTransformationDescriptionClassImpl extends MDFClassImpl implements MITransformationDescriptionClass
{
    // ------------------------------------------------------------------------
    // RefBaseObject \ RefObject - related methods
    // ------------------------------------------------------------------------
    public void mdfSetValue(String name, Object value)
    {
        // Delegates unchanged to MDFClassImpl; refSetValue(String, Object) routes here, so an
        // override of this method would also change that path.
        super.mdfSetValue(name, value);
    }

    public void mdfSetValueByID(int id, Object value)
    {
    }

    public Class  mdfGetFeatureElementType(String name)
    {
        // Element type and feature type are both answered by MDFClassImpl; this class adds no
        // per-feature override even though it knows the feature names.
        return super.mdfGetFeatureElementType(name);
    }

    public Class  mdfGetFeatureType(String name)
    {
        return super.mdfGetFeatureType(name);
    }

    public Object mdfGetValue(String name)
    {
        // refGetValue(String) forwards here, so name-based reads through either entry point share
        // one lookup.
        return super.mdfGetValue(name);
    }

    public void   mdfGetReferences(Map theElements)
    {
        // Reference collection into the given map is done entirely by MDFClassImpl; both the raw
        // Map and the typed Map variant pass their map through untouched.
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
        // Maps each feature name to the namespace prefix it was declared in: timestamp and
        // checksum to common, category and the owner relation to ar4x, and adminData,
        // variationPoint, introduction and desc to model. Each case label is the String.hashCode
        // of the name in its trailing comment. The equals check is still needed because another
        // string could share that hash, and a mismatch breaks out to the exception below. A null
        // name fails at hashCode with NullPointerException.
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
            case 2040207677: // transformationTechnology_transformationDescription_Owner
                if (!name.equals("transformationTechnology_transformationDescription_Owner")) break;
                return "ar4x";
            case 85923645: // variationPoint
                if (!name.equals("variationPoint")) break;
                return "model";
            case 1539594266: // introduction
                if (!name.equals("introduction")) break;
                return "model";
            case 3079825: // desc
                if (!name.equals("desc")) break;
                return "model";
        }

        // Reached for any name outside the eight features, including a string whose hash matched a
        // case but whose text did not.
        throw new IllegalArgumentException(name);
    }

    public MTransformationDescriptionClassImpl(MDFOutermostPackageImpl p)
    {
        // All setup is left to MDFClassImpl; the only state this class adds is the two lazily
        // filled package fields and the two info arrays.
        super(p);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Final, so a subclass cannot change which implementation class backs instances of this
        // metaclass.
        return MTransformationDescriptionImpl.class;
    }

    // ------------------------------------------------------------------------
    // RefObject-related methods
    // ------------------------------------------------------------------------
    public Object refGetValue(RefObject attribute)
    {
        // The RefObject overload stays with MDFClassImpl; only the String overload below is
        // rerouted.
        return super.refGetValue(attribute);
    }

    public Object refGetValue(String name)
    {
        // Goes through mdfGetValue rather than super.refGetValue, so reflective reads by name
        // follow the same path as MDF callers.
        return mdfGetValue(name);
    }

    public void   refSetValue(RefObject attribute, Object value)
    {
        super.refSetValue(attribute, value);
    }

    public void   refSetValue(String name, Object value)
    {
        // Routed through mdfSetValue for the same reason as refGetValue(String): name-based writes
        // and MDF writes stay on one path.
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
        // A null type name is reported as NullPointerException before the type check; any other
        // name fails with TypeMismatchException, since this metaclass creates no structs.
        if (typeName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject  type, List fieldValues)
    {
        if (type == null) throw new NullPointerException();
        // Same rule for the RefObject form: null is rejected first, then every type is a mismatch.
        throw new TypeMismatchException(null, null, null);
    }

    // ------------------------------------------------------------------------
    // EnumFactory
    // ------------------------------------------------------------------------
    public RefEnum refCreateEnum(String typeName, String fieldName)
    {
        // Enum creation follows the struct rule: NullPointerException for a null type name,
        // TypeMismatchException for every other name, whatever the field name.
        if (typeName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject  type, String fieldName)
    {
        // A null type object is rejected first; every other type is a mismatch.
        if (type == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    // ------------------------------------------------------------------------
    // RefBaseObject-related methods
    // ------------------------------------------------------------------------
    private MITransformerPackage mdfOutermostPackage = null;
    public  RefPackage refOutermostPackage()
    {
        // Looked up from the inherited repository on the first call and kept. If the lookup
        // returns null, the field stays null and the next call looks it up again.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MITransformerPackage)(repository.getMetaObject(MITransformerPackage.class));
        return mdfOutermostPackage;
    }

    private MITransformerPackage mdfImmediatePackage = null;
    public  RefPackage refImmediatePackage()
    {
        // Resolves the same MITransformerPackage meta-object as refOutermostPackage but caches it
        // in its own field, so each accessor does its own first lookup.
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MITransformerPackage)(repository.getMetaObject(MITransformerPackage.class));
        return mdfImmediatePackage;
    }

    // ------------------------------------------------------------------------
    // Namespace and MOF-related methods
    // ------------------------------------------------------------------------
    public String   mdfGetMofName()
    {
        // Short MOF name; mdfGetQualifiedMofName adds the dotted package path in front of it.
        return "TransformationDescription";
    }

    public String   mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.transformer.TransformationDescription";
    }

    public Class    mdfGetInstanceInterfaceClass()
    {
        // Interface of the instances, as opposed to mdfGetInterfaceClass, which names the
        // interface of this class object.
        return MITransformationDescription.class;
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
        // Interface of this class object itself, not of its instances (see
        // mdfGetInstanceInterfaceClass).
        return MITransformationDescriptionClass.class;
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
        // Returns the array itself, so callers share this class's table. Its three entries must
        // match the cases in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String name)
    {
        // Strict lookup: it wraps the internal switch, which returns null, and turns an unknown
        // name into IllegalArgumentException carrying that name.
        MDFAttributeInfo ai = internalMDFGetAttributeInfo(name);
        if (ai == null)
            throw new IllegalArgumentException(name);
        else
            return ai;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
    {
        // Resolves the three attribute names by hash and then by equals. It returns null instead
        // of throwing so that mdfGetFeatureInfo can fall through to the relation table.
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
        MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Shared with the caller like the attribute array. Its five relations must stay in step
        // with internalMDFGetRelationInfo and mdfGetNSUriOfFeature, or a listed relation could not
        // be found by name.
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String name)
    {
        // Strict counterpart of internalMDFGetRelationInfo: an unknown name becomes
        // IllegalArgumentException instead of null.
        MDFRelationInfo ri = internalMDFGetRelationInfo(name);
        if (ri == null)
            throw new IllegalArgumentException(name);
        else
            return ri;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name)
    {
        // Case order differs from the array order, which is harmless because each case is selected
        // by hash and equals, not by position.
        switch (name.hashCode())
        {
            case 21374873: // adminData
                if (!name.equals("adminData")) break;
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case 3079825: // desc
                if (!name.equals("desc")) break;
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case 85923645: // variationPoint
                if (!name.equals("variationPoint")) break;
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case 2040207677: // transformationTechnology_transformationDescription_Owner
                if (!name.equals("transformationTechnology_transformationDescription_Owner")) break;
                return MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO;
            case 1539594266: // introduction
                if (!name.equals("introduction")) break;
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        }

        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
        MDFFeatureInfo fi = null;
        // Attributes are tried first and relations second; the two name sets do not overlap, so
        // the order changes no result. For example, desc misses the attribute switch, which
        // returns null, and is then found as DESC_RELATION_INFO.
        fi = internalMDFGetAttributeInfo(name);
        if (fi != null) return fi;

        fi = internalMDFGetRelationInfo(name);
        if (fi != null) return fi;

        // A name in neither table, such as a misspelled feature, ends here with
        // IllegalArgumentException.
        throw new IllegalArgumentException(name);
    }

    // ------------------------------------------------------------------------
    // Utils
    // ------------------------------------------------------------------------
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream without conversion; ClassNotFoundException and
        // IOException pass straight to the caller.
        return in.readObject();
    }
}
