/*
 * Supplies the reflective metaclass for FMFeature objects. It creates instances, says by feature
 * name which attribute or relation descriptor applies and which namespace declares it, and routes
 * string-keyed get and set calls to the MDFClassImpl base. Every name lookup uses the same
 * pattern, a switch on String.hashCode followed by an equals check. Two arrays hold the seven
 * attribute and sixteen relation descriptors, and the private lookups map exactly those names.
 * mdfGetFeatureInfo tries attributes first, then relations. The package metaobject is fetched
 * lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MFMFeatureClassImpl
    extends MDFClassImpl
    implements com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureClass
{

    /**
     * The generic feature accessors below all defer to MDFClassImpl, and this metaclass adds no
     * per-feature handling on top.
     */
    @Override
    public void mdfSetValue(String f, Object v)
    {
        super.mdfSetValue(f, v);
    }

    public void mdfSetValueByID(int id, Object v)
    {
        switch(id) 
        {
      }
    }

    @Override
    public Class mdfGetFeatureElementType(String f)
    {
        return super.mdfGetFeatureElementType(f);
    }

    @Override
    public Class mdfGetFeatureType(String f)
    {
        return super.mdfGetFeatureType(f);
    }

    @Override
    public Object mdfGetValue(String f)
    {
        return super.mdfGetValue(f);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String f, Object e)
    {
        super.mdfRemoveValue(f, e);
    }

    /**
     * Maps each of the twenty-three feature names known here (the seven attributes plus the
     * sixteen relations) to "common", "model" or "ar4x". A null name fails with
     * NullPointerException at hashCode, and any unknown name ends in IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String f)
    {
		// Each case label is the hashCode of the literal tested inside it. For example, "name"
		// hashes to 110*31^3 + 97*31^2 + 109*31 + 101 = 3373707. The equals test rejects other
		// strings with the same hash, and their break leads to the throw.
		switch (f.hashCode()) {
		case -1966651764:
			if (f.equals("referrableARRef_refTargets_Owner")) return "common";
			break;
		case 3373707:
			if (f.equals("name")) return "common";
			break;
		case 55126294:
			if (f.equals("timestamp")) return "common";
			break;
		case 1536908355:
			if (f.equals("checksum")) return "common";
			break;
		case -136644330:
			if (f.equals("identifiableARRef_refTargets_Owner")) return "model";
			break;
		case -995424086:
			if (f.equals("parent")) return "model";
			break;
		case 21374873:
			if (f.equals("adminData")) return "model";
			break;
		case 111641559:
			if (f.equals("uuid2")) return "model";
			break;
		case 50511102:
			if (f.equals("category")) return "model";
			break;
		case 1539594266:
			if (f.equals("introduction")) return "model";
			break;
		case -2074601689:
			if (f.equals("longName")) return "model";
			break;
		case 3079825:
			if (f.equals("desc")) return "model";
			break;
		case 85923645:
			if (f.equals("variationPoint")) return "model";
			break;
		case -1016591415:
			if (f.equals("attributeDef")) return "ar4x";
			break;
		case -1561062452:
			if (f.equals("restriction")) return "ar4x";
			break;
		case -1167397297:
			if (f.equals("fMFeatureARRef_refTargets_Owner")) return "ar4x";
			break;
		case -554436100:
			if (f.equals("relation")) return "ar4x";
			break;
		case 37999241:
			if (f.equals("decomposition")) return "ar4x";
			break;
		case -1555043537:
			if (f.equals("annotation")) return "ar4x";
			break;
		case 1297103577:
			if (f.equals("minimumIntendedBindingTime")) return "ar4x";
			break;
		case 64841607:
			if (f.equals("maximumIntendedBindingTime")) return "ar4x";
			break;
		case 1684079767:
			if (f.equals("shortNameFragment")) return "ar4x";
			break;
		case 179080728:
			if (f.equals("collectableElementARRef_refTargets_Owner")) return "ar4x";
			break;
		}

		throw new IllegalArgumentException(f);
    }
    // /////////////////////////////////////////////////////////////////////////
    //
    // META CLASS INTERFACE
    //
    // /////////////////////////////////////////////////////////////////////////

    public MFMFeatureClassImpl(MDFOutermostPackageImpl pack)
    {
        super(pack);
    }

    /**
     * Reports MFMFeatureImpl as the implementation type, which is the class createMIFMFeature
     * builds; both newInstance overloads build VMFMFeature instead.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MFMFeatureImpl.class;
    }

    public final com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature newInstance()
    {
        // Builds on this metaclass's repository. The two-argument overload below also passes the
        // given uuid and xmiId, and its cast assumes VMFMFeature is an MDFObjectImpl.
        com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature result = new VMFMFeature((repository));
        return result;
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiId)
    {
        com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature result = new VMFMFeature((repository), uuid, xmiId);
        return (MDFObjectImpl) result;
    }

    public final com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature createMIFMFeature()
    {
        // refCreateInstance relies on this factory for the JMI creation path.
        return new MFMFeatureImpl(repository);
    }

    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject refobject)
    {
        return super.refGetValue(refobject);
    }

    public java.lang.Object refGetValue(String feature)
    {
        // The string form skips the RefObject overload and goes through mdfGetValue, which here
        // only delegates to the base class.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject refobject, java.lang.Object value)
    {
        super.refSetValue(refobject, value);
    }

    public void refSetValue(String feature, java.lang.Object value)
    {
        // Likewise goes through mdfSetValue and so through the base class.
        mdfSetValue(feature, value);
    }

    // /////////////////////////////////////////////////////////////////////////
    //
    // META MODEL INTERFACE
    //
    // /////////////////////////////////////////////////////////////////////////

    @SuppressWarnings("rawtypes")
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List parameters)
    {

        // A null list is rejected before its size is read.
        if (parameters == null) {
            throw new NullPointerException();
        }

        // Only the parameterless form is supported, returning a fresh MFMFeatureImpl. Any
        // non-empty list throws UnsupportedOperationException, so attributes must be set after
        // creation.
        if (parameters.size() == 0) {
            // return an instance of the corresponding class.
            return createMIFMFeature();
        }
        // else
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }    

    @SuppressWarnings("rawtypes")
    public javax.jmi.reflect.RefStruct refCreateStruct(String name, java.util.List parameters)
    {
        // This metaclass defines no struct types, so the name is only checked for null. Every
        // non-null request ends in TypeMismatchException, whatever the parameters.
        if (name == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("rawtypes")
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject type, java.util.List parameters)
    {
        if (type == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String name, String enumLiteral)
    {
        // No enum types exist here either: null fails with NullPointerException, and anything else
        // fails with TypeMismatchException.
        if (name == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject type, String enumLiteral)
    {
        if (type == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call fetches the featuremodeltemplate package
     * metaobject.
     */
    private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // Resolved once, after which later calls return the cached reference. refImmediatePackage
        // keeps its own cache but asks the repository for the same MIFeaturemodeltemplatePackage
        // class.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIFeaturemodeltemplatePackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName()
    {
        return "FMFeature";
    }

    public java.lang.String mdfGetQualifiedMofName()
    {
        return "ar4x.featuremodeltemplate.FMFeature";
    }

    @SuppressWarnings("rawtypes")
    public java.lang.Class mdfGetInstanceInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature.class;
    }

    public void mdfAddValueBefore(String feature, Object before, Object value)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
    public Object mdfInvokeOperation(String operationName, java.util.List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIFMFeatureClass.class;
    }

    /**
     * Holds seven descriptors: inherited ones such as category, name and checksum, plus the two
     * intended binding times. internalMDFGetAttributeInfo maps exactly these names, so the array
     * and the switch must change together.
     */
    private MDFAttributeInfo[] _attributeInfos = {
MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
        ,MIIdentifiable.UUID2_ATTRIBUTE_INFO
        ,MIFMFeature.MINIMUM_INTENDED_BINDING_TIME_ATTRIBUTE_INFO
        ,MIFMFeature.MAXIMUM_INTENDED_BINDING_TIME_ATTRIBUTE_INFO
        ,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
        ,MIReferrable.NAME_ATTRIBUTE_INFO
        ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field itself, so a caller writing into the array changes what every later
        // call sees.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String name)
    {
        // The private lookup returns null, and this public form turns that into
        // IllegalArgumentException carrying the name.
        MDFAttributeInfo ai = internalMDFGetAttributeInfo(name);
        if (ai == null) {
            throw new IllegalArgumentException(name);
        }
        return ai;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
    {
		// A name such as "uuid2" reaches case 111641559 and yields its descriptor. A relation name
		// like "parent" matches no case and returns null, which mdfGetFeatureInfo relies on to go
		// on to the relations.
		switch (name.hashCode()) {
		case 1536908355:
			if (name.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			break;
		case 50511102:
			if (name.equals("category")) return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			break;
		case 64841607:
			if (name.equals("maximumIntendedBindingTime")) return MIFMFeature.MAXIMUM_INTENDED_BINDING_TIME_ATTRIBUTE_INFO;
			break;
		case 1297103577:
			if (name.equals("minimumIntendedBindingTime")) return MIFMFeature.MINIMUM_INTENDED_BINDING_TIME_ATTRIBUTE_INFO;
			break;
		case 3373707:
			if (name.equals("name")) return MIReferrable.NAME_ATTRIBUTE_INFO;
			break;
		case 55126294:
			if (name.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			break;
		case 111641559:
			if (name.equals("uuid2")) return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			break;
		}

		return null;
    }

    /**
     * Holds sixteen descriptors: parent, adminData, the four ARRef refTargets owner links, naming
     * and documentation parts, and attributeDef, relation, decomposition and restriction.
     * internalMDFGetRelationInfo must list the same names.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIPackageableElement.PARENT_RELATION_INFO
        ,MIHasAdminData.ADMIN_DATA_RELATION_INFO
        ,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        ,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        ,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        ,MIFMFeature.F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        ,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
        ,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
        ,MIFMFeature.ATTRIBUTE_DEF_RELATION_INFO
        ,MIFMFeature.RELATION_RELATION_INFO
        ,MIFMFeature.DECOMPOSITION_RELATION_INFO
        ,MIFMFeature.RESTRICTION_RELATION_INFO
        ,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
        ,MIHasAnnotation.ANNOTATION_RELATION_INFO
        ,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
        ,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String name)
    {
        // Throws IllegalArgumentException for any name without a relation descriptor, attribute
        // names like "name" included.
        MDFRelationInfo relInfo = internalMDFGetRelationInfo(name);
        if (relInfo == null) {
            throw new IllegalArgumentException(name);
        }
        return relInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name)
    {
		// Returns null outside the sixteen relation names, so callers can fall back or raise their
		// own error.
		switch (name.hashCode()) {
		case -1555043537:
			if (name.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			break;
		case -1016591415:
			if (name.equals("attributeDef")) return MIFMFeature.ATTRIBUTE_DEF_RELATION_INFO;
			break;
		case 179080728:
			if (name.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		case 21374873:
			if (name.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			break;
		case 3079825:
			if (name.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			break;
		case 37999241:
			if (name.equals("decomposition")) return MIFMFeature.DECOMPOSITION_RELATION_INFO;
			break;
		case -136644330:
			if (name.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		case 1539594266:
			if (name.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			break;
		case -2074601689:
			if (name.equals("longName")) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			break;
		case -995424086:
			if (name.equals("parent")) return MIPackageableElement.PARENT_RELATION_INFO;
			break;
		case -1167397297:
			if (name.equals("fMFeatureARRef_refTargets_Owner")) return MIFMFeature.F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		case 1684079767:
			if (name.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			break;
		case -1561062452:
			if (name.equals("restriction")) return MIFMFeature.RESTRICTION_RELATION_INFO;
			break;
		case -554436100:
			if (name.equals("relation")) return MIFMFeature.RELATION_RELATION_INFO;
			break;
		case -1966651764:
			if (name.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		case 85923645:
			if (name.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			break;
		}

		return null;
    }

    /**
     * No name appears in both switches, so checking attributes first never changes the result; it
     * only fixes which lookup runs. For "decomposition", the attribute lookup returns null and the
     * relation lookup yields DECOMPOSITION_RELATION_INFO, while a name in neither gives
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
        MDFFeatureInfo fi = null;
        fi = internalMDFGetAttributeInfo(name);
        if (fi != null) {
            return fi;
        }
        fi = internalMDFGetRelationInfo(name);
        if (fi != null) {
            return fi;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Returns the next object from the stream unchanged, and ClassNotFoundException or IOException
     * pass to the caller.
     */
    protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException
    {
        return in.readObject();
    }
}
