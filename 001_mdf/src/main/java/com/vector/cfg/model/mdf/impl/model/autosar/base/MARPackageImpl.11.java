package com.vector.cfg.model.mdf.impl.model.autosar.base;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Exposes each AUTOSAR package feature by its string name, so generic code can read, type and
 * remove features without knowing this class. Every name dispatch below matches names exactly and
 * is case-sensitive.
 */
public class MARPackageImpl extends MHasPackageImpl implements MIARPackage,  MIdentifiableImplHelper,  MARPackageImplHelper,  MMultilanguageReferrableImplHelper,  MHasAdminDataImplHelper,  MCollectableElementImplHelper,  MAtpBlueprintableImplHelper,  MAtpBlueprintImplHelper,  MARObjectImplHelper,  MHasVariationPointImplHelper,  MHasAnnotationImplHelper,  MHasIntroductionDocumentationBlockImplHelper,  MHasDescMultiLanguageOverviewParagraphImplHelper,  MReferrableImplHelper 
{

	/**
	 * This covers only features that hold collections, and returns the type of one entry.
	 * Single-valued names such as parent or category throw IllegalArgumentException, and so does
	 * any unknown name, because there is no superclass fallback.
	 */
	@Override
	public java.lang.Class mdfGetFeatureElementType(String theName) {
		// A null theName throws NullPointerException on this first comparison.
		if (theName.equals("element")) return MIPackageableElement.class;
		if (theName.equals("subPackage")) return MIARPackage.class;
		if (theName.equals("referenceBase")) return MIReferenceBase.class;
		if (theName.equals("aRPackageARRef_refTargets_Owner")) return MIARPackageARRef.class;
		if (theName.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElementARRef.class;
		if (theName.equals("atpBlueprintableARRef_refTargets_Owner")) return MIAtpBlueprintableARRef.class;
		if (theName.equals("atpBlueprintARRef_refTargets_Owner")) return MIAtpBlueprintARRef.class;
		if (theName.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiableARRef.class;
		if (theName.equals("referrableARRef_refTargets_Owner")) return MIReferrableARRef.class;
		if (theName.equals("shortNameFragment")) return MIShortNameFragment.class;
		if (theName.equals("blueprintPolicy")) return MIBlueprintPolicy.class;
		if (theName.equals("annotation")) return MIAnnotation.class;
		throw new IllegalArgumentException(theName);
	}
	
	/**
	 * List means an ordered containment or reference list, Set means a refTargets_Owner
	 * back-reference collection, and any other class is the type of a single value. Unknown names
	 * throw IllegalArgumentException with no superclass fallback. A null name throws
	 * NullPointerException.
	 */
	@Override
	public java.lang.Class mdfGetFeatureType(String theName) {
		if (theName.equals("UUID")) return String.class;
		if (theName.equals("XMIID")) return String.class;
		if (theName.equals("element")) return java.util.List.class;
		if (theName.equals("subPackage")) return java.util.List.class;
		if (theName.equals("category")) return String.class;
		if (theName.equals("referenceBase")) return java.util.List.class;
		if (theName.equals("parent")) return MIHasPackage.class;
		// All refTargets_Owner features are reported as Set, but mdfGetReferencesInternal treats
		// their values as MDFListImpl. Both descriptions have to hold for the same object.
		if (theName.equals("aRPackageARRef_refTargets_Owner")) return java.util.Set.class;
		if (theName.equals("adminData")) return MIAdminData.class;
		if (theName.equals("collectableElementARRef_refTargets_Owner")) return java.util.Set.class;
		if (theName.equals("atpBlueprintableARRef_refTargets_Owner")) return java.util.Set.class;
		if (theName.equals("atpBlueprintARRef_refTargets_Owner")) return java.util.Set.class;
		if (theName.equals("identifiableARRef_refTargets_Owner")) return java.util.Set.class;
		if (theName.equals("referrableARRef_refTargets_Owner")) return java.util.Set.class;
		if (theName.equals("name")) return String.class;
		if (theName.equals("shortNamePattern")) return String.class;
		if (theName.equals("nameUniquenessSuffix")) return String.class;
		if (theName.equals("shortNameFragment")) return java.util.List.class;
		if (theName.equals("checksum")) return String.class;
		if (theName.equals("timestamp")) return String.class;
		if (theName.equals("uuid2")) return String.class;
		if (theName.equals("longName")) return MIMultilanguageLongName.class;
		if (theName.equals("blueprintPolicy")) return java.util.List.class;
		if (theName.equals("variationPoint")) return MIVariationPoint.class;
		if (theName.equals("annotation")) return java.util.List.class;
		if (theName.equals("introduction")) return MIDocumentationBlock.class;
		if (theName.equals("desc")) return MIMultiLanguageOverviewParagraph.class;
		throw new IllegalArgumentException(theName);
	}
	
	@Override
	public java.lang.String mdfGetUnit(java.lang.String name) { return super.mdfGetUnit( name ); }

	@Override
	public boolean mdfHasUnit(java.lang.String name) { return super.mdfHasUnit( name ); }
	
	/**
	 * The name set matches mdfGetFeatureType exactly, and each returned value has the class that
	 * method reports for the same name. Add or remove a feature in both places together.
	 */
	@Override
	public Object mdfGetValue(String theName) {
		if (theName.equals("UUID")) return getUUID();
		if (theName.equals("XMIID")) return getXMIID();
		if (theName.equals("element")) return getElement98669020();
		if (theName.equals("subPackage")) return getSubPackage1638736278();
		if (theName.equals("category")) return getCategory();
		if (theName.equals("referenceBase")) return getReferenceBase1181788083();
		// The public parent getter is used here, while mdfGetReferencesInternal reads the parent
		// through getInternalParent1244576978.
		if (theName.equals("parent")) return getParent1244576978();
		if (theName.equals("aRPackageARRef_refTargets_Owner")) return getARPackageARRefRefTargetsOwner117545003();
		if (theName.equals("adminData")) return getAdminData1654375619();
		if (theName.equals("collectableElementARRef_refTargets_Owner")) return getCollectableElementARRefRefTargetsOwner1847717348();
		if (theName.equals("atpBlueprintableARRef_refTargets_Owner")) return getAtpBlueprintableARRefRefTargetsOwner424999133();
		if (theName.equals("atpBlueprintARRef_refTargets_Owner")) return getAtpBlueprintARRefRefTargetsOwner1441942577();
		if (theName.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301();
		if (theName.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner709792595();
		if (theName.equals("name")) return getName();
		if (theName.equals("shortNamePattern")) return getShortNamePattern();
		if (theName.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
		if (theName.equals("shortNameFragment")) return getShortNameFragment1373393236();
		if (theName.equals("checksum")) return getChecksum();
		if (theName.equals("timestamp")) return getTimestamp();
		if (theName.equals("uuid2")) return getUuid2();
		if (theName.equals("longName")) return getLongName848850580();
		if (theName.equals("blueprintPolicy")) return getBlueprintPolicy586963401();
		if (theName.equals("variationPoint")) return getVariationPoint206276372();
		if (theName.equals("annotation")) return getAnnotation854598024();
		if (theName.equals("introduction")) return getIntroduction56541368();
		if (theName.equals("desc")) return getDesc163235804();
		throw new IllegalArgumentException(theName);
	}
	
	/**
	 * Keys are qualified by the type that declares the feature, not always by ARPackage. For
	 * example, adminData is filed under HasAdminData.adminData. Anything matching on these keys
	 * must use the declaring type's name.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object reports nothing, and the superclass is not asked either, so the map is
		// left untouched.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element", getElement98669020());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARPackage.parent", getParent1244576978());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARPackage.referenceBase", getReferenceBase1181788083());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARPackage.aRPackageARRef_refTargets_Owner", getARPackageARRefRefTargetsOwner117545003());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData1654375619());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner1847717348());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner424999133());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner1441942577());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301());
		theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", getReferrableARRefRefTargetsOwner709792595());
		theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", getShortNameFragment1373393236());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getLongName848850580());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy586963401());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation854598024());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());
		// The superclass runs last, so for any key it also writes, Map.put keeps the superclass's
		// value.
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * This uses the same keys as mdfGetReferences, but stores the backing lists from
	 * internalGetList and the getInternal* values instead of the public getter results.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) return;
		// The cast requires each list getter to return an MDFListImpl. Any other List
		// implementation fails here with ClassCastException.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element", ((MDFListImpl)getElement98669020()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARPackage.parent", getInternalParent1244576978());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARPackage.referenceBase", ((MDFListImpl)getReferenceBase1181788083()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARPackage.aRPackageARRef_refTargets_Owner", ((MDFListImpl)getARPackageARRefRefTargetsOwner117545003()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", ((MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", ((MDFListImpl)getShortNameFragment1373393236()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName848850580());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", ((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl)getAnnotation854598024()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Only multi-valued features can be removed here. theElement is cast to the feature's element
	 * type, so a wrong type throws ClassCastException. A name not listed, including subPackage,
	 * falls through to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String theName, Object theElement) {
		// Writing the constant first makes a null theName skip every branch and reach the
		// superclass, rather than throwing NullPointerException here.
		if ("element".equals(theName)) { getElement98669020().remove((MIPackageableElement)theElement); return; }
		if ("referenceBase".equals(theName)) { getReferenceBase1181788083().remove((MIReferenceBase)theElement); return; }
		if ("aRPackageARRef_refTargets_Owner".equals(theName)) { getARPackageARRefRefTargetsOwner117545003().remove((MIARPackageARRef)theElement); return; }
		if ("collectableElementARRef_refTargets_Owner".equals(theName)) { getCollectableElementARRefRefTargetsOwner1847717348().remove((MICollectableElementARRef)theElement); return; }
		if ("atpBlueprintableARRef_refTargets_Owner".equals(theName)) { getAtpBlueprintableARRefRefTargetsOwner424999133().remove((MIAtpBlueprintableARRef)theElement); return; }
		if ("atpBlueprintARRef_refTargets_Owner".equals(theName)) { getAtpBlueprintARRefRefTargetsOwner1441942577().remove((MIAtpBlueprintARRef)theElement); return; }
		if ("identifiableARRef_refTargets_Owner".equals(theName)) { getIdentifiableARRefRefTargetsOwner612630301().remove((MIIdentifiableARRef)theElement); return; }
		if ("referrableARRef_refTargets_Owner".equals(theName)) { getReferrableARRefRefTargetsOwner709792595().remove((MIReferrableARRef)theElement); return; }
		if ("shortNameFragment".equals(theName)) { getShortNameFragment1373393236().remove((MIShortNameFragment)theElement); return; }
		if ("blueprintPolicy".equals(theName)) { getBlueprintPolicy586963401().remove((MIBlueprintPolicy)theElement); return; }
		if ("annotation".equals(theName)) { getAnnotation854598024().remove((MIAnnotation)theElement); return; }
		super.mdfRemoveValue(theName, theElement);
	}
/**
 * Null until a value is set. getCategory also returns null when read access is denied, so null
 * alone does not show which case applies.
 */
protected java.lang.String _category1077114909 = null;
/**
 * The setter is looked up once when the class loads and shared by all instances, instead of being
 * resolved on every reflective write.
 */
private static final java.lang.reflect.Method _category1077114909_setMethod = mdfGetMethod1(MARPackageImpl.class, "setCategory", String.class);

@Override
public final java.lang.String getCategory() {
	// The existence check comes before the access check, so a removed object fails here regardless
	// of read permission.
	checkExists();
	// Read access is checked per call under the feature name "category". Without it the caller
	// gets null, not an exception.
	if (hasReadAccess("category"))
		return _category1077114909;
	else
		return null;
}
}
