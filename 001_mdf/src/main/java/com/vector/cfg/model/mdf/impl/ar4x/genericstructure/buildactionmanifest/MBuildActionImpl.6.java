package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionInvocator;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Build action model object. Every feature is looked up by its plain name in several dispatch
 * methods, so adding or renaming a feature means updating all of them in step.
 */
public class MBuildActionImpl extends MBuildActionEntityImpl implements MIBuildAction, MBuildActionImplHelper, MHasVariationPointImplHelper {

	@Override
	public Class mdfGetFeatureType(String featureName) {
		// Reports the Java type of each feature. Multi-valued references report List, and the
		// reverse ref-target owners report Set. Names are case-sensitive, so "UUID" and "uuid2"
		// are separate features. An unknown name throws IllegalArgumentException instead of
		// returning null.
		switch(featureName) {
			case "predecessorAction": return List.class;
			case "blueprintPolicy": return List.class;
			case "identifiableARRef_refTargets_Owner": return Set.class;
			case "desc": return MIMultiLanguageOverviewParagraph.class;
			case "uuid2": return String.class;
			case "category": return String.class;
			case "invocation": return MIBuildActionInvocator.class;
			case "annotation": return List.class;
			case "nameUniquenessSuffix": return String.class;
			case "variationPoint": return MIVariationPoint.class;
			case "UUID": return String.class;
			case "shortNamePattern": return String.class;
			case "requiredEnvironment": return MIBuildActionEnvironmentARRef.class;
			case "timestamp": return String.class;
			case "adminData": return MIAdminData.class;
			case "deliveryArtifact": return List.class;
			case "XMIID": return String.class;
			case "buildActionManifest_buildAction_Owner": return MIBuildActionManifest.class;
			case "buildActionARRef_refTargets_Owner": return Set.class;
			case "followUpAction": return List.class;
			case "shortNameFragment": return List.class;
			case "atpBlueprintARRef_refTargets_Owner": return Set.class;
			case "name": return String.class;
			case "introduction": return MIDocumentationBlock.class;
			case "referrableARRef_refTargets_Owner": return Set.class;
			case "atpBlueprintableARRef_refTargets_Owner": return Set.class;
			case "checksum": return String.class;
			case "modifiedData": return List.class;
			case "inputData": return List.class;
			case "longName": return MIMultilanguageLongName.class;
			case "createdData": return List.class;
			default: throw new IllegalArgumentException(featureName);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		// Units come only from the superclass; this class adds none.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		// Must accept exactly the names listed in mdfGetFeatureType. An unknown name throws
		// IllegalArgumentException.
		switch(feature) {
			case "predecessorAction": return getPredecessorAction45527320();
			case "blueprintPolicy": return getBlueprintPolicy586963401();
			case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
			case "desc": return getDesc163235804();
			case "uuid2": return getUuid2();
			case "category": return getCategory();
			case "invocation": return getInvocation531723132();
			case "annotation": return getAnnotation854598024();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "variationPoint": return getVariationPoint206276372();
			case "UUID": return getUUID();
			case "shortNamePattern": return getShortNamePattern();
			case "requiredEnvironment": return getRequiredEnvironment1249237067();
			case "timestamp": return getTimestamp();
			case "adminData": return getAdminData1654375619();
			case "deliveryArtifact": return getDeliveryArtifact823452510();
			case "XMIID": return getXMIID();
			case "buildActionManifest_buildAction_Owner": return getBuildActionManifestBuildActionOwner1954110525();
			case "buildActionARRef_refTargets_Owner": return getBuildActionARRefRefTargetsOwner315461629();
			case "followUpAction": return getFollowUpAction2093781178();
			case "shortNameFragment": return getShortNameFragment1373393236();
			case "atpBlueprintARRef_refTargets_Owner": return getAtpBlueprintARRefRefTargetsOwner1441942577();
			case "name": return getName();
			case "introduction": return getIntroduction56541368();
			case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner709792595();
			case "atpBlueprintableARRef_refTargets_Owner": return getAtpBlueprintableARRefRefTargetsOwner424999133();
			case "checksum": return getChecksum();
			case "modifiedData": return getModifiedData481866394();
			case "inputData": return getInputData1082695354();
			case "longName": return getLongName848850580();
			case "createdData": return getCreatedData466853122();
			default: throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds no entries, and the caller's map is left unchanged.
		if (mdfIsRemoved())
			return;

		// Keys are fully qualified by the declaring type. The variation point is filed under
		// HasVariationPoint, not BuildAction. Super runs last, so if it puts one of these keys
		// again, its value replaces the one set here.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.buildActionARRef_refTargets_Owner", this.getBuildActionARRefRefTargetsOwner315461629());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.buildActionManifest_buildAction_Owner", this.getBuildActionManifestBuildActionOwner1954110525());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.followUpAction", this.getFollowUpAction2093781178());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.requiredEnvironment", this.getRequiredEnvironment1249237067());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.inputData", this.getInputData1082695354());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.modifiedData", this.getModifiedData481866394());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.predecessorAction", this.getPredecessorAction45527320());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.createdData", this.getCreatedData466853122());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;

		// Same keys as mdfGetReferences, but it holds raw data. Lists are unwrapped with
		// internalGetList, and single references come from the getInternal accessors. The casts
		// assume every list getter returns an MDFListImpl; any other list type throws
		// ClassCastException.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.buildActionARRef_refTargets_Owner", ((MDFListImpl)this.getBuildActionARRefRefTargetsOwner315461629()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.buildActionManifest_buildAction_Owner", this.getInternalBuildActionManifestBuildActionOwner1954110525());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.followUpAction", ((MDFListImpl)this.getFollowUpAction2093781178()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.requiredEnvironment", this.getInternalRequiredEnvironment1249237067());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.inputData", ((MDFListImpl)this.getInputData1082695354()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.modifiedData", ((MDFListImpl)this.getModifiedData481866394()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.predecessorAction", ((MDFListImpl)this.getPredecessorAction45527320()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.createdData", ((MDFListImpl)this.getCreatedData466853122()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature,Object existingValue) {
		// Only the six list-valued features are handled here. The manifest owner and required
		// environment fall through to the superclass. A value of the wrong element type throws
		// ClassCastException before anything is removed.
		if("buildActionARRef_refTargets_Owner".equals(feature)) {
			getBuildActionARRefRefTargetsOwner315461629().remove((MIBuildActionARRef)existingValue);
			return;
		}
		if("followUpAction".equals(feature)) {
			getFollowUpAction2093781178().remove((MIBuildActionARRef)existingValue);
			return;
		}
		if("inputData".equals(feature)) {
			getInputData1082695354().remove((MIBuildActionIoElement)existingValue);
			return;
		}
		if("modifiedData".equals(feature)) {
			getModifiedData481866394().remove((MIBuildActionIoElement)existingValue);
			return;
		}
		if("predecessorAction".equals(feature)) {
			getPredecessorAction45527320().remove((MIBuildActionARRef)existingValue);
			return;
		}
		if("createdData".equals(feature)) {
			getCreatedData466853122().remove((MIBuildActionIoElement)existingValue);
			return;
		}
		super.mdfRemoveValue(feature,existingValue);
	}

	@Override
	public void cleanup() {
		((MDFListImpl)getBuildActionARRefRefTargetsOwner315461629()).internalClear(false);
		setBuildActionManifestBuildActionOwner1954110525((MIBuildActionManifest)null);
		((MDFListImpl)getFollowUpAction2093781178()).internalClear(false);
		setRequiredEnvironment1249237067((MIBuildActionEnvironmentARRef)null);
		((MDFListImpl)getInputData1082695354()).internalClear(false);
		((MDFListImpl)getModifiedData481866394()).internalClear(false);
		((MDFListImpl)getPredecessorAction45527320()).internalClear(false);
		((MDFListImpl)getCreatedData466853122()).internalClear(false);
		setVariationPoint206276372((MIVariationPoint)null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// This class gives no feature its own initial value, so every name goes to the superclass.
		switch(attributeName) {
		}

		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Matches on package, class and feature name, and the first match wins. Only features
		// declared on BuildAction are handled here; the variation point and all inherited features
		// go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildAction","buildActionARRef_refTargets_Owner")) return getBuildActionARRefRefTargetsOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildAction","buildActionManifest_buildAction_Owner")) return getBuildActionManifestBuildActionOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildAction","followUpAction")) return getFollowUpAction();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildAction","requiredEnvironment")) return getRequiredEnvironment();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildAction","inputData")) return getInputData();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildAction","modifiedData")) return getModifiedData();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildAction","predecessorAction")) return getPredecessorAction();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildAction","createdData")) return getCreatedData();
		else return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature,Object value) {
		// List features are filled from the given value, which must be a Collection. Single
		// references are cast to their element type, so a wrong type throws ClassCastException.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildAction","buildActionARRef_refTargets_Owner")) collectionSetting(getBuildActionARRefRefTargetsOwner315461629(),(Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildAction","buildActionManifest_buildAction_Owner")) setBuildActionManifestBuildActionOwner1954110525((MIBuildActionManifest)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildAction","followUpAction")) collectionSetting(getFollowUpAction2093781178(),(Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildAction","requiredEnvironment")) setRequiredEnvironment1249237067((MIBuildActionEnvironmentARRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildAction","inputData")) collectionSetting(getInputData1082695354(),(Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildAction","modifiedData")) collectionSetting(getModifiedData481866394(),(Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildAction","predecessorAction")) collectionSetting(getPredecessorAction45527320(),(Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildAction","createdData")) collectionSetting(getCreatedData466853122(),(Collection)value);
		else super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass() {
		// The meta class is looked up once and reused on later calls.
		if(_metaClass == null)
			_metaClass = (MDFClass)this.repository.getMetaObject(MIBuildActionClass.class);
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId,Object o) {
				switch(collectionId) {
					// The id matches the numeric suffix of the manifest-owner accessors. The
					// argument must be an MBuildActionManifestImplHelper, and the result is that
					// manifest's build action list, the opposite end of the owner link. Any other
					// id goes to the superclass.
					case 1954110525: return ((MBuildActionManifestImplHelper)o).getBuildAction165473685();
					default: return super.internalGetOppositeCollection(collectionId, o);
				}
	}

}
