/*
 * Holds one abstract model element's own links: seven two-way refTargets_Owner reference lists
 * attached lazily, two contained children (variationPoint and swDataDefProps) and the owning
 * package, kept in the inherited _mdfElementOwner slot. Typed setters and list callbacks update
 * both ends of a link, then feed undo, change-log, last-modification, event and scope hooks in a
 * fixed order. The same links can be reached by feature name, by numeric id and by JMI feature
 * object, and are walked again for cloning, reference collection, serialization and memory sizing.
 * Id-keyed switches mostly pass unlisted ids to super, while name-keyed lookups throw
 * IllegalArgumentException instead.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract, and internalClone throws, so every instance belongs to a subclass that supplies its
 * own cloning. The helper interfaces in this declaration are satisfied by the numbered methods
 * below, one group per relation. In this file the number at the end of each method or field name
 * is also the id that the switch statements use for that relation.
 */
public abstract class MApplicationDataTypeImpl extends MAtpBlueprintImpl implements MIApplicationDataType, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpClassifierImplHelper, MAtpTypeImplHelper, MAutosarDataTypeImplHelper, MApplicationDataTypeImplHelper, MHasVariationPointImplHelper, MHasSwDataDefPropsImplHelper, MPackageableElementImplHelper {

	/**
	 * Builds the element inside the given outermost package. The typed child setters later compare
	 * a candidate child's outermost package with this one and throw ClosureViolationException when
	 * the two differ.
	 */
	public MApplicationDataTypeImpl(MDFOutermostPackageImpl outerPackage)
	{
		super(outerPackage);
	}

	/**
	 * Works like the public constructor but also passes uuid and xmiid to the superclass
	 * constructor, for subclasses that create the element with identifiers the caller has chosen.
	 */
	protected MApplicationDataTypeImpl(MDFOutermostPackageImpl outerPackage, String uuid, String xmiid)
	{
		super(outerPackage, uuid, xmiid);
	}

	/**
	 * Moves this level's links from srcarg onto this element, after super has moved the inherited
	 * ones. A block runs only when srcarg implements that block's interface and base is that
	 * interface or a subtype of it. For base = MIApplicationDataType.class, every block whose
	 * interface is MIApplicationDataType or one of its supertypes runs. The source loses the moved
	 * links: its lists are cleared, and any non-null child or parent slot is set to null.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);

		if (srcarg instanceof MIARElement && MIARElement.class.isAssignableFrom(base)) {
			MARElementImplHelper src = (MARElementImplHelper) srcarg;
			// MDFCompoundFeature data 
			final Set c = new HashSet (((MIARElement) srcarg).getARElementARRefRefTargetsOwner());
			((MIARElement) srcarg).getARElementARRefRefTargetsOwner().clear();
			// c is a snapshot taken before the clear. Clearing the source empties the very
			// collection its getter returns, so without the copy the data would be lost. With the
			// source holding {r1, r2}, the source list ends up empty and collectionSetting
			// receives {r1, r2} for this element's list.
			collectionSetting(this.getARElementARRefRefTargetsOwner1076520277(), c);
        }
		if (srcarg instanceof MICollectableElement && MICollectableElement.class.isAssignableFrom(base)) {
			MCollectableElementImplHelper src = (MCollectableElementImplHelper) srcarg;
			// MDFCompoundFeature data 
			final Set c = new HashSet (src.getCollectableElementARRefRefTargetsOwner1847717348());
			src.getCollectableElementARRefRefTargetsOwner1847717348().clear();
			// Same snapshot, clear and hand-over order for the collectableElement list. The
			// numbered helper getter is used on both sides, so the attached backing list is what
			// gets cleared, or a fresh wrapper when none is attached.
			collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), c);
        }
		if (srcarg instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(base)) {
			MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) srcarg;
			// MDFCompoundFeature data 
			final Set c = new HashSet (src.getAtpBlueprintableARRefRefTargetsOwner424999133());
			src.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
			// Same three steps for the atpBlueprintable list, again through the numbered helper
			// getters of source and target.
			collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner424999133(), c);
        }
		if (srcarg instanceof MIAtpClassifier && MIAtpClassifier.class.isAssignableFrom(base)) {
			MAtpClassifierImplHelper src = (MAtpClassifierImplHelper) srcarg;
			// MDFCompoundFeature data 
			final Set c = new HashSet (src.getAtpClassifierARRefRefTargetsOwner1632486757());
			src.getAtpClassifierARRefRefTargetsOwner1632486757().clear();
			// Same three steps for the atpClassifier list.
			collectionSetting(this.getAtpClassifierARRefRefTargetsOwner1632486757(), c);
        }
		if (srcarg instanceof MIAtpType && MIAtpType.class.isAssignableFrom(base)) {
			MAtpTypeImplHelper src = (MAtpTypeImplHelper) srcarg;
			// MDFCompoundFeature data 
			final Set c = new HashSet (src.getAtpTypeARRefRefTargetsOwner1014944236());
			src.getAtpTypeARRefRefTargetsOwner1014944236().clear();
			// Same three steps for the atpType list.
			collectionSetting(this.getAtpTypeARRefRefTargetsOwner1014944236(), c);
        }
		if (srcarg instanceof MIAutosarDataType && MIAutosarDataType.class.isAssignableFrom(base)) {
			MAutosarDataTypeImplHelper src = (MAutosarDataTypeImplHelper) srcarg;
			// MDFCompoundFeature data 
			final Set c = new HashSet (src.getAutosarDataTypeARRefRefTargetsOwner1832861321());
			src.getAutosarDataTypeARRefRefTargetsOwner1832861321().clear();
			// Same three steps for the autosarDataType list.
			collectionSetting(this.getAutosarDataTypeARRefRefTargetsOwner1832861321(), c);
        }
		if (srcarg instanceof MIApplicationDataType && MIApplicationDataType.class.isAssignableFrom(base)) {
			MApplicationDataTypeImplHelper src = (MApplicationDataTypeImplHelper) srcarg;
			// MDFCompoundFeature data 
			final Set c = new HashSet (src.getApplicationDataTypeARRefRefTargetsOwner30670254());
			src.getApplicationDataTypeARRefRefTargetsOwner30670254().clear();
			// Same three steps for the applicationDataType list, the last of the seven lists moved
			// here.
			collectionSetting(this.getApplicationDataTypeARRefRefTargetsOwner30670254(), c);
        }
		if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
			// replace object value 
			final MIVariationPoint c = src.getVariationPoint206276372();
			// Only a non-null child is moved. A source without a visible variationPoint leaves
			// this element's current variationPoint unchanged instead of clearing it. The source
			// slot is set to null first, so the child is detached from srcarg through its typed
			// setter before this element's setter adopts it.
			if (c != null) {
				src.setVariationPoint206276372((MIVariationPoint)null);
				this.setVariationPoint206276372(c);
			}
        }
		if (srcarg instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(base)) {
			MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper) srcarg;
			// replace object value 
			final MISwDataDefProps c = src.getSwDataDefProps2015448155();
			// Same release-then-adopt order for swDataDefProps. A null or hidden child in the
			// source leaves this element's own properties child untouched.
			if (c != null) {
				src.setSwDataDefProps2015448155((MISwDataDefProps)null);
				this.setSwDataDefProps2015448155(c);
			}
        }
		if (srcarg instanceof MIPackageableElement && MIPackageableElement.class.isAssignableFrom(base)) {
			MPackageableElementImplHelper src = (MPackageableElementImplHelper) srcarg;
			// replace object value 
			final MIARPackage c = src.getParent446872010();
			// Moving the parent: setting the source's parent to null takes srcarg out of that
			// package's element list, then setting it here adds this element to the same package's
			// list. If the source has no readable owner in its parent role, the getter returns
			// null and nothing moves.
			if (c != null) {
				src.setParent446872010((MIARPackage)null);
				this.setParent446872010(c);
			}
        }
	}

	/**************************************************************************/
	/*!IMPLEMENTATION of MCollectableElementImplHelpers*/
	@Override
	public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner() { return getCollectableElementARRefRefTargetsOwner1847717348(); }
	/**
	 * Backing list for the collectableElement references. It is null until mdfSetValueByID or
	 * readRelations attaches one, and detachModelReferences sets it back to null. Code that must
	 * know whether a list exists tests this field rather than the getter, because the getter never
	 * returns null.
	 */
	protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
	/**
	 * Appends through the getter. Before a list is attached, the element therefore goes to a
	 * freshly built restricted wrapper rather than to this field.
	 */
	public final void addCollectableElementARRef_refTargets_Owner1847717348(AbstractMDFObjectProxy obj) {
			getCollectableElementARRefRefTargetsOwner1847717348().add(obj);
		}
	/**
	 * The getter has two states. While no backing list is attached, it runs checkExistOnArtifact
	 * and returns a new MDFRestrictedFeatureListWrapper built from this owner, this end's id and
	 * name, and the opposite end's id and name ('refTargets'). Every call in that state builds a
	 * new wrapper, so callers must not rely on object identity. Once a list is attached, the
	 * getter runs checkExistsShadowDelegate and returns the attached list itself.
	 */
	@Override
	public final Collection getCollectableElementARRefRefTargetsOwner1847717348()
    {
		final MDFObjectImpl artifactForCheckExist_ = this;
		if (_collectableElementARRef_refTargets_Owner1847717348 == null) {
			// check if class exists at all
			checkExistOnArtifact(artifactForCheckExist_);
			return new MDFRestrictedFeatureListWrapper(this, false, 1847717348, "collectableElementARRef_refTargets_Owner", 1405224947, "refTargets", true, false);
		}
		checkExistsShadowDelegate();
		return _collectableElementARRef_refTargets_Owner1847717348;
	}
	
	/**
	 * Entry used from the ARRef side. The list is cast to MDFListImpl and changed with
	 * internalAdd, not with the public add used by
	 * addCollectableElementARRef_refTargets_Owner1847717348. internalUnrefBy… below takes the
	 * element out again with internalRemove.
	 */
	@Override
	public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef _arg) {
		final MDFListImpl list = (MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348();
		((MDFListImpl) list).internalAdd(_arg);
	}
	
	@Override
	public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef _arg) {
		((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(_arg);
	}
	
	/**************************************************************************/
	/*!IMPLEMENTATION of MAtpBlueprintableImplHelpers*/
	@Override
	public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() { return getAtpBlueprintableARRefRefTargetsOwner424999133(); }
	/**
	 * Backing list for the atpBlueprintable references. It has the same life cycle as the
	 * collectableElement field: null until attached, reset by detachModelReferences, and tested
	 * directly wherever the code decides whether the relation is present.
	 */
	protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
	public final void addAtpBlueprintableARRef_refTargets_Owner424999133(AbstractMDFObjectProxy obj) {
			getAtpBlueprintableARRefRefTargetsOwner424999133().add(obj);
		}
	/**
	 * Same two-state getter. Its wrapper carries end id 424999133 and opposite id 2049994044, the
	 * pair that readRelations also passes and that elementAdded uses in
	 * internalRefByRefTargets2049994044.
	 */
	@Override
	public final Collection getAtpBlueprintableARRefRefTargetsOwner424999133()
    {
		final MDFObjectImpl artifactForCheckExist_ = this;
		if (_atpBlueprintableARRef_refTargets_Owner424999133 == null) {
			// check if class exists at all
			checkExistOnArtifact(artifactForCheckExist_);
			return new MDFRestrictedFeatureListWrapper(this, false, 424999133, "atpBlueprintableARRef_refTargets_Owner", 2049994044, "refTargets", true, false);
		}
		checkExistsShadowDelegate();
		return _atpBlueprintableARRef_refTargets_Owner424999133;
	}
	
	/**
	 * Called from the atpBlueprintable ARRef side. It uses internalAdd on the list, while the
	 * matching unref below uses internalRemove.
	 */
	@Override
	public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef _arg) {
		final MDFListImpl list = (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133();
		((MDFListImpl) list).internalAdd(_arg);
	}
	
	@Override
	public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef _arg) {
		((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133()).internalRemove(_arg);
	}
	
	/**************************************************************************/
	/*!IMPLEMENTATION of MAtpClassifierImplHelpers*/
	@Override
	public final Collection<MIAtpClassifierARRef> getAtpClassifierARRefRefTargetsOwner() { return getAtpClassifierARRefRefTargetsOwner1632486757(); }
	/**
	 * Backing list for the atpClassifier references, with the same attach, reset and presence
	 * rules as the two fields above.
	 */
	protected Collection _atpClassifierARRef_refTargets_Owner1632486757 = null;
	public final void addAtpClassifierARRef_refTargets_Owner1632486757(AbstractMDFObjectProxy obj) {
			getAtpClassifierARRefRefTargetsOwner1632486757().add(obj);
		}
	/**
	 * Same two-state getter. The wrapper pairs end id 1632486757 with opposite id 1892582674, the
	 * pair readRelations uses for this relation.
	 */
	@Override
	public final Collection getAtpClassifierARRefRefTargetsOwner1632486757()
    {
		final MDFObjectImpl artifactForCheckExist_ = this;
		if (_atpClassifierARRef_refTargets_Owner1632486757 == null) {
			// check if class exists at all
			checkExistOnArtifact(artifactForCheckExist_);
			return new MDFRestrictedFeatureListWrapper(this, false, 1632486757, "atpClassifierARRef_refTargets_Owner", 1892582674, "refTargets", true, false);
		}
		checkExistsShadowDelegate();
		return _atpClassifierARRef_refTargets_Owner1632486757;
	}
	
	/**
	 * Called from the atpClassifier ARRef side. It records the reference through internalAdd
	 * instead of the public add.
	 */
	@Override
	public final void internalRefByAtpClassifierARRefRefTargetsOwner1632486757(MIAtpClassifierARRef _arg) {
		final MDFListImpl list = (MDFListImpl)getAtpClassifierARRefRefTargetsOwner1632486757();
		((MDFListImpl) list).internalAdd(_arg);
	}
	
	@Override
	public final void internalUnrefByAtpClassifierARRefRefTargetsOwner1632486757(MIAtpClassifierARRef _arg) {
		((MDFListImpl) getAtpClassifierARRefRefTargetsOwner1632486757()).internalRemove(_arg);
	}
	
	/**************************************************************************/
	/*!IMPLEMENTATION of MAtpTypeImplHelpers*/
	@Override
	public final Collection<MIAtpTypeARRef> getAtpTypeARRefRefTargetsOwner() { return getAtpTypeARRefRefTargetsOwner1014944236(); }
	/**
	 * Backing list for the atpType references. It stays null until attached and is null again
	 * after detachModelReferences.
	 */
	protected Collection _atpTypeARRef_refTargets_Owner1014944236 = null;
	public final void addAtpTypeARRef_refTargets_Owner1014944236(AbstractMDFObjectProxy obj) {
			getAtpTypeARRefRefTargetsOwner1014944236().add(obj);
		}
	/**
	 * Same two-state getter. The wrapper pairs end id 1014944236 with opposite id 1162369678.
	 */
	@Override
	public final Collection getAtpTypeARRefRefTargetsOwner1014944236()
    {
		final MDFObjectImpl artifactForCheckExist_ = this;
		if (_atpTypeARRef_refTargets_Owner1014944236 == null) {
			// check if class exists at all
			checkExistOnArtifact(artifactForCheckExist_);
			return new MDFRestrictedFeatureListWrapper(this, false, 1014944236, "atpTypeARRef_refTargets_Owner", 1162369678, "refTargets", true, false);
		}
		checkExistsShadowDelegate();
		return _atpTypeARRef_refTargets_Owner1014944236;
	}
	
	/**
	 * Called from the atpType ARRef side. It records the reference through internalAdd on the
	 * list.
	 */
	@Override
	public final void internalRefByAtpTypeARRefRefTargetsOwner1014944236(MIAtpTypeARRef _arg) {
		final MDFListImpl list = (MDFListImpl)getAtpTypeARRefRefTargetsOwner1014944236();
		((MDFListImpl) list).internalAdd(_arg);
	}
	
	@Override
	public final void internalUnrefByAtpTypeARRefRefTargetsOwner1014944236(MIAtpTypeARRef _arg) {
		((MDFListImpl) getAtpTypeARRefRefTargetsOwner1014944236()).internalRemove(_arg);
	}
	
	/**************************************************************************/
	/*!IMPLEMENTATION of MAutosarDataTypeImplHelpers*/
	@Override
	public final Collection<MIAutosarDataTypeARRef> getAutosarDataTypeARRefRefTargetsOwner() { return getAutosarDataTypeARRefRefTargetsOwner1832861321(); }
	/**
	 * Backing list for the autosarDataType references, with the same attach and reset rules as the
	 * other refTargets fields.
	 */
	protected Collection _autosarDataTypeARRef_refTargets_Owner1832861321 = null;
	public final void addAutosarDataTypeARRef_refTargets_Owner1832861321(AbstractMDFObjectProxy obj) {
			getAutosarDataTypeARRefRefTargetsOwner1832861321().add(obj);
		}
	/**
	 * Same two-state getter. The wrapper pairs end id 1832861321 with opposite id 1764509263.
	 */
	@Override
	public final Collection getAutosarDataTypeARRefRefTargetsOwner1832861321()
    {
		final MDFObjectImpl artifactForCheckExist_ = this;
		if (_autosarDataTypeARRef_refTargets_Owner1832861321 == null) {
			// check if class exists at all
			checkExistOnArtifact(artifactForCheckExist_);
			return new MDFRestrictedFeatureListWrapper(this, false, 1832861321, "autosarDataTypeARRef_refTargets_Owner", 1764509263, "refTargets", true, false);
		}
		checkExistsShadowDelegate();
		return _autosarDataTypeARRef_refTargets_Owner1832861321;
	}
	
	/**
	 * Called from the autosarDataType ARRef side. It records the reference through internalAdd on
	 * the list.
	 */
	@Override
	public final void internalRefByAutosarDataTypeARRefRefTargetsOwner1832861321(MIAutosarDataTypeARRef _arg) {
		final MDFListImpl list = (MDFListImpl)getAutosarDataTypeARRefRefTargetsOwner1832861321();
		((MDFListImpl) list).internalAdd(_arg);
	}
	
	@Override
	public final void internalUnrefByAutosarDataTypeARRefRefTargetsOwner1832861321(MIAutosarDataTypeARRef _arg) {
		((MDFListImpl) getAutosarDataTypeARRefRefTargetsOwner1832861321()).internalRemove(_arg);
	}
	
	/**************************************************************************/
	/*!IMPLEMENTATION of MApplicationDataTypeImplHelpers*/
	@Override
	public final Collection<MIApplicationDataTypeARRef> getApplicationDataTypeARRefRefTargetsOwner() { return getApplicationDataTypeARRefRefTargetsOwner30670254(); }
	/**
	 * Backing list for the applicationDataType references. This is the only refTargets list that
	 * refGetValue and refSetValue handle at this level.
	 */
	protected Collection _applicationDataTypeARRef_refTargets_Owner30670254 = null;
	public final void addApplicationDataTypeARRef_refTargets_Owner30670254(AbstractMDFObjectProxy obj) {
			getApplicationDataTypeARRefRefTargetsOwner30670254().add(obj);
		}
	/**
	 * Same two-state getter. The wrapper pairs end id 30670254 with opposite id 444919313.
	 */
	@Override
	public final Collection getApplicationDataTypeARRefRefTargetsOwner30670254()
    {
		final MDFObjectImpl artifactForCheckExist_ = this;
		if (_applicationDataTypeARRef_refTargets_Owner30670254 == null) {
			// check if class exists at all
			checkExistOnArtifact(artifactForCheckExist_);
			return new MDFRestrictedFeatureListWrapper(this, false, 30670254, "applicationDataTypeARRef_refTargets_Owner", 444919313, "refTargets", true, false);
		}
		checkExistsShadowDelegate();
		return _applicationDataTypeARRef_refTargets_Owner30670254;
	}
	
	/**
	 * Called from the applicationDataType ARRef side. It records the reference through
	 * internalAdd, and the unref below removes it through internalRemove.
	 */
	@Override
	public final void internalRefByApplicationDataTypeARRefRefTargetsOwner30670254(MIApplicationDataTypeARRef _arg) {
		final MDFListImpl list = (MDFListImpl)getApplicationDataTypeARRefRefTargetsOwner30670254();
		((MDFListImpl) list).internalAdd(_arg);
	}
	
	@Override
	public final void internalUnrefByApplicationDataTypeARRefRefTargetsOwner30670254(MIApplicationDataTypeARRef _arg) {
		((MDFListImpl) getApplicationDataTypeARRefRefTargetsOwner30670254()).internalRemove(_arg);
	}
	
	/**************************************************************************/
	/*!IMPLEMENTATION of MHasVariationPointImplHelpers*/
	protected Object _variationPoint206276372;

	/**
	 * Public accessor. The result is the filtered value of getVariationPoint206276372, so null can
	 * mean either that there is no child or that the child is out of scope or unreadable.
	 */
	@Override
	public final MIVariationPoint getVariationPoint()
	{
		return this.getVariationPoint206276372();
	}

	/**
	 * Public setter. It goes through the typed setter with all of its checks, so the call does
	 * nothing when write access is missing.
	 */
	@Override
    public final void setVariationPoint(MIVariationPoint theData)
    {
		this.setVariationPoint206276372(theData);
    }

	/**
	 * Reflective handle to the typed setter, looked up once when the class is initialized.
	 * logPropertySet receives it together with the old and new values whenever undo info is
	 * recorded.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MApplicationDataTypeImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

	/**
	 * Returns the stored child only if it is non-null, inside the current scope or boundary, the
	 * variationPoint feature is readable and the child itself is readable. If any test fails, the
	 * result is null. The internal getter below drops only the scope test.
	 */
	@Override
	public final MIVariationPoint getVariationPoint206276372()
	{
		checkExists();
		if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			return (MIVariationPoint)_variationPoint206276372;
		}
		return null;
	}

	
	/**
	 * Same as the public getter but without the isInScopeOrBoundary test, so a readable child that
	 * is out of scope is still returned. The internal contents, invisibility, has-children and
	 * internal-reference methods use this variant.
	 */
	public final Object getInternalVariationPoint206276372()
	{
		checkExists();
		if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			return (MIVariationPoint)_variationPoint206276372;
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy in place of a child object; mdfSetValue uses it for proxy values.
	 * A resolved child already in the slot is first removed through the typed setter with null. A
	 * proxy already in the slot is simply overwritten. No write-access or outermost-package check
	 * runs here, and no property event is fired.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy newValue)
    {
		// detach a resolved object before storing the proxy
		if ( _variationPoint206276372 instanceof MDFObjectImpl ) {
			setVariationPoint206276372((MIVariationPoint)null);
		}
		_variationPoint206276372 = newValue;
		// Undo records a created proxy relation, and the change log shows null as the old value.
		// Any resolved child removed just before was logged by the typed setter's own removal
		// path.
		if (needUndo()) { logProxyRelationCreated("variationPoint", newValue, -1); }
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(newValue), false); }
		// The scope flag is updated only for a non-null proxy. Storing null here leaves flags to
		// the earlier removal path.
		if (newValue != null) {
			mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
		}
	}

	protected Object _swDataDefProps2015448155;

    @Override
    @SuppressWarnings("deprecation")
    public final void setVariationPoint206276372(MIVariationPoint value) {
        // Without write access the call returns silently and the slot stays unchanged.
        // internalRefByVariationPoint206276372 throws GUnauthorizedModelAccessException in the
        // same situation.
        if (!hasWriteAccess("variationPoint")){ //$NON-NLS-1$
            return;
        }

        {
            // Every path after this point, including a thrown ClosureViolationException, reaches
            // operationFinished in the finally block, so started and finished calls stay paired.
            // Setting the value that is already stored still starts and finishes an operation but
            // changes nothing.
            operationStarted4Relation("variationPoint",-1, _variationPoint206276372, value); //$NON-NLS-1$
            try {
                if (_variationPoint206276372 != value) {
                    /* run specific checks on the passed MDF element */ 
                    if (value != null) {
                        // A child from another outermost package is refused before any state
                        // changes. The exception message names both packages together with their
                        // context ids.
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                        if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                            // Each context id falls back to 'n/a' when the package, its DB or the
                            // DB's context is null, so the message can still be built for a
                            // detached element.
                            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a"; //$NON-NLS-1$
                            String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; //$NON-NLS-1$
                            throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this,
                                    new StringBuilder()
                                        .append("outermost packages differ: ") //$NON-NLS-1$
                                        .append(this.mdfGetOutermostPackage())
                                        .append(" (Id: ") //$NON-NLS-1$
                                        .append(contextId)
                                        .append(")") //$NON-NLS-1$
                                        .append(" != ") //$NON-NLS-1$
                                        .append(outermostPackageFromArg)
                                        .append(" (Id: ") //$NON-NLS-1$
                                        .append(argContextId)
                                        .append(")") //$NON-NLS-1$
                                        .toString());
                        }
                    }
                    /* end of element checks */

                    MIVariationPoint previous = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
                    // The slot can hold a resolved child, a proxy or null. previous covers the
                    // first case and oldProxy the second, and each one gets its own removal entry
                    // in the change log below.
                    AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
                    // The old child is unlinked before the new one is attached. Its link back to
                    // this owner is dropped, and if it still has an immediate composite, its owner
                    // is cleared.
                    if (previous != null) {
                        // clean self 
                        ((MVariationPointImplHelper) previous).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                        // clean previous element's containment 
                      if (((MVariationPointImplHelper) previous).refImmediateComposite() != null) { 
                          ((MDFObjectImpl) (MVariationPointImplHelper) previous).mdfSetElementOwner(null, null);
                      }
                    }
                    // Removal entries are written after the old child has been unlinked, with null
                    // as the new value, and before the added entry further down.
                    if (this.mdfNeedChangeLog() && previous != null) {                                    //Log removed element
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(previous), null, false); //$NON-NLS-1$ //$NON-NLS-2$
                    }
                    if (this.mdfNeedChangeLog() && oldProxy != null) {                                    //Log removed proxy-element
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); //$NON-NLS-1$ //$NON-NLS-2$
                    }
                    // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync,
                    // not the original argument, receives the owner link and containment. The same
                    // returned object is then recorded for undo and stored in the slot.
                    if (value != null) {
                        // prepare object before set 
                        value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                        // set self 
                        ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                        // setup containment 
                        ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                    }
                    // Undo info is written before the slot changes. It records the proxy change
                    // (oldProxy to value) and the property change (previous to value) through the
                    // reflective setter handle.
                    if (needUndo()) { //create undo info
                        logProxyRelationChanged("variationPoint", oldProxy, value); //$NON-NLS-1$
                        logPropertySet(_variationPoint206276372_setMethod, previous, value);
                    }
                    // From here on, getters see the new child. The change log, last-modification,
                    // event and scope updates all run after the slot holds it.
                    _variationPoint206276372 = value;
                    if (value != null) {
                        if (this.mdfNeedChangeLog()) {                                    //Log added obj-element
                            // The added entry names previous as the old value, so replacing child
                            // A with child B gives one removal entry for A and one A-to-B entry.
                            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(previous), this.getMDFObjectOrCreateProxyMDFObject( value), false); //$NON-NLS-1$ //$NON-NLS-2$
                        }
                    }
                    // Last-modification is passed on to the parent whenever change documentation
                    // is on, also when the new value is null.
                    if (this.mdfNeedChangeDocumentation()) {        //Set lastModification to checkPoint-owner (if necessary)
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("variationPoint", previous, value); //$NON-NLS-1$
                    }
                    // Scope flags follow the direction of the change. A new child is marked as
                    // added. When the slot is cleared, previous is marked as removed, and previous
                    // is null if the old slot held only a proxy.
                    if (value != null) {
                        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                    }
                    else {
                        mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Entry used from the variation point's side. Compared with the typed setter, it also checks
     * hierarchy reuse and relation access, and it throws instead of returning when write access is
     * missing. It records no undo info and skips the outermost-package check. The previous child
     * drops its owner through setHasVariationPointVariationPointOwner1734518136(null) rather than
     * through an unref call.
     */
    @Override
    @SuppressWarnings("deprecation")
    public final void internalRefByVariationPoint206276372(MIVariationPoint value) {
        checkForReuseInHierarchy(value);

        mdfCheckAccess4Relation("variationPoint",-1, _variationPoint206276372, value); //$NON-NLS-1$
        if (!hasWriteAccess("variationPoint")){ //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this); //$NON-NLS-1$
        }

        // A stored proxy is discarded without any log entry. previous below is then null, and the
        // later change-log entry shows no old value for it.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }

        // When value is already the stored child, the method ends here without logs, events or
        // containment changes.
        if (_variationPoint206276372 != value) {
            MIVariationPoint previous = (MIVariationPoint) _variationPoint206276372;
            if (previous != null) {
                // setup one-one relation on the other side 
                ((MVariationPointImplHelper) previous).setHasVariationPointVariationPointOwner1734518136(null);
            }
            // The prepare step receives this end's id and name together with the opposite end's id
            // and name. The slot then stores the object it returns.
            if (value != null) {
                // prepare object before set (containment) 
                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            }
            // The slot takes the prepared value before the change log, last-modification and event
            // run. Containment on value is set last of all.
            _variationPoint206276372 = value;

            // add changes to a log tree of transaction 
            if (this.mdfNeedChangeLog()) {
                // The final flag is true on this internal path, while the typed setter passes
                // false for the same relation.
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(previous), this.getMDFObjectOrCreateProxyMDFObject( value), true); //$NON-NLS-1$ //$NON-NLS-2$
            }
            //Set lastModification to checkPoint-owner (if necessary)
            if (this.mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Event 
            if (needEvent()) {
                firePropertySet("variationPoint", previous, value); //$NON-NLS-1$
            }

            // setup containment 
            ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Entry used from the variation point's side to drop the child. The slot is emptied whatever
     * it held, and value is used only to clear its own containment. The change log receives true
     * as its final flag, as on the other internal paths.
     */
    @Override
    @SuppressWarnings("deprecation")
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint value) {
        mdfCheckAccess4Relation("variationPoint",-1, _variationPoint206276372, value); //$NON-NLS-1$
        if (!hasWriteAccess("variationPoint")){ //$NON-NLS-1$
      throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this); //$NON-NLS-1$
    	}

        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = null;
        }

        // previous is read after a proxy has been discarded, so a proxy in the slot is reported to
        // the log and the event as a null old value.
        MIVariationPoint previous = (MIVariationPoint) _variationPoint206276372;

        // clean containment 
      if (((MVariationPointImplHelper) value).refImmediateComposite() != null) { 
          ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(null, null);
      }

        // Emptying the slot before logging means getters called from listeners already see no
        // child.
        _variationPoint206276372 = null;

        // add changes to a log tree of transaction 
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(previous), null, true); //$NON-NLS-1$ //$NON-NLS-2$
        }

        //Set lastModification to checkPoint-owner (if necessary)
        if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Event 
        firePropertySet("variationPoint", previous, null); //$NON-NLS-1$
    }

    /**
     * Public accessor. Like getVariationPoint, it returns the filtered value, so null can also
     * mean a hidden child.
     */
    @Override
    public final MISwDataDefProps getSwDataDefProps() {
            return getSwDataDefProps2015448155();
    }

    /**
     * Public setter through the typed setter. It has no effect without write access to
     * swDataDefProps.
     */
    @Override
    public final void setSwDataDefProps(MISwDataDefProps value) {
            setSwDataDefProps2015448155(value);
    }

    /**
     * Reflective handle to the typed swDataDefProps setter, used in undo entries the same way as
     * the variationPoint handle.
     */
    private final static java.lang.reflect.Method _swDataDefProps2015448155_setMethod = mdfGetMethod1(
            MApplicationDataTypeImpl.class, "setSwDataDefProps2015448155", MISwDataDefProps.class);

    /**
     * Same four-part visibility test as getVariationPoint206276372, applied to swDataDefProps:
     * non-null, in scope or boundary, feature readable and child readable. Otherwise the result is
     * null.
     */
    @Override
    public final MISwDataDefProps getSwDataDefProps2015448155() {
        checkExists();
        if (_swDataDefProps2015448155 != null && this.isInScopeOrBoundary(_swDataDefProps2015448155) && this.hasReadAccess("swDataDefProps") && ((MISwDataDefProps) _swDataDefProps2015448155).hasReadAccess()) {

            return (MISwDataDefProps) _swDataDefProps2015448155;
        }
        return null;
    }

    /**
     * Variant without the scope test, used by the contents, invisibility, has-children and
     * internal-reference methods.
     */
    public final Object getInternalSwDataDefProps2015448155(){
        checkExists();
        if (_swDataDefProps2015448155 != null && this.hasReadAccess("swDataDefProps") && ((MISwDataDefProps) _swDataDefProps2015448155).hasReadAccess()) {
            return (MISwDataDefProps) _swDataDefProps2015448155;
        }
        return null;
    }

    /**
     * Proxy store for swDataDefProps, in the same order as for variationPoint. A resolved child is
     * first removed through the typed setter, then the proxy is stored and undo and the change log
     * are written. The scope flag is updated only for a non-null proxy.
     */
    @SuppressWarnings("deprecation")
	public final void setSwDataDefProps2015448155(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_swDataDefProps2015448155 instanceof MDFObjectImpl) {
            setSwDataDefProps2015448155((MISwDataDefProps) null);
        }
        _swDataDefProps2015448155 = mdfObjectProxy;
        if (this.needUndo()) {
            logProxyRelationCreated("swDataDefProps", mdfObjectProxy, -1); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps",null, this.getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public final void setSwDataDefProps2015448155(MISwDataDefProps value) {
        // Returns silently without write access, like the variationPoint setter.
        if (!hasWriteAccess("swDataDefProps")){ //$NON-NLS-1$
            return;
        }

        {
            // Same operation bracket, outermost-package check and step order as
            // setVariationPoint206276372. The ids here are 2015448155 for this end and 1913141061
            // for the opposite end; the prepare step and the child's internalRefBy and
            // internalUnrefBy calls use the same ids.
            operationStarted4Relation("swDataDefProps",-1, _swDataDefProps2015448155, value); //$NON-NLS-1$
            try {
                if (_swDataDefProps2015448155 != value) {
                    /* run specific checks on the passed MDF element */ 
                    if (value != null) {
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                        if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a"; //$NON-NLS-1$
                            String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; //$NON-NLS-1$
                            throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this,
                                    new StringBuilder()
                                        .append("outermost packages differ: ") //$NON-NLS-1$
                                        .append(this.mdfGetOutermostPackage())
                                        .append(" (Id: ") //$NON-NLS-1$
                                        .append(contextId)
                                        .append(")") //$NON-NLS-1$
                                        .append(" != ") //$NON-NLS-1$
                                        .append(outermostPackageFromArg)
                                        .append(" (Id: ") //$NON-NLS-1$
                                        .append(argContextId)
                                        .append(")") //$NON-NLS-1$
                                        .toString());
                        }
                    }
                    /* end of element checks */

                    MISwDataDefProps previous = _swDataDefProps2015448155 instanceof MISwDataDefProps ? (MISwDataDefProps) _swDataDefProps2015448155 : null;
                    // previous and oldProxy split the old slot into a resolved child and a proxy,
                    // and each gets its own removal entry in the log.
                    AbstractMDFObjectProxy oldProxy = _swDataDefProps2015448155 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swDataDefProps2015448155 : null;
                    // The old properties object loses its link to this owner and, if it is still
                    // contained, its owner as well, before the new object is attached.
                    if (previous != null) {
                        // clean self 
                        ((MSwDataDefPropsImplHelper) previous).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(this);
                        // clean previous element's containment 
                      if (((MSwDataDefPropsImplHelper) previous).refImmediateComposite() != null) { 
                          ((MDFObjectImpl) (MSwDataDefPropsImplHelper) previous).mdfSetElementOwner(null, null);
                      }
                    }
                    if (this.mdfNeedChangeLog() && previous != null) {                                    //Log removed element
                        mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", this.getMDFObjectOrCreateProxyMDFObject(previous), null, false); //$NON-NLS-1$ //$NON-NLS-2$
                    }
                    if (this.mdfNeedChangeLog() && oldProxy != null) {                                    //Log removed proxy-element
                        mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); //$NON-NLS-1$ //$NON-NLS-2$
                    }
                    // The prepared value is the object that receives the owner link and
                    // containment and that is finally stored in the slot.
                    if (value != null) {
                        // prepare object before set 
                        value = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2015448155, "swDataDefProps", 1913141061, "hasSwDataDefProps_swDataDefProps_Owner");  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                        // set self 
                        ((MSwDataDefPropsImplHelper) value).internalRefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(this);
                        // setup containment 
                        ((MDFObjectImpl) (MSwDataDefPropsImplHelper) value).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
                    }
                    // Undo entries are recorded before the slot changes, as for variationPoint.
                    if (needUndo()) { //create undo info
                        logProxyRelationChanged("swDataDefProps", oldProxy, value); //$NON-NLS-1$
                        logPropertySet(_swDataDefProps2015448155_setMethod, previous, value);
                    }
                    _swDataDefProps2015448155 = value;
                    if (value != null) {
                        if (this.mdfNeedChangeLog()) {                                    //Log added obj-element
                            mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", this.getMDFObjectOrCreateProxyMDFObject(previous), this.getMDFObjectOrCreateProxyMDFObject( value), false); //$NON-NLS-1$ //$NON-NLS-2$
                        }
                    }
                    // Last-modification propagation also happens when the properties child is
                    // cleared, not only when one is set.
                    if (this.mdfNeedChangeDocumentation()) {        //Set lastModification to checkPoint-owner (if necessary)
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("swDataDefProps", previous, value); //$NON-NLS-1$
                    }
                    // A newly set child is marked as added. When the slot is cleared, previous is
                    // marked as removed, and previous is null if the old slot held only a proxy.
                    if (value != null) {
                        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                    }
                    else {
                        mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Owner-side entry for the properties child. It differs from the typed setter in the same ways
     * as internalRefByVariationPoint206276372: extra hierarchy and access checks, an exception
     * instead of a silent return, no undo info and no outermost-package check.
     */
    @Override
    @SuppressWarnings("deprecation")
    public final void internalRefBySwDataDefProps2015448155(MISwDataDefProps value) {
        checkForReuseInHierarchy(value);

        mdfCheckAccess4Relation("swDataDefProps",-1, _swDataDefProps2015448155, value); //$NON-NLS-1$
        if (!hasWriteAccess("swDataDefProps")){ //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException( "no right to change relation SW_DATA_DEF_PROPS", this); //$NON-NLS-1$
        }

        // A proxy slot is dropped without a log entry before the comparison, so a proxy is never
        // reported as the previous value.
        if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
            _swDataDefProps2015448155 = null;
        }

        if (_swDataDefProps2015448155 != value) {
            MISwDataDefProps previous = (MISwDataDefProps) _swDataDefProps2015448155;
            // The previous child is detached on its own side by setting its owner reference to
            // null.
            if (previous != null) {
                // setup one-one relation on the other side 
                ((MSwDataDefPropsImplHelper) previous).setHasSwDataDefPropsSwDataDefPropsOwner1913141061(null);
            }
            if (value != null) {
                // prepare object before set (containment) 
                value = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2015448155, "swDataDefProps", 1913141061, "hasSwDataDefProps_swDataDefProps_Owner");   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            }
            // The slot is set first; the change log, last-modification and event follow, and
            // containment on value is set at the very end.
            _swDataDefProps2015448155 = value;

            // add changes to a log tree of transaction 
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", this.getMDFObjectOrCreateProxyMDFObject(previous), this.getMDFObjectOrCreateProxyMDFObject( value), true); //$NON-NLS-1$ //$NON-NLS-2$
            }
            //Set lastModification to checkPoint-owner (if necessary)
            if (this.mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Event 
            if (needEvent()) {
                firePropertySet("swDataDefProps", previous, value); //$NON-NLS-1$
            }

            // setup containment 
            ((MDFObjectImpl) (MSwDataDefPropsImplHelper) value).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removal entry for the properties child. If value has a composite, its containment is
     * cleared; then the slot is emptied and the change is logged, documented and announced with
     * null as the new value.
     */
    @Override
    @SuppressWarnings("deprecation")
    public final void internalUnrefBySwDataDefProps2015448155(MISwDataDefProps value) {
        mdfCheckAccess4Relation("swDataDefProps",-1, _swDataDefProps2015448155, value); //$NON-NLS-1$
        if (!hasWriteAccess("swDataDefProps")){ //$NON-NLS-1$
      throw new GUnauthorizedModelAccessException( "no right to change relation SW_DATA_DEF_PROPS", this); //$NON-NLS-1$
    	}

        if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
                _swDataDefProps2015448155 = null;
        }

        // Read after the proxy has been dropped, so a proxy in the slot is reported as a null old
        // value.
        MISwDataDefProps previous = (MISwDataDefProps) _swDataDefProps2015448155;

        // clean containment 
      if (((MSwDataDefPropsImplHelper) value).refImmediateComposite() != null) { 
          ((MDFObjectImpl) (MSwDataDefPropsImplHelper) value).mdfSetElementOwner(null, null);
      }

        _swDataDefProps2015448155 = null;

        // add changes to a log tree of transaction 
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", this.getMDFObjectOrCreateProxyMDFObject(previous), null, true); //$NON-NLS-1$ //$NON-NLS-2$
        }

        //Set lastModification to checkPoint-owner (if necessary)
        if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Event 
        firePropertySet("swDataDefProps", previous, null); //$NON-NLS-1$
    }

    /**
     * Returns the package only when this element sits in it in its 'parent' role and both sides
     * are readable.
     */
    @Override
    public final MIARPackage getParent() {
            return getParent446872010();
    }

    /**
     * Goes through setParent446872010, which edits package element lists rather than writing the
     * owner slot directly.
     */
    @Override
    public final void setParent(MIARPackage value) {
            setParent446872010(value);
    }

    /**
     * Reflective handle to the typed parent setter, looked up once when the class is initialized.
     */
    private final static java.lang.reflect.Method _parent446872010_setMethod = mdfGetMethod1(
            MApplicationDataTypeImpl.class, "setParent446872010", MIARPackage.class);

    /**
     * The parent has no field of its own; it is the inherited _mdfElementOwner. It is returned
     * only when the element currently sits in its 'parent' role, the owner is non-null, the parent
     * feature is readable and the owner itself is readable. An owner that holds this element under
     * a different role yields null.
     */
    @Override
    public final MIARPackage getParent446872010() {
        checkExists();
        if (this.isCurrentParentRole("parent") && _mdfElementOwner != null && this.hasReadAccess("parent") && ((MIARPackage) _mdfElementOwner).hasReadAccess()) {
            return (MIARPackage) _mdfElementOwner;
        }

        return null;
    }

    /**
     * Applies the same test as getParent446872010, but returns Object for use in the internal
     * reference map.
     */
    public final Object getInternalParent446872010(){
        checkExists();
        if (this.isCurrentParentRole("parent") && _mdfElementOwner != null && this.hasReadAccess("parent") && ((MIARPackage) _mdfElementOwner).hasReadAccess()) {
            return (MIARPackage) _mdfElementOwner;
        }

        return null;
    }

/**
 * Stores an unresolved parent proxy in the owner slot. A resolved owner is first removed through
 * the typed setter. The proxy then becomes the owner under PARENT_RELATION_INFO, undo and the
 * change log are written, and the scope flag update runs even when the proxy is null.
 */
public final void setParent446872010(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setParent446872010((MIARPackage) null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIPackageableElement.PARENT_RELATION_INFO);
    if (needUndo()) {
        logProxyRelationCreated("parent", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "element", "parent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}

    /**
     * Changes the owning package by editing package element lists. The comparison looks at the
     * owner only in its 'parent' role, so an element held under another role counts as having no
     * parent. Moving from package A to package B removes this element from A's element list and
     * then adds it to B's; passing null only removes it. The owner slot is written here only in
     * the proxy branch.
     */
    @Override
public final void setParent446872010(MIARPackage parent) {
    if ((isCurrentParentRole("parent") ? _mdfElementOwner : null) != parent) {
            // There are three ways out of the old owner. A package holding this element in the
            // parent role drops it from its element list. An object holding it under another role
            // is left through mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared and
            // logged right here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("parent")) {
                ((MARPackageImplHelper)_mdfElementOwner).getElement98669020().remove(this);
            }
            else
            if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The proxy is kept in a local before the slot is cleared, so undo and the change
                // log can name it as the removed value.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("parent", oldProxy, parent);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
        // The new package's element list is extended only after the old owner has been left.
        if (parent != null) {
            ((MARPackageImplHelper)parent).getElement98669020().add(this);
        }
    }
        
    }

    /**
     * Entry used from the package side when this element joins the package's element list. A proxy
     * owner is logged as replaced and cleared; a readable parent-role owner drops this element
     * from its list; then the new owner is set, followed by the change log, last-modification and
     * event. oldParent is read after the proxy is cleared, so a proxy never appears as the old
     * value.
     */
    @Override
public final void internalRefByParent446872010(MIARPackage newParent) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
            logProxyReplaced("parent", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
        }
        mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
    }
    final MIARPackage oldParent = getParent446872010();
    if (getParent446872010() != null) {
        ((MARPackageImplHelper)getParent446872010()).getElement98669020().remove(this);
    }
    mdfSetElementOwner(newParent, MIPackageableElement.PARENT_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(newParent), true);
    }
    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
    if (needEvent()) {
        firePropertySet("parent", oldParent, newParent);
    }
    
    }

    /**
     * Entry used from the package side when this element leaves. The argument is not consulted:
     * whatever owner is current gets cleared, and the event reports the parent seen before
     * clearing as the old value.
     */
    @Override
public final void internalUnrefByParent446872010(MIARPackage newParent) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
    }
    final MIARPackage oldParent = getParent446872010();
    mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
    }
    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
    if (needEvent()) {
        firePropertySet("parent", oldParent, null);
    }
    
    }

/**
 * Adds this level's visible children to the inherited set. An absent or hidden child adds null,
 * and the final remove(null) takes that placeholder out again. With variationPoint present and
 * swDataDefProps absent, only the variation point is added.
 */
public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(this.getVariationPoint206276372());
        ret.add(this.getSwDataDefProps2015448155());
        ret.remove(null);
        return ret;
    }

/**
 * Works on the raw slots, so proxies and out-of-scope children are passed to
 * mdfInternalAddLoadedArtifact as they are stored. remove(null) then drops any null from the set.
 */
public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        mdfInternalAddLoadedArtifact(_swDataDefProps2015448155, ret);
        ret .remove(null);
        return ret;
    }

/**
 * Uses the internal getters, so children are included whether or not they are in scope. Unreadable
 * children still come back as null and are removed.
 */
public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalVariationPoint206276372());
        ret.add(this.getInternalSwDataDefProps2015448155());
        ret.remove(null);
        return ret;
    }

/**
 * Returns true as soon as the superclass reports hidden contents, or either child is a
 * no-read-access proxy or an object whose hasReadAccess is false. The checks run in that order and
 * stop at the first hit.
 */
public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) return true;
        if (getInternalVariationPoint206276372() instanceof MDFObject && ! ((MDFObject) getInternalVariationPoint206276372()).hasReadAccess()) return true;
        if (getInternalSwDataDefProps2015448155() instanceof MDFNoReadAccessProxy) return true;
        if (getInternalSwDataDefProps2015448155() instanceof MDFObject && ! ((MDFObject) getInternalSwDataDefProps2015448155()).hasReadAccess()) return true;
    return false;
    }

	/**
	 * Reports MIApplicationDataType as the model interface of this element.
	 */
	public Class mdfGetInterfaceClass() {
        return MIApplicationDataType.class;
    }

/**
 * Sets all seven list slots and both child slots to null, then calls super. Afterwards the list
 * getters return fresh wrappers again, and mdfSetValueByID accepts a new list without throwing the
 * duplicate-attachment exception. The parent, held in the inherited owner slot, is not touched
 * here.
 */
public void detachModelReferences() {
        this._collectableElementARRef_refTargets_Owner1847717348 = null;
        this._aRElementARRef_refTargets_Owner1076520277 = null;
        this._atpBlueprintableARRef_refTargets_Owner424999133 = null;
        this._atpClassifierARRef_refTargets_Owner1632486757 = null;
        this._atpTypeARRef_refTargets_Owner1014944236 = null;
        this._autosarDataTypeARRef_refTargets_Owner1832861321 = null;
        this._applicationDataTypeARRef_refTargets_Owner30670254 = null;
        this._variationPoint206276372 = null;
        this._swDataDefProps2015448155 = null;
        super.detachModelReferences();
    }

    /**
     * List-change callback for ids that belong to this level. If neither events nor the change log
     * are wanted, nothing happens at all, not even last-modification propagation, and unlisted ids
     * reach super only in the other case. Each case logs an add with true as the final flag,
     * propagates last-modification when documentation is on, and fires an item-add event.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Cases are keyed by the same ids that end the matching getter and setter names. For
            // example, 30670254 is the applicationDataType list.
            switch (collectionId) {
                case 30670254: {
                    if (needChangeLog) { mdfChangeLogRelationAdd(this, "refTargets", "applicationDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("applicationDataTypeARRef_refTargets_Owner", addedElement); }
                    break;
                }
                // The single-valued ids for variationPoint, parent and swDataDefProps are routed
                // through this switch as well. They log their own owner-role names instead of
                // 'refTargets'.
                case 206276372: {
                    if (needChangeLog) { mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("variationPoint", addedElement); }
                    break;
                }
                case 424999133: {
                    if (needChangeLog) { mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("atpBlueprintableARRef_refTargets_Owner", addedElement); }
                    break;
                }
                // The parent id logs the pair 'element'/'parent', the same names the typed parent
                // setters use.
                case 446872010: {
                    if (needChangeLog) { mdfChangeLogRelationAdd(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("parent", addedElement); }
                    break;
                }
                case 1014944236: {
                    if (needChangeLog) { mdfChangeLogRelationAdd(this, "refTargets", "atpTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("atpTypeARRef_refTargets_Owner", addedElement); }
                    break;
                }
                case 1632486757: {
                    if (needChangeLog) { mdfChangeLogRelationAdd(this, "refTargets", "atpClassifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("atpClassifierARRef_refTargets_Owner", addedElement); }
                    break;
                }
                case 1832861321: {
                    if (needChangeLog) { mdfChangeLogRelationAdd(this, "refTargets", "autosarDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("autosarDataTypeARRef_refTargets_Owner", addedElement); }
                    break;
                }
                case 1847717348: {
                    if (needChangeLog) { mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("collectableElementARRef_refTargets_Owner", addedElement); }
                    break;
                }
                case 2015448155: {
                    if (needChangeLog) { mdfChangeLogRelationAdd(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("swDataDefProps", addedElement); }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same gate on events and change log.
     * List ids log a removal at the given position. The parent case logs a removal without a
     * position.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 30670254: {
                    if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "refTargets", "applicationDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemRemove("applicationDataTypeARRef_refTargets_Owner", removedElement); }
                    break;
                }
                case 206276372: {
                    if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemRemove("variationPoint", removedElement); }
                    break;
                }
                case 424999133: {
                    if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedElement); }
                    break;
                }
                case 446872010: {
                    if (needChangeLog) { mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(removedElement), true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemRemove("parent", removedElement); }
                    break;
                }
                case 1014944236: {
                    if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "refTargets", "atpTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemRemove("atpTypeARRef_refTargets_Owner", removedElement); }
                    break;
                }
                case 1632486757: {
                    if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "refTargets", "atpClassifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemRemove("atpClassifierARRef_refTargets_Owner", removedElement); }
                    break;
                }
                case 1832861321: {
                    if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "refTargets", "autosarDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemRemove("autosarDataTypeARRef_refTargets_Owner", removedElement); }
                    break;
                }
                case 1847717348: {
                    if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemRemove("collectableElementARRef_refTargets_Owner", removedElement); }
                    break;
                }
                case 2015448155: {
                    if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemRemove("swDataDefProps", removedElement); }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * Checks an element before it enters one of this level's six refTargets lists. The checks run
     * in this order: null throws NullPointerException; a proxy is accepted with no further checks;
     * the element's outermost package is handed to outermostPackageEquals; an element already in
     * the list throws DuplicateException; an element of the wrong ARRef type throws
     * TypeMismatchException. index and checkBounds are used only when forwarding other ids to
     * super.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkBounds) {
        switch(collectionId){
        case 424999133:
            if (newElement == null) {
                    throw new NullPointerException();
            }
            // A proxy leaves the switch here, so its package, duplicate and type checks are all
            // skipped.
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            final boolean res0_0 = newElement instanceof MDFObjectImpl;
            // The cast to MDFBaseObject comes before the type test, so an object that is not an
            // MDF object at all fails with ClassCastException rather than TypeMismatchException.
            final MDFOutermostPackage res1_0 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(res1_0, newElement);
            // Adding the same ARRef twice is refused on the second call, and the duplicate check
            // runs before the type check.
            if (list.contains(newElement) ) {
                throw new DuplicateException(newElement,this);
            }
            if (!( newElement instanceof MIAtpBlueprintableARRef)) {
                throw new TypeMismatchException(MIAtpBlueprintableARRef.class, newElement,this);
            }
        break;
        // Same rule set for the atpClassifier list, with MIAtpClassifierARRef as the required
        // type.
        case 1632486757:
            if (newElement == null) {
                    throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            final boolean res0_1 = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage res1_1 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(res1_1, newElement);
            if (list.contains(newElement) ) {
                throw new DuplicateException(newElement,this);
            }
            if (!( newElement instanceof MIAtpClassifierARRef)) {
                throw new TypeMismatchException(MIAtpClassifierARRef.class, newElement,this);
            }
        break;
        // Same rule set for the atpType list, with MIAtpTypeARRef as the required type.
        case 1014944236:
            if (newElement == null) {
                    throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            final boolean res0_2 = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage res1_2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(res1_2, newElement);
            if (list.contains(newElement) ) {
                throw new DuplicateException(newElement,this);
            }
            if (!( newElement instanceof MIAtpTypeARRef)) {
                throw new TypeMismatchException(MIAtpTypeARRef.class, newElement,this);
            }
        break;
        // Same rule set for the applicationDataType list, with MIApplicationDataTypeARRef as the
        // required type.
        case 30670254:
            if (newElement == null) {
                    throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            final boolean res0_3 = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage res1_3 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(res1_3, newElement);
            if (list.contains(newElement) ) {
                throw new DuplicateException(newElement,this);
            }
            if (!( newElement instanceof MIApplicationDataTypeARRef)) {
                throw new TypeMismatchException(MIApplicationDataTypeARRef.class, newElement,this);
            }
        break;
        // Same rule set for the collectableElement list, with MICollectableElementARRef as the
        // required type.
        case 1847717348:
            if (newElement == null) {
                    throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            final boolean res0_4 = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage res1_4 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(res1_4, newElement);
            if (list.contains(newElement) ) {
                throw new DuplicateException(newElement,this);
            }
            if (!( newElement instanceof MICollectableElementARRef)) {
                throw new TypeMismatchException(MICollectableElementARRef.class, newElement,this);
            }
        break;
        // Same rule set for the autosarDataType list, with MIAutosarDataTypeARRef as the required
        // type.
        case 1832861321:
            if (newElement == null) {
                    throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            final boolean res0_5 = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage res1_5 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(res1_5, newElement);
            if (list.contains(newElement) ) {
                throw new DuplicateException(newElement,this);
            }
            if (!( newElement instanceof MIAutosarDataTypeARRef)) {
                throw new TypeMismatchException(MIAutosarDataTypeARRef.class, newElement,this);
            }
        break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkBounds);
        break;
        }
    }

    /**
     * No removal from the six refTargets lists is refused at this level. Only other ids are
     * checked, by super.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object elementToBeRemoved, int index) {
        switch(collectionId){
        case 424999133:
            final boolean res0_0 = elementToBeRemoved instanceof MDFObjectImpl;
        break;
        case 1632486757:
            final boolean res0_1 = elementToBeRemoved instanceof MDFObjectImpl;
        break;
        case 1014944236:
            final boolean res0_2 = elementToBeRemoved instanceof MDFObjectImpl;
        break;
        case 30670254:
            final boolean res0_3 = elementToBeRemoved instanceof MDFObjectImpl;
        break;
        case 1847717348:
            final boolean res0_4 = elementToBeRemoved instanceof MDFObjectImpl;
        break;
        case 1832861321:
            final boolean res0_5 = elementToBeRemoved instanceof MDFObjectImpl;
        break;
        default:
            super.canBeElementRemoved(list, collectionId, elementToBeRemoved, index);
        break;
        }
    }

    /**
     * Runs after an element has entered one of the six lists. A proxy gets only undo, change-log
     * and scope entries: it is not told about this owner, and no event fires. A resolved ARRef
     * first records this element on its own side through internalRefByRefTargets with the opposite
     * id; then undo, change log, last-modification, event and scope update follow. index is used
     * only by super.
     */
    @Override
    public  void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
        switch(collectionId){
        case 424999133:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement,-1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
            ((MAtpBlueprintableARRefImplHelper)newElement).internalRefByRefTargets2049994044(this);
            // Undo uses logItemAdd on the list from the getter with the inherited handles in
            // add-then-remove order. The removal callback passes them in the opposite order.
            if (needUndo()) {
                logItemAdd((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133(), _addMethod,
                _removeMethod, newElement);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
                final MDFObjectImpl parent = this;
                parent.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemAdd("atpBlueprintableARRef_refTargets_Owner", newElement);
            }
            // List members are scope-updated with all four options false, while the child slots
            // pass true in the third position.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
        // Same proxy and resolved branches for the atpClassifier list; the resolved ARRef records
        // this owner through internalRefByRefTargets1892582674.
        case 1632486757:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("atpClassifierARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement,-1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "atpClassifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
            ((MAtpClassifierARRefImplHelper)newElement).internalRefByRefTargets1892582674(this);
            if (needUndo()) {
                logItemAdd((MDFListImpl) getAtpClassifierARRefRefTargetsOwner1632486757(), _addMethod,
                _removeMethod, newElement);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "atpClassifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
                final MDFObjectImpl parent = this;
                parent.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemAdd("atpClassifierARRef_refTargets_Owner", newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
        // Same branches for the atpType list, with internalRefByRefTargets1162369678 on the ARRef
        // side.
        case 1014944236:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("atpTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement,-1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "atpTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
            ((MAtpTypeARRefImplHelper)newElement).internalRefByRefTargets1162369678(this);
            if (needUndo()) {
                logItemAdd((MDFListImpl) getAtpTypeARRefRefTargetsOwner1014944236(), _addMethod,
                _removeMethod, newElement);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "atpTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
                final MDFObjectImpl parent = this;
                parent.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemAdd("atpTypeARRef_refTargets_Owner", newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
        // Same branches for the applicationDataType list, with internalRefByRefTargets444919313 on
        // the ARRef side.
        case 30670254:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("applicationDataTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement,-1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "applicationDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
            ((MApplicationDataTypeARRefImplHelper)newElement).internalRefByRefTargets444919313(this);
            if (needUndo()) {
                logItemAdd((MDFListImpl) getApplicationDataTypeARRefRefTargetsOwner30670254(), _addMethod,
                _removeMethod, newElement);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "applicationDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
                final MDFObjectImpl parent = this;
                parent.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemAdd("applicationDataTypeARRef_refTargets_Owner", newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
        // Same branches for the collectableElement list, with internalRefByRefTargets1405224947 on
        // the ARRef side.
        case 1847717348:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement,-1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
            ((MCollectableElementARRefImplHelper)newElement).internalRefByRefTargets1405224947(this);
            if (needUndo()) {
                logItemAdd((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348(), _addMethod,
                _removeMethod, newElement);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
                final MDFObjectImpl parent = this;
                parent.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemAdd("collectableElementARRef_refTargets_Owner", newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
        // Same branches for the autosarDataType list, with internalRefByRefTargets1764509263 on
        // the ARRef side.
        case 1832861321:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("autosarDataTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement,-1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "autosarDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
            ((MAutosarDataTypeARRefImplHelper)newElement).internalRefByRefTargets1764509263(this);
            if (needUndo()) {
                logItemAdd((MDFListImpl) getAutosarDataTypeARRefRefTargetsOwner1832861321(), _addMethod,
                _removeMethod, newElement);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "autosarDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
                final MDFObjectImpl parent = this;
                parent.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemAdd("autosarDataTypeARRef_refTargets_Owner", newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
        default:
            super.elementAdded(list, collectionId, index, newElement);
        break;
        }
    }

   /**
    * Runs after an element has left one of the six lists. A resolved ARRef is first told to drop
    * this owner; then undo (logItemRemove), change log, last-modification and event follow. A
    * proxy gets only undo and change-log entries. Both branches end with a scope-flag removal
    * update, so proxies are covered too. Unlisted ids go to super.
    */
   @Override
   public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final java.lang.Object removedObject)
   {
      switch (collectionId)
      {
         case 1847717348: // collectableElementARRef_refTargets_Owner
            if(!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
            {
               ((MCollectableElementARRefImplHelper)removedObject).internalUnrefByRefTargets1405224947(this);
               if (needUndo())
               {
                  logItemRemove((ru.novosoft.mdf.impl.MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348(), _removeMethod, _addMethod, removedObject);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemRemove("collectableElementARRef_refTargets_Owner", removedObject);
               }
            }
            else
            {
               // Proxy removal is undone through logProxyRelationRemoved instead of logItemRemove,
               // and the ARRef side is not informed because it is not resolved.
               if (needUndo())
               {
                  logProxyRelationRemoved("collectableElementARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, -1);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            // Runs for both branches, after the break-free if/else, so the flag update is never
            // skipped for these ids.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false , false, false, false); break;
         case 424999133: // atpBlueprintableARRef_refTargets_Owner
            if(!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
            {
               ((MAtpBlueprintableARRefImplHelper)removedObject).internalUnrefByRefTargets2049994044(this);
               if (needUndo())
               {
                  logItemRemove((ru.novosoft.mdf.impl.MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod, removedObject);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedObject);
               }
            }
            else
            {
               if (needUndo())
               {
                  logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, -1);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false , false, false, false); break;
         case 1632486757: // atpClassifierARRef_refTargets_Owner
            if(!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
            {
               ((MAtpClassifierARRefImplHelper)removedObject).internalUnrefByRefTargets1892582674(this);
               if (needUndo())
               {
                  logItemRemove((ru.novosoft.mdf.impl.MDFListImpl) getAtpClassifierARRefRefTargetsOwner1632486757(), _removeMethod, _addMethod, removedObject);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "atpClassifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemRemove("atpClassifierARRef_refTargets_Owner", removedObject);
               }
            }
            else
            {
               if (needUndo())
               {
                  logProxyRelationRemoved("atpClassifierARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, -1);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "atpClassifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false , false, false, false); break;
         case 1014944236: // atpTypeARRef_refTargets_Owner
            if(!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
            {
               ((MAtpTypeARRefImplHelper)removedObject).internalUnrefByRefTargets1162369678(this);
               if (needUndo())
               {
                  logItemRemove((ru.novosoft.mdf.impl.MDFListImpl) getAtpTypeARRefRefTargetsOwner1014944236(), _removeMethod, _addMethod, removedObject);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "atpTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemRemove("atpTypeARRef_refTargets_Owner", removedObject);
               }
            }
            else
            {
               if (needUndo())
               {
                  logProxyRelationRemoved("atpTypeARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, -1);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "atpTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false , false, false, false); break;
         case 1832861321: // autosarDataTypeARRef_refTargets_Owner
            if(!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
            {
               ((MAutosarDataTypeARRefImplHelper)removedObject).internalUnrefByRefTargets1764509263(this);
               if (needUndo())
               {
                  logItemRemove((ru.novosoft.mdf.impl.MDFListImpl) getAutosarDataTypeARRefRefTargetsOwner1832861321(), _removeMethod, _addMethod, removedObject);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "autosarDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemRemove("autosarDataTypeARRef_refTargets_Owner", removedObject);
               }
            }
            else
            {
               if (needUndo())
               {
                  logProxyRelationRemoved("autosarDataTypeARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, -1);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "autosarDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false , false, false, false); break;
         case 30670254: // applicationDataTypeARRef_refTargets_Owner
            if(!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
            {
               ((MApplicationDataTypeARRefImplHelper)removedObject).internalUnrefByRefTargets444919313(this);
               if (needUndo())
               {
                  logItemRemove((ru.novosoft.mdf.impl.MDFListImpl) getApplicationDataTypeARRefRefTargetsOwner30670254(), _removeMethod, _addMethod, removedObject);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "applicationDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemRemove("applicationDataTypeARRef_refTargets_Owner", removedObject);
               }
            }
            else
            {
               if (needUndo())
               {
                  logProxyRelationRemoved("applicationDataTypeARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, -1);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "applicationDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false , false, false, false); break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   /**
    * Sets a feature by name, covering this level's links and inherited ones such as name, UUID,
    * adminData and annotation. The switch uses feature.hashCode(), and each case confirms the name
    * with equals, so another name with the same hash code drops out of the case and ends at the
    * exception below. Unknown names throw instead of reaching super. Collection features go
    * through collectionSetting; single-valued object features pick the proxy or typed setter by
    * value's runtime type.
    */
   @Override
   public void mdfSetValue(final String feature, final java.lang.Object value) {
     switch(feature.hashCode()) {
     case 3373707: { // name
       if (feature.equals("name")) {
           setName((java.lang.String)value);
           return;}
       break; // case name
     }
     case 2616251: { // UUID
       if (feature.equals("UUID")) {
           setUUID((java.lang.String)value);
           return;}
       break; // case UUID
     }
     case 83636239: { // XMIID
       if (feature.equals("XMIID")) {
           setXMIID((java.lang.String)value);
           return;}
       break; // case XMIID
     }
     case 1684079767: { // shortNameFragment
       if (feature.equals("shortNameFragment")) {
           // The value is cast to Collection for collectionSetting; any other type fails with
           // ClassCastException before the list changes.
           collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
           return;}
       break; // case shortNameFragment
     }
     case -2009989794: { // atpClassifierARRef_refTargets_Owner
       if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
           collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (java.util.Collection)value);
           return;}
       break; // case atpClassifierARRef_refTargets_Owner
     }
     case 21374873: { // adminData
       if (feature.equals("adminData")) {
         // A proxy value goes to the proxy setter; anything else is cast to MIAdminData, so a
         // value of another type fails with ClassCastException.
         if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
         {
           setAdminData1654375619((aquintos.mdf.AbstractMDFObjectProxy)value);
           return;
         }
         {
           setAdminData1654375619((MIAdminData)value);
           return;
         }}
       break; // case adminData
     }
     case -959157450: { // atpBlueprintARRef_refTargets_Owner
       if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
           collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (java.util.Collection)value);
           return;}
       break; // case atpBlueprintARRef_refTargets_Owner
     }
     case -1237719959: { // shortNamePattern
       if (feature.equals("shortNamePattern")) {
           setShortNamePattern((java.lang.String)value);
           return;}
       break; // case shortNamePattern
     }
     case -718471303: { // autosarDataTypeARRef_refTargets_Owner
       if (feature.equals("autosarDataTypeARRef_refTargets_Owner")) {
           collectionSetting(getAutosarDataTypeARRefRefTargetsOwner1832861321(), (java.util.Collection)value);
           return;}
       break; // case autosarDataTypeARRef_refTargets_Owner
     }
     // A proxy becomes the owner directly; a real package goes through the setter that edits
     // element lists.
     case -995424086: { // parent
       if (feature.equals("parent")) {
         if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
         {
           setParent446872010((aquintos.mdf.AbstractMDFObjectProxy)value);
           return;
         }
         {
           setParent446872010((MIARPackage)value);
           return;
         }}
       break; // case parent
     }
     case 50511102: { // category
       if (feature.equals("category")) {
           setCategory((java.lang.String)value);
           return;}
       break; // case category
     }
     case 1536908355: { // checksum
       if (feature.equals("checksum")) {
           setChecksum((java.lang.String)value);
           return;}
       break; // case checksum
     }
     case 55126294: { // timestamp
       if (feature.equals("timestamp")) {
           setTimestamp((java.lang.String)value);
           return;}
       break; // case timestamp
     }
     // A proxy is stored without checks; a real properties object takes the full typed path,
     // including the silent return when write access is missing.
     case -739834183: { // swDataDefProps
       if (feature.equals("swDataDefProps")) {
         if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
         {
           setSwDataDefProps2015448155((aquintos.mdf.AbstractMDFObjectProxy)value);
           return;
         }
         {
           setSwDataDefProps2015448155((MISwDataDefProps)value);
           return;
         }}
       break; // case swDataDefProps
     }
     case -491013257: { // atpTypeARRef_refTargets_Owner
       if (feature.equals("atpTypeARRef_refTargets_Owner")) {
           collectionSetting(getAtpTypeARRefRefTargetsOwner1014944236(), (java.util.Collection)value);
           return;}
       break; // case atpTypeARRef_refTargets_Owner
     }
     // Same proxy-or-object choice for variationPoint, with the same consequences as for
     // swDataDefProps.
     case 85923645: { // variationPoint
       if (feature.equals("variationPoint")) {
         if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
         {
           setVariationPoint206276372((aquintos.mdf.AbstractMDFObjectProxy)value);
           return;
         }
         {
           setVariationPoint206276372((MIVariationPoint)value);
           return;
         }}
       break; // case variationPoint
     }
     case 1539594266: { // introduction
       if (feature.equals("introduction")) {
         if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
         {
           setIntroduction56541368((aquintos.mdf.AbstractMDFObjectProxy)value);
           return;
         }
         {
           setIntroduction56541368((MIDocumentationBlock)value);
           return;
         }}
       break; // case introduction
     }
     // applicationDataTypeARRef_refTargets_Owner is filled through collectionSetting on the
     // numbered getter, so an unattached list is filled through its wrapper.
     case 1864708020: { // applicationDataTypeARRef_refTargets_Owner
       if (feature.equals("applicationDataTypeARRef_refTargets_Owner")) {
           collectionSetting(getApplicationDataTypeARRefRefTargetsOwner30670254(), (java.util.Collection)value);
           return;}
       break; // case applicationDataTypeARRef_refTargets_Owner
     }
     case -1966651764: { // referrableARRef_refTargets_Owner
       if (feature.equals("referrableARRef_refTargets_Owner")) {
           collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
           return;}
       break; // case referrableARRef_refTargets_Owner
     }
     case -1555043537: { // annotation
       if (feature.equals("annotation")) {
           collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
           return;}
       break; // case annotation
     }
     case 111641559: { // uuid2
       if (feature.equals("uuid2")) {
           setUuid2((java.lang.String)value);
           return;}
       break; // case uuid2
     }
     case -1589460571: { // blueprintPolicy
       if (feature.equals("blueprintPolicy")) {
           collectionSetting(getBlueprintPolicy586963401(), (java.util.Collection)value);
           return;}
       break; // case blueprintPolicy
     }
     case 3079825: { // desc
       if (feature.equals("desc")) {
         if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
         {
           setDesc163235804((aquintos.mdf.AbstractMDFObjectProxy)value);
           return;
         }
         {
           setDesc163235804((MIMultiLanguageOverviewParagraph)value);
           return;
         }}
       break; // case desc
     }
     case -2074601689: { // longName
       if (feature.equals("longName")) {
         if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
         {
           setLongName848850580((aquintos.mdf.AbstractMDFObjectProxy)value);
           return;
         }
         {
           setLongName848850580((MIMultilanguageLongName)value);
           return;
         }}
       break; // case longName
     }
     case 1475163664: { // atpBlueprintableARRef_refTargets_Owner
       if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
           collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (java.util.Collection)value);
           return;}
       break; // case atpBlueprintableARRef_refTargets_Owner
     }
     case -136644330: { // identifiableARRef_refTargets_Owner
       if (feature.equals("identifiableARRef_refTargets_Owner")) {
           collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
           return;}
       break; // case identifiableARRef_refTargets_Owner
     }
     case 579802052: { // nameUniquenessSuffix
       if (feature.equals("nameUniquenessSuffix")) {
           setNameUniquenessSuffix((java.lang.String)value);
           return;}
       break; // case nameUniquenessSuffix
     }
     case 179080728: { // collectableElementARRef_refTargets_Owner
       if (feature.equals("collectableElementARRef_refTargets_Owner")) {
           collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection)value);
           return;}
       break; // case collectableElementARRef_refTargets_Owner
     }
   }
       // Reached for unknown names and for hash matches whose equals test failed.
       throw new java.lang.IllegalArgumentException(feature);
   }

    /**
     * Attaches a backing list to a list slot that is still empty; a second attachment throws
     * MDFIllegalDuplicateListAttachmentException. Example: once the atpType slot holds a list, a
     * call with 1014944236 throws, while the same call succeeds after detachModelReferences. The
     * value is cast to Collection without any check of its element type.
     */
    @Override
    public void mdfSetValueByID(final int id, final java.lang.Object value)
    {
        // The aRElement slot follows the same attach-once rule; it is checked before the switch.
        if (id == 1076520277) {
            if (_aRElementARRef_refTargets_Owner1076520277 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aRElementARRef_refTargets_Owner1076520277");
            }
            _aRElementARRef_refTargets_Owner1076520277 = (Collection) value;
            return;
        }
      switch (id)
      {
         case 1847717348: // collectableElementARRef_refTargets_Owner
            if (_collectableElementARRef_refTargets_Owner1847717348 != null)
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348");
            _collectableElementARRef_refTargets_Owner1847717348 = (java.util.Collection)value;
            break;
         case 424999133: // atpBlueprintableARRef_refTargets_Owner
            if (_atpBlueprintableARRef_refTargets_Owner424999133 != null)
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133");
            _atpBlueprintableARRef_refTargets_Owner424999133 = (java.util.Collection)value;
            break;
         case 1632486757: // atpClassifierARRef_refTargets_Owner
            if (_atpClassifierARRef_refTargets_Owner1632486757 != null)
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpClassifierARRef_refTargets_Owner1632486757");
            _atpClassifierARRef_refTargets_Owner1632486757 = (java.util.Collection)value;
            break;
         case 1014944236: // atpTypeARRef_refTargets_Owner
            if (_atpTypeARRef_refTargets_Owner1014944236 != null)
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpTypeARRef_refTargets_Owner1014944236");
            _atpTypeARRef_refTargets_Owner1014944236 = (java.util.Collection)value;
            break;
         case 1832861321: // autosarDataTypeARRef_refTargets_Owner
            if (_autosarDataTypeARRef_refTargets_Owner1832861321 != null)
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end autosarDataTypeARRef_refTargets_Owner1832861321");
            _autosarDataTypeARRef_refTargets_Owner1832861321 = (java.util.Collection)value;
            break;
         case 30670254: // applicationDataTypeARRef_refTargets_Owner
            if (_applicationDataTypeARRef_refTargets_Owner30670254 != null)
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end applicationDataTypeARRef_refTargets_Owner30670254");
            _applicationDataTypeARRef_refTargets_Owner30670254 = (java.util.Collection)value;
            break;
         // Ids of the single-valued relations are accepted and ignored, so they never reach super.
         case 446872010: // AggrAttr parent: no collection to attach
            break;
         case 206276372: // AggrAttr variationPoint: no collection to attach
            break;
         case 2015448155: // AggrAttr swDataDefProps: no collection to attach
            break;

         default:
            super.mdfSetValueByID(id, value);
      }
    }

  /**
   * There is no lazy or volatile state at this level, so only the inherited cleanup runs.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * No feature of this level has its own initial value; every name is answered by super.
   */
  @Override
  public Object mdfGetInitialValue(String attr)
  {
    switch(attr)
    {
      default:
      {
        return super.mdfGetInitialValue(attr);
      }
    }
  }

  /**
   * No units are declared at this level; the answer comes from super.
   */
  @Override
  public String mdfGetUnit(String attr)
  {
    return super.mdfGetUnit(attr);
  }

  @Override
  public boolean mdfHasUnit(String argFeatureName)
  {
    return super.mdfHasUnit(argFeatureName);
  }

  /**
   * Gives the container type declared for each feature name. The refTargets lists report Set;
   * ordered multi-valued features such as shortNameFragment, annotation and blueprintPolicy report
   * List; single-valued relations report their interface; plain attributes report String. Names
   * not listed throw IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureType(String feature)
  {
    switch(feature)
    {
      case ("collectableElementARRef_refTargets_Owner"):
      {
        return Set.class;
      }
      case ("atpBlueprintableARRef_refTargets_Owner"):
      {
        return Set.class;
      }
      case ("atpClassifierARRef_refTargets_Owner"):
      {
        return Set.class;
      }
      case ("atpTypeARRef_refTargets_Owner"):
      {
        return Set.class;
      }
      case ("autosarDataTypeARRef_refTargets_Owner"):
      {
        return Set.class;
      }
      case ("applicationDataTypeARRef_refTargets_Owner"):
      {
        return Set.class;
      }
      case ("variationPoint"):
      {
        return MIVariationPoint.class;
      }
      case ("swDataDefProps"):
      {
        return MISwDataDefProps.class;
      }
      case ("parent"):
      {
        return MIARPackage.class;
      }
      case ("shortNameFragment"):
      {
        return List.class;
      }
      case ("nameUniquenessSuffix"):
      {
        return String.class;
      }
      case ("adminData"):
      {
        return MIAdminData.class;
      }
      case ("annotation"):
      {
        return List.class;
      }
      case ("desc"):
      {
        return MIMultiLanguageOverviewParagraph.class;
      }
      case ("introduction"):
      {
        return MIDocumentationBlock.class;
      }
      case ("category"):
      {
        return String.class;
      }
      case ("longName"):
      {
        return MIMultilanguageLongName.class;
      }
      case ("UUID"):
      {
        return String.class;
      }
      case ("name"):
      {
        return String.class;
      }
      case ("uuid2"):
      {
        return String.class;
      }
      case ("XMIID"):
      {
        return String.class;
      }
      case ("blueprintPolicy"):
      {
        return List.class;
      }
      case ("shortNamePattern"):
      {
        return String.class;
      }
      case ("identifiableARRef_refTargets_Owner"):
      {
        return Set.class;
      }
      case ("referrableARRef_refTargets_Owner"):
      {
        return Set.class;
      }
      case ("checksum"):
      {
        return String.class;
      }
      case ("timestamp"):
      {
        return String.class;
      }
      default:
      {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * Gives the element type of a multi-valued feature. Only collection features are listed, so
   * asking for a single-valued or String feature such as 'name' throws IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    switch(feature)
    {
      case ("collectableElementARRef_refTargets_Owner"):
      {
        return MICollectableElementARRef.class;
      }
      case ("atpBlueprintableARRef_refTargets_Owner"):
      {
        return MIAtpBlueprintableARRef.class;
      }
      case ("atpClassifierARRef_refTargets_Owner"):
      {
        return MIAtpClassifierARRef.class;
      }
      case ("atpTypeARRef_refTargets_Owner"):
      {
        return MIAtpTypeARRef.class;
      }
      case ("autosarDataTypeARRef_refTargets_Owner"):
      {
        return MIAutosarDataTypeARRef.class;
      }
      case ("applicationDataTypeARRef_refTargets_Owner"):
      {
        return MIApplicationDataTypeARRef.class;
      }
      case ("shortNameFragment"):
      {
        return MIShortNameFragment.class;
      }
      case ("annotation"):
      {
        return MIAnnotation.class;
      }
      case ("blueprintPolicy"):
      {
        return MIBlueprintPolicy.class;
      }
      case ("identifiableARRef_refTargets_Owner"):
      {
        return MIIdentifiableARRef.class;
      }
      case ("referrableARRef_refTargets_Owner"):
      {
        return MIReferrableARRef.class;
      }
      default:
      {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * Reads a feature by name through the filtered getters. Single-valued results can therefore be
   * null for hidden children, and list results can be wrappers when no list is attached.
   * aRElementARRef_refTargets_Owner is answered before the switch; other unlisted names throw.
   */
  @Override
  public Object mdfGetValue(String attr)
  {
        if ("aRElementARRef_refTargets_Owner".equals(attr)) {
            return getARElementARRefRefTargetsOwner1076520277();
        }
    switch(attr)
    {
      case ("collectableElementARRef_refTargets_Owner"):
      {
        return getCollectableElementARRefRefTargetsOwner1847717348();
      }
      case ("atpBlueprintableARRef_refTargets_Owner"):
      {
        return getAtpBlueprintableARRefRefTargetsOwner424999133();
      }
      case ("atpBlueprintARRef_refTargets_Owner"):
      {
        return getAtpBlueprintARRefRefTargetsOwner1441942577();
      }
      case ("atpClassifierARRef_refTargets_Owner"):
      {
        return getAtpClassifierARRefRefTargetsOwner1632486757();
      }
      case ("atpTypeARRef_refTargets_Owner"):
      {
        return getAtpTypeARRefRefTargetsOwner1014944236();
      }
      case ("autosarDataTypeARRef_refTargets_Owner"):
      {
        return getAutosarDataTypeARRefRefTargetsOwner1832861321();
      }
      case ("applicationDataTypeARRef_refTargets_Owner"):
      {
        return getApplicationDataTypeARRefRefTargetsOwner30670254();
      }
      case ("variationPoint"):
      {
        return getVariationPoint206276372();
      }
      case ("swDataDefProps"):
      {
        return getSwDataDefProps2015448155();
      }
      case ("parent"):
      {
        return getParent446872010();
      }
      case ("shortNameFragment"):
      {
        return getShortNameFragment1373393236();
      }
      case ("nameUniquenessSuffix"):
      {
        return getNameUniquenessSuffix();
      }
      case ("adminData"):
      {
        return getAdminData1654375619();
      }
      case ("annotation"):
      {
        return getAnnotation854598024();
      }
      case ("desc"):
      {
        return getDesc163235804();
      }
      case ("introduction"):
      {
        return getIntroduction56541368();
      }
      case ("category"):
      {
        return getCategory();
      }
      case ("longName"):
      {
        return getLongName848850580();
      }
      case ("UUID"):
      {
        return getUUID();
      }
      case ("name"):
      {
        return getName();
      }
      case ("uuid2"):
      {
        return getUuid2();
      }
      case ("XMIID"):
      {
        return getXMIID();
      }
      case ("blueprintPolicy"):
      {
        return getBlueprintPolicy586963401();
      }
      case ("shortNamePattern"):
      {
        return getShortNamePattern();
      }
      case ("identifiableARRef_refTargets_Owner"):
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case ("referrableARRef_refTargets_Owner"):
      {
        return getReferrableARRefRefTargetsOwner709792595();
      }
      case ("checksum"):
      {
        return getChecksum();
      }
      case ("timestamp"):
      {
        return getTimestamp();
      }
      default:
      {
        throw new IllegalArgumentException(attr);
      }
    }
  }

  /**
   * Fills argOut with one entry per link of this level, keyed by the fully qualified relation
   * name, then lets super add its own entries. The values come from the filtered getters. A
   * removed element adds nothing and also skips super.
   */
  @Override
  public void mdfGetReferences(Map argOut)
  {
    if(mdfIsRemoved())
    {
      return;
    }

    // Each value is the object or list from the getter, so an absent or hidden child is stored as
    // a null entry rather than left out.
    argOut.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getParent446872010());

    argOut.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner1847717348());

    argOut.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner424999133());

    argOut.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner1632486757());

    argOut.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner", getAtpTypeARRefRefTargetsOwner1014944236());

    argOut.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataType.autosarDataTypeARRef_refTargets_Owner", getAutosarDataTypeARRefRefTargetsOwner1832861321());

    argOut.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataType.applicationDataTypeARRef_refTargets_Owner", getApplicationDataTypeARRefRefTargetsOwner30670254());

    argOut.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());

    argOut.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps2015448155());

    super.mdfGetReferences(argOut);
  }

  /**
   * Internal variant: single values come from the getters without a scope test, and each list is
   * given as the underlying list from internalGetList instead of the list object itself. A removed
   * element again contributes nothing.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> argOut)
  {
    if(mdfIsRemoved())
    {
      return;
    }

    argOut.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getInternalParent446872010());

    // Every list getter is cast to MDFListImpl before internalGetList is called, for unattached
    // slots as well.
    argOut.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());

    argOut.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());

    argOut.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", ((MDFListImpl)getAtpClassifierARRefRefTargetsOwner1632486757()).internalGetList());

    argOut.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner", ((MDFListImpl)getAtpTypeARRefRefTargetsOwner1014944236()).internalGetList());

    argOut.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataType.autosarDataTypeARRef_refTargets_Owner", ((MDFListImpl)getAutosarDataTypeARRefRefTargetsOwner1832861321()).internalGetList());

    argOut.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataType.applicationDataTypeARRef_refTargets_Owner", ((MDFListImpl)getApplicationDataTypeARRefRefTargetsOwner30670254()).internalGetList());

    argOut.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());

    argOut.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps2015448155());

    super.mdfGetReferencesInternal(argOut);
  }

  /**
   * Removes one element from a named refTargets list through the list's remove. The value is first
   * cast to that list's ARRef type, so a value of the wrong type throws ClassCastException before
   * anything changes. Other names go to super.
   */
  @Override
  public void mdfRemoveValue(String feature, Object value)
  {
    if("collectableElementARRef_refTargets_Owner".equals(feature))
    {
      getCollectableElementARRefRefTargetsOwner1847717348().remove((MICollectableElementARRef)value);
      return;
    }
    if("atpBlueprintableARRef_refTargets_Owner".equals(feature))
    {
      getAtpBlueprintableARRefRefTargetsOwner424999133().remove((MIAtpBlueprintableARRef)value);
      return;
    }
    if("atpClassifierARRef_refTargets_Owner".equals(feature))
    {
      getAtpClassifierARRefRefTargetsOwner1632486757().remove((MIAtpClassifierARRef)value);
      return;
    }
    if("atpTypeARRef_refTargets_Owner".equals(feature))
    {
      getAtpTypeARRefRefTargetsOwner1014944236().remove((MIAtpTypeARRef)value);
      return;
    }
    if("autosarDataTypeARRef_refTargets_Owner".equals(feature))
    {
      getAutosarDataTypeARRefRefTargetsOwner1832861321().remove((MIAutosarDataTypeARRef)value);
      return;
    }
    if("applicationDataTypeARRef_refTargets_Owner".equals(feature))
    {
      getApplicationDataTypeARRefRefTargetsOwner30670254().remove((MIApplicationDataTypeARRef)value);
      return;
    }
    super.mdfRemoveValue(feature, value);
  }

  @Override
  public void cleanup()
  {
    // The order matters: the parent link is dropped first, then the seven refTargets_Owner lists are
    // emptied, then the two single-valued links are nulled. super.cleanup() runs last, so
    // inherited state is torn down only after this level's links are gone.
    setParent446872010((MIARPackage)null);
    ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
    ((MDFListImpl)getARElementARRefRefTargetsOwner1076520277()).internalClear(false);
    ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);
    ((MDFListImpl)getAtpClassifierARRefRefTargetsOwner1632486757()).internalClear(false);
    ((MDFListImpl)getAtpTypeARRefRefTargetsOwner1014944236()).internalClear(false);
    ((MDFListImpl)getAutosarDataTypeARRefRefTargetsOwner1832861321()).internalClear(false);
    ((MDFListImpl)getApplicationDataTypeARRefRefTargetsOwner30670254()).internalClear(false);
    // The children are cleared through the typed setters, so each removal is unlinked, logged and
    // announced. Without write access to a feature, its setter returns silently and the child
    // stays in place.
    setVariationPoint206276372((MIVariationPoint)null);
    setSwDataDefProps2015448155((MISwDataDefProps)null);
    super.cleanup();
  }

  /**
   * No opposite collections are resolved at this level.
   */
  @Override
  public List internalGetOppositeCollection(int theFeatureNodeID, Object theElement)
  {
    return super.internalGetOppositeCollection(theFeatureNodeID, theElement);
  }

  /**
   * JMI read access. Only applicationDataTypeARRef_refTargets_Owner, identified by package
   * 'datatypes', class 'ApplicationDataType' and feature name, is answered here, through the
   * public getter. Every other feature goes to super.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ApplicationDataType", "applicationDataTypeARRef_refTargets_Owner"))
    {
      return getApplicationDataTypeARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * JMI write counterpart: the same single feature is filled from value through collectionSetting,
   * and everything else goes to super.
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ApplicationDataType", "applicationDataTypeARRef_refTargets_Owner"))
    {
      collectionSetting(getApplicationDataTypeARRefRefTargetsOwner30670254(), (Collection)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the JMI class object on the first call and keeps it in _metaClass, so later calls
   * return the cached object without asking the repository again.
   */
  @Override
  public RefClass refGetClass()
  {
    if(_metaClass == null)
    {
      _metaClass = ((MDFClass)repository.getMetaObject(MIApplicationDataTypeClass.class));
    }
    return _metaClass;
  }

    /**
     * Cloning needs a concrete class, so this level refuses. cloneChildren below calls
     * internalClone on the child objects, not on this element.
     */
    @Override
    public MIApplicationDataType internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * No attributes are declared at this level, so only inherited attributes are copied.
     */
    protected void cloneAttributes(MApplicationDataTypeImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the two contained children into target after super has handled the inherited ones. A
     * hidden child aborts the clone with InvisibleChildrenException. A proxy is resolved through
     * handleProxy, and if it is still a proxy afterwards the clone aborts with
     * UnresolvedProxyException. When doClone agrees, an existing clone from _originalToClone is
     * reused, or else a new one is made. The clone is set on the destination, and grandchildren
     * are cloned only for a new clone when _withChildren is set.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MApplicationDataTypeImpl destination = (MApplicationDataTypeImpl)target;
        
        if (_variationPoint206276372 != null) {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                // The resolved object is written back into this element's own slot, not only used
                // for the copy, so after cloning the original holds the object instead of the
                // proxy.
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MVariationPointImplHelper _mdf_obj2clone = (MVariationPointImplHelper)_variationPoint206276372;
            if (cloneEnvironment.doClone(_mdf_obj2clone)) {
                MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(_mdf_obj2clone);
                // Example: if the variation point was already cloned earlier in the same run, the
                // map returns that clone and isCloneExisting stays true. The clone is attached to
                // destination, and its children are not cloned a second time.
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIVariationPoint)(_mdf_obj2clone.internalClone(cloneEnvironment));
                }
                // The destination's typed setter runs with all its checks. The clone must
                // therefore share destination's outermost package, and missing write access leaves
                // the destination without the child.
                destination.setVariationPoint206276372(clone);
                if (isCloneExisting == false && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)_mdf_obj2clone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Same sequence for swDataDefProps, including writing the resolved proxy back into this
        // element's slot.
        if (_swDataDefProps2015448155 != null) {
            if (_swDataDefProps2015448155 instanceof MDFNoReadAccessProxy || (_swDataDefProps2015448155 instanceof MDFObject && !((MDFObject)_swDataDefProps2015448155).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
                _swDataDefProps2015448155 = handleProxy(_swDataDefProps2015448155, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
                if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MSwDataDefPropsImplHelper _mdf_obj2clone = (MSwDataDefPropsImplHelper)_swDataDefProps2015448155;
            if (cloneEnvironment.doClone(_mdf_obj2clone)) {
                MISwDataDefProps clone = (MISwDataDefProps)cloneEnvironment._originalToClone.get(_mdf_obj2clone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MISwDataDefProps)(_mdf_obj2clone.internalClone(cloneEnvironment));
                }
                destination.setSwDataDefProps2015448155(clone);
                if (isCloneExisting == false && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)_mdf_obj2clone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Rebuilds the six refTargets lists on this element's clone, looked up in _originalToClone. A
     * referenced element that was cloned too has its clone added, unless the clone is already
     * there. Otherwise cloneExternalRelation decides whether the reference survives. If it
     * survives, it is ignored when only open associations are being collected or the relation is
     * ignored by name. With a foreign destination package, the element's composite tree is cloned
     * and added. Otherwise the original element is added unless already present.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MApplicationDataTypeImpl destination = (MApplicationDataTypeImpl)cloneEnvironment._originalToClone.get(this);

        // Unattached lists are null and are skipped; an attached but empty list simply runs no
        // iterations.
        if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
            for (Object element : _collectableElementARRef_refTargets_Owner1847717348) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // element not found, references a non cloned object
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    
                    
                    boolean doCloneExternalRelation =  cloneEnvironment.cloneExternalRelation( 
                                    "collectableElementARRef_refTargets_Owner",
                                    this, 
                                    isRelationHandledLikeTypeOfForCloneAndSync(element, "collectableElementARRef_refTargets_Owner"), 
                                    mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment, "collectableElementARRef_refTargets_Owner", sourceType, targetType));
                    if (doCloneExternalRelation) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner")) {
                            // ignore this relation
                        } else if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)clone);
                        } else {
                            if (destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(element) == false) {
                                destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // When the reference is not cloned and open associations are being
                        // collected, this end is recorded as open, so the caller can learn which
                        // links the clone lacks.
                        cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
                    }
                } else {
                    // The contains test keeps the same clone from being added to the destination
                    // list twice.
                    if (destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(clone) == false) {
                        destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)clone);
                    }
                }
            }
        }
        // Same decision chain for the atpBlueprintable list; its own relation info constant is
        // passed to the lock check.
        if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
            for (Object element : _atpBlueprintableARRef_refTargets_Owner424999133) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // element not found, references a non cloned object
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    
                    
                    boolean doCloneExternalRelation =  cloneEnvironment.cloneExternalRelation( 
                                    "atpBlueprintableARRef_refTargets_Owner",
                                    this, 
                                    isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintableARRef_refTargets_Owner"), 
                                    mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment, "atpBlueprintableARRef_refTargets_Owner", sourceType, targetType));
                    if (doCloneExternalRelation) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
                            // ignore this relation
                        } else if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)clone);
                        } else {
                            if (destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(element) == false) {
                                destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
                    }
                } else {
                    if (destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(clone) == false) {
                        destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)clone);
                    }
                }
            }
        }
        // Same decision chain for the atpClassifier list.
        if (_atpClassifierARRef_refTargets_Owner1632486757 != null) {
            for (Object element : _atpClassifierARRef_refTargets_Owner1632486757) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // element not found, references a non cloned object
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    
                    
                    boolean doCloneExternalRelation =  cloneEnvironment.cloneExternalRelation( 
                                    "atpClassifierARRef_refTargets_Owner",
                                    this, 
                                    isRelationHandledLikeTypeOfForCloneAndSync(element, "atpClassifierARRef_refTargets_Owner"), 
                                    mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment, "atpClassifierARRef_refTargets_Owner", sourceType, targetType));
                    if (doCloneExternalRelation) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("atpClassifierARRef_refTargets_Owner")) {
                            // ignore this relation
                        } else if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getAtpClassifierARRefRefTargetsOwner1632486757().add((MIAtpClassifierARRef)clone);
                        } else {
                            if (destination.getAtpClassifierARRefRefTargetsOwner1632486757().contains(element) == false) {
                                destination.getAtpClassifierARRefRefTargetsOwner1632486757().add((MIAtpClassifierARRef)element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "atpClassifierARRef_refTargets_Owner");
                    }
                } else {
                    if (destination.getAtpClassifierARRefRefTargetsOwner1632486757().contains(clone) == false) {
                        destination.getAtpClassifierARRefRefTargetsOwner1632486757().add((MIAtpClassifierARRef)clone);
                    }
                }
            }
        }
        // Same decision chain for the atpType list.
        if (_atpTypeARRef_refTargets_Owner1014944236 != null) {
            for (Object element : _atpTypeARRef_refTargets_Owner1014944236) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // element not found, references a non cloned object
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    
                    
                    boolean doCloneExternalRelation =  cloneEnvironment.cloneExternalRelation( 
                                    "atpTypeARRef_refTargets_Owner",
                                    this, 
                                    isRelationHandledLikeTypeOfForCloneAndSync(element, "atpTypeARRef_refTargets_Owner"), 
                                    mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment, "atpTypeARRef_refTargets_Owner", sourceType, targetType));
                    if (doCloneExternalRelation) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("atpTypeARRef_refTargets_Owner")) {
                            // ignore this relation
                        } else if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getAtpTypeARRefRefTargetsOwner1014944236().add((MIAtpTypeARRef)clone);
                        } else {
                            if (destination.getAtpTypeARRefRefTargetsOwner1014944236().contains(element) == false) {
                                destination.getAtpTypeARRefRefTargetsOwner1014944236().add((MIAtpTypeARRef)element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "atpTypeARRef_refTargets_Owner");
                    }
                } else {
                    if (destination.getAtpTypeARRefRefTargetsOwner1014944236().contains(clone) == false) {
                        destination.getAtpTypeARRefRefTargetsOwner1014944236().add((MIAtpTypeARRef)clone);
                    }
                }
            }
        }
        // Same decision chain for the autosarDataType list.
        if (_autosarDataTypeARRef_refTargets_Owner1832861321 != null) {
            for (Object element : _autosarDataTypeARRef_refTargets_Owner1832861321) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // element not found, references a non cloned object
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    
                    
                    boolean doCloneExternalRelation =  cloneEnvironment.cloneExternalRelation( 
                                    "autosarDataTypeARRef_refTargets_Owner",
                                    this, 
                                    isRelationHandledLikeTypeOfForCloneAndSync(element, "autosarDataTypeARRef_refTargets_Owner"), 
                                    mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment, "autosarDataTypeARRef_refTargets_Owner", sourceType, targetType));
                    if (doCloneExternalRelation) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("autosarDataTypeARRef_refTargets_Owner")) {
                            // ignore this relation
                        } else if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getAutosarDataTypeARRefRefTargetsOwner1832861321().add((MIAutosarDataTypeARRef)clone);
                        } else {
                            if (destination.getAutosarDataTypeARRefRefTargetsOwner1832861321().contains(element) == false) {
                                destination.getAutosarDataTypeARRefRefTargetsOwner1832861321().add((MIAutosarDataTypeARRef)element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "autosarDataTypeARRef_refTargets_Owner");
                    }
                } else {
                    if (destination.getAutosarDataTypeARRefRefTargetsOwner1832861321().contains(clone) == false) {
                        destination.getAutosarDataTypeARRefRefTargetsOwner1832861321().add((MIAutosarDataTypeARRef)clone);
                    }
                }
            }
        }
        // Same decision chain for the applicationDataType list, the last relation handled here.
        if (_applicationDataTypeARRef_refTargets_Owner30670254 != null) {
            for (Object element : _applicationDataTypeARRef_refTargets_Owner30670254) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // element not found, references a non cloned object
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    
                    
                    boolean doCloneExternalRelation =  cloneEnvironment.cloneExternalRelation( 
                                    "applicationDataTypeARRef_refTargets_Owner",
                                    this, 
                                    isRelationHandledLikeTypeOfForCloneAndSync(element, "applicationDataTypeARRef_refTargets_Owner"), 
                                    mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment, "applicationDataTypeARRef_refTargets_Owner", sourceType, targetType));
                    if (doCloneExternalRelation) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("applicationDataTypeARRef_refTargets_Owner")) {
                            // ignore this relation
                        } else if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getApplicationDataTypeARRefRefTargetsOwner30670254().add((MIApplicationDataTypeARRef)clone);
                        } else {
                            if (destination.getApplicationDataTypeARRefRefTargetsOwner30670254().contains(element) == false) {
                                destination.getApplicationDataTypeARRefRefTargetsOwner30670254().add((MIApplicationDataTypeARRef)element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "applicationDataTypeARRef_refTargets_Owner");
                    }
                } else {
                    if (destination.getApplicationDataTypeARRefRefTargetsOwner30670254().contains(clone) == false) {
                        destination.getApplicationDataTypeARRefRefTargetsOwner30670254().add((MIApplicationDataTypeARRef)clone);
                    }
                }
            }
        }
    }

    /**
     * Adds an MDFReference for each relation of this level that the environment accepts and that
     * is present, or for every accepted one when empty relations are included. Present means: the
     * element sits in its 'parent' role; a list slot is attached, even if the list is empty; a
     * child slot is non-null, even if the filtered getter would hide the child. Each reference
     * names both ends and both fully qualified relation names, and super then adds the inherited
     * ones.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // With include-empty on, a parent reference is added even when getParent() returns null.
        if (environment.acceptRelation(PARENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent"))) {
            mdfRelations.add(new MDFReference(this, getParent(), "parent", "element", "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element", PARENT_RELATION_INFO));
        }

        // Example: an attached but empty collectableElement list still yields a reference. An
        // unattached one appears only when empty relations are included, and then carries a fresh
        // wrapper from the getter.
        if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null)) {
                mdfRelations.add(new MDFReference(this, getCollectableElementARRefRefTargetsOwner(), "collectableElementARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets", COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null)) {
                mdfRelations.add(new MDFReference(this, getAtpBlueprintableARRefRefTargetsOwner(), "atpBlueprintableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets", ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner1632486757 != null)) {
                mdfRelations.add(new MDFReference(this, getAtpClassifierARRefRefTargetsOwner(), "atpClassifierARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifierARRef.refTargets", ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _atpTypeARRef_refTargets_Owner1014944236 != null)) {
                mdfRelations.add(new MDFReference(this, getAtpTypeARRefRefTargetsOwner(), "atpTypeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpTypeARRef.refTargets", ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _autosarDataTypeARRef_refTargets_Owner1832861321 != null)) {
                mdfRelations.add(new MDFReference(this, getAutosarDataTypeARRefRefTargetsOwner(), "autosarDataTypeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataType.autosarDataTypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef.refTargets", AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _applicationDataTypeARRef_refTargets_Owner30670254 != null)) {
                mdfRelations.add(new MDFReference(this, getApplicationDataTypeARRefRefTargetsOwner(), "applicationDataTypeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataType.applicationDataTypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef.refTargets", APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
                mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _swDataDefProps2015448155 != null)) {
                mdfRelations.add(new MDFReference(this, getSwDataDefProps(), "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", SW_DATA_DEF_PROPS_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same presence rules as internalCollectMDFReferences, but the references carry the raw list
     * from internalGetList and the child getters without a scope test, and no relation names.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(PARENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent"))) {
            mdfRelations.add(new MDFInternalReference(this, getParent(), PARENT_RELATION_INFO));
        }

        if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getCollectableElementARRefRefTargetsOwner()).internalGetList(), COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner1632486757 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAtpClassifierARRefRefTargetsOwner()).internalGetList(), ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _atpTypeARRef_refTargets_Owner1014944236 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAtpTypeARRefRefTargetsOwner()).internalGetList(), ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _autosarDataTypeARRef_refTargets_Owner1832861321 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAutosarDataTypeARRefRefTargetsOwner()).internalGetList(), AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _applicationDataTypeARRef_refTargets_Owner30670254 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getApplicationDataTypeARRefRefTargetsOwner()).internalGetList(), APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _swDataDefProps2015448155 != null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalSwDataDefProps2015448155(), SW_DATA_DEF_PROPS_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Child presence for a named feature. The two child features answer from the getters without a
     * scope test, so an out-of-scope child counts but an unreadable one does not. Other names go
     * to super.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("variationPoint".equals(feature)) {

            if (getInternalVariationPoint206276372() != null) {
                return true;
            } else {
                return false;
            }

        } else if ("swDataDefProps".equals(feature)) {

            if (getInternalSwDataDefProps2015448155() != null) {
                return true;
            } else {
                return false;
            }

        } else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * True if either child is present in the same sense; otherwise the inherited answer is
     * returned.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }

        if (getInternalSwDataDefProps2015448155() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    /**
     * No extra attributes are reported at this level.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * This level writes no attributes of its own; the inherited ones are written by super.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the seven list slots and then the two child slots as raw fields, so unattached lists
     * are passed as null, and then lets super write its relations. readRelations reads the same
     * nine slots in the same order, so a change to one sequence needs the matching change in the
     * other.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
        writer.writeMultiRelation(_aRElementARRef_refTargets_Owner1076520277);
        writer.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);
        writer.writeMultiRelation(_atpClassifierARRef_refTargets_Owner1632486757);
        writer.writeMultiRelation(_atpTypeARRef_refTargets_Owner1014944236);
        writer.writeMultiRelation(_autosarDataTypeARRef_refTargets_Owner1832861321);
        writer.writeMultiRelation(_applicationDataTypeARRef_refTargets_Owner30670254);
        writer.writeSingleRelation(this, _variationPoint206276372);
        writer.writeSingleRelation(this, _swDataDefProps2015448155);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // No attributes of this level are read; super reads the inherited ones.
        super.readAttributes(reader);
    }

    /**
     * Reads the slots back in write order and assigns the fields directly. Unlike mdfSetValueByID
     * there is no attach-once check, so a slot that already holds a list is overwritten. Each list
     * read is given the relation info, this end's id and the opposite end's id.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _collectableElementARRef_refTargets_Owner1847717348 = reader.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
        _aRElementARRef_refTargets_Owner1076520277 = reader.readMultiRelation(this, A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1076520277, 829441210);
        _atpBlueprintableARRef_refTargets_Owner424999133 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 424999133, 2049994044);
        _atpClassifierARRef_refTargets_Owner1632486757 = reader.readMultiRelation(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1632486757, 1892582674);
        _atpTypeARRef_refTargets_Owner1014944236 = reader.readMultiRelation(this, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1014944236, 1162369678);
        _autosarDataTypeARRef_refTargets_Owner1832861321 = reader.readMultiRelation(this, AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1832861321, 1764509263);
        _applicationDataTypeARRef_refTargets_Owner30670254 = reader.readMultiRelation(this, APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 30670254, 444919313);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        _swDataDefProps2015448155 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Estimates this object's memory: the inherited size, plus one pointer and the attached list's
     * own size for each of the six lists from collectableElement to applicationDataType, plus one
     * pointer for each child slot, rounded by addPadding. Each list adds a COLLECTION entry to
     * statistic, 0 when unattached. Example with pointer size P, only atpType attached at 48 and
     * applicationDataType at 32: super + 6P + 80 + 2P before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // The pointer is counted whether or not a list is attached, because the field exists
        // either way.
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
            long collectionSize = ((MDFListImpl) _collectableElementARRef_refTargets_Owner1847717348)
                    .calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
            long collectionSize = ((MDFListImpl) _atpBlueprintableARRef_refTargets_Owner424999133)
                    .calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpClassifierARRef_refTargets_Owner1632486757 != null) {
            long collectionSize = ((MDFListImpl) _atpClassifierARRef_refTargets_Owner1632486757)
                    .calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpTypeARRef_refTargets_Owner1014944236 != null) {
            long collectionSize = ((MDFListImpl) _atpTypeARRef_refTargets_Owner1014944236)
                    .calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_autosarDataTypeARRef_refTargets_Owner1832861321 != null) {
            long collectionSize = ((MDFListImpl) _autosarDataTypeARRef_refTargets_Owner1832861321)
                    .calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_applicationDataTypeARRef_refTargets_Owner30670254 != null) {
            long collectionSize = ((MDFListImpl) _applicationDataTypeARRef_refTargets_Owner30670254)
                    .calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // These two pointers stand for the variationPoint and swDataDefProps slots; the children
        // themselves are not added to this object's size.
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only 'ChangedMarker' is known here, and it is answered by super; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
        case "ChangedMarker": 
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

  /** Backing list of aRElementARRef_refTargets_Owner; null until a list is attached. */
  protected Collection _aRElementARRef_refTargets_Owner1076520277 = null;

  /**
   * Same two-state getter as the other lists: a new restricted wrapper while the slot is null, and
   * the attached list afterwards.
   */
  public final Collection getARElementARRefRefTargetsOwner1076520277() {
    if (_aRElementARRef_refTargets_Owner1076520277 == null) {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, false, 1076520277, "aRElementARRef_refTargets_Owner", 829441210, "refTargets", true, false);
    }
    checkExistsShadowDelegate();
    return _aRElementARRef_refTargets_Owner1076520277;
  }

  /**
   * Typed view for the interface; it returns the same list or wrapper as the numbered getter.
   */
  @Override
  public final Collection<MIARElementARRef> getARElementARRefRefTargetsOwner() {
    return getARElementARRefRefTargetsOwner1076520277();
  }

  /**
   * Entry used from the ARElement ARRef side. It adds this element through internalAdd, not the
   * public add.
   */
  public final void internalRefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
    ((MDFListImpl) getARElementARRefRefTargetsOwner1076520277()).internalAdd(value);
  }

  /**
   * Counterpart of the entry above; it removes through internalRemove on the same list or wrapper.
   */
  public final void internalUnrefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
    ((MDFListImpl) getARElementARRefRefTargetsOwner1076520277()).internalRemove(value);
  }
}
