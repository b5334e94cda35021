/*
 * Implements the model object for a mode declaration. It holds a BigInteger value attribute, a set
 * of MIModeDeclarationARRef objects that point back at it, an owning MIModeDeclarationGroup kept
 * in the shared _mdfElementOwner field, and one contained MIVariationPoint. Public setters check
 * access and keep the opposite end of each relation in step through the helper interfaces. They
 * also feed undo logging, the change log, change documentation, property events and scope flags.
 * The internalRefBy and internalUnrefBy methods handle the opposite side's updates, and list
 * callbacks are routed by integer feature id. String-keyed reflective access, cloning, binary
 * serialization and memory estimates are built on the same three relations and the value field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The three helper interfaces serve as cast targets: mdfReplaceData casts another instance to
 * MModeDeclarationImplHelper or MHasVariationPointImplHelper to reach its numbered accessors, so
 * any object passed there must implement the matching helper as well as the public interface.
 */
public class MModeDeclarationImpl extends MAtpStructureElementImpl implements MIModeDeclaration, MModeDeclarationImplHelper, MHasVariationPointImplHelper {

	public MModeDeclarationImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
		super(mdfOutermostPackage);
	}

	protected MModeDeclarationImpl(MDFOutermostPackageImpl mdfOutermostPackage, String id, String urn) {
		super(mdfOutermostPackage, id, urn);
	}

	/**
	 * Takes over the value, the ARRef back-references, the group owner and the variation point
	 * from newParent, but only for the parts whose interface newParent implements and whose
	 * interface replaceUntilThisSuperClass is, or extends. Each composite link is detached from
	 * newParent before it is attached here, because a child has one owner at a time. Super runs
	 * first so inherited data is moved before this class's own features.
	 */
	public void mdfReplaceData(MDFObject newParent, Class replaceUntilThisSuperClass) {
		super.mdfReplaceData(newParent, replaceUntilThisSuperClass);
		if ((newParent instanceof MIModeDeclaration) && MIModeDeclaration.class.isAssignableFrom(replaceUntilThisSuperClass)) {
			MModeDeclarationImplHelper newParentHelper = (MModeDeclarationImplHelper)newParent;
			this.setValue(newParentHelper.getValue());
			// The references are copied into a HashSet before the source collection is cleared.
			// Clearing first would empty the live collection that was about to be copied, and
			// nothing would move.
			Collection __refGet_modeDeclarationARRef_refTargets_Owner516014964 = new HashSet(newParentHelper.getModeDeclarationARRefRefTargetsOwner516014964());
			newParentHelper.getModeDeclarationARRefRefTargetsOwner516014964().clear();
			collectionSetting(getModeDeclarationARRefRefTargetsOwner516014964(), __refGet_modeDeclarationARRef_refTargets_Owner516014964);
			com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup __refgetModeDeclarationGroupModeDeclaration_Owner967184350 = newParentHelper.getModeDeclarationGroupModeDeclarationOwner967184350();
			// With no group owner on the source, nothing is moved and this object keeps whatever
			// owner it already has.
			if (__refgetModeDeclarationGroupModeDeclaration_Owner967184350 != null) {
				newParentHelper.setModeDeclarationGroupModeDeclarationOwner967184350((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)null);
				this.setModeDeclarationGroupModeDeclarationOwner967184350(__refgetModeDeclarationGroupModeDeclaration_Owner967184350);
			}
		}
		// The same detach-then-attach order is used for the contained variation point: it is taken
		// from newParent by setting its slot to null and then set on this object, so the child is
		// never owned by both at once.
		if ((newParent instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(replaceUntilThisSuperClass)) {
			MHasVariationPointImplHelper newParentHelper = (MHasVariationPointImplHelper)newParent;
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __refgetHasVariationPoint_variationPoint_Owner1734518136 = newParentHelper.getVariationPoint206276372();
			if (__refgetHasVariationPoint_variationPoint_Owner1734518136 != null) {
				newParentHelper.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
				this.setVariationPoint206276372(__refgetHasVariationPoint_variationPoint_Owner1734518136);
			}
		}
	}

	/**
	 * The public accessors in this group forward to the numbered methods, which hold the actual
	 * logic; behaviour changes belong there.
	 */
	public final Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef> getModeDeclarationARRefRefTargetsOwner()
	{
		return getModeDeclarationARRefRefTargetsOwner516014964();
	}

	public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup getModeDeclarationGroupModeDeclarationOwner()
	{
		return getModeDeclarationGroupModeDeclarationOwner967184350();
	}

	public final void setModeDeclarationGroupModeDeclarationOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup param)
	{
		setModeDeclarationGroupModeDeclarationOwner967184350(param);
	}

	/**
	 * Backing collection of the ARRef back-references. It stays null until a collection is
	 * attached through mdfSetValueByID or readRelations; while it is null the getter hands out a
	 * wrapper instead.
	 */
	protected Collection _modeDeclarationARRef_refTargets_Owner516014964 = null;

	/**
	 * Goes through the getter, so it works whether or not the backing collection is attached yet,
	 * and it takes a proxy for a not-yet-resolved reference.
	 */
	public final void addModeDeclarationARRef_refTargets_Owner516014964(final AbstractMDFObjectProxy ref) {
		getModeDeclarationARRefRefTargetsOwner516014964().add(ref);
	}

	/**
	 * While no backing collection is attached, each call checks that the object exists on its
	 * artifact and returns a new MDFRestrictedFeatureListWrapper keyed by feature id 516014964 and
	 * opposite id 97950042, the same pair readRelations uses. Once attached, it checks the shadow
	 * delegate and returns the stored collection itself.
	 */
	public final Collection getModeDeclarationARRefRefTargetsOwner516014964() {
		if (_modeDeclarationARRef_refTargets_Owner516014964 == null) { checkExistOnArtifact(this); return new MDFRestrictedFeatureListWrapper(this, false, 516014964, "modeDeclarationARRef_refTargets_Owner", 97950042, "refTargets", true, false); } else { checkExistsShadowDelegate(); return _modeDeclarationARRef_refTargets_Owner516014964; }
	}

	/**
	 * Called when the opposite ARRef adds this object to its targets. It uses internalAdd rather
	 * than add, and the cast requires the collection returned by the getter to be an MDFListImpl.
	 */
	public final void internalRefByModeDeclarationARRefRefTargetsOwner516014964(final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef arg) {
		((MDFListImpl)getModeDeclarationARRefRefTargetsOwner516014964()).internalAdd(arg);
	}

	/**
	 * Counterpart of internalRefBy for removal, going through internalRemove on the same
	 * MDFListImpl cast.
	 */
	public final void internalUnrefByModeDeclarationARRefRefTargetsOwner516014964(final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef arg) {
		((MDFListImpl)getModeDeclarationARRefRefTargetsOwner516014964()).internalRemove(arg);
	}

	private final static java.lang.reflect.Method _modeDeclarationGroup_modeDeclaration_Owner967184350_setMethod = mdfGetMethod1(MModeDeclarationImpl.class, "setModeDeclarationGroupModeDeclarationOwner967184350", com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup.class);
	/**
	 * The owner lives in the shared _mdfElementOwner field, which may hold an owner in a different
	 * parent role. So it is returned only when the current parent role is
	 * modeDeclarationGroup_modeDeclaration_Owner, the relation is readable, and the owner itself
	 * is readable. A null result can therefore mean no owner, an owner in another role, or no read
	 * access.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup getModeDeclarationGroupModeDeclarationOwner967184350() {
		checkExists();
		if (isCurrentParentRole("modeDeclarationGroup_modeDeclaration_Owner") && _mdfElementOwner != null && hasReadAccess("modeDeclarationGroup_modeDeclaration_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)_mdfElementOwner).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Applies exactly the same role and read-access checks as the typed getter. It differs only in
	 * being declared to return Object, for callers that work with raw values.
	 */
	public final Object getInternalModeDeclarationGroupModeDeclarationOwner967184350() {
		checkExists();
		if (isCurrentParentRole("modeDeclarationGroup_modeDeclaration_Owner") && _mdfElementOwner != null && hasReadAccess("modeDeclarationGroup_modeDeclaration_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)_mdfElementOwner).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy as the owner. If a real object currently owns this one, it is
	 * first detached through the typed setter with null, so the group's list no longer lists this
	 * object. The change log records a null old value. No write-access check is made here.
	 */
	public final void setModeDeclarationGroupModeDeclarationOwner967184350(final AbstractMDFObjectProxy o) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setModeDeclarationGroupModeDeclarationOwner967184350((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)null);
		}
		mdfSetElementOwner(o, MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("modeDeclarationGroup_modeDeclaration_Owner", o, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "modeDeclaration", "modeDeclarationGroup_modeDeclaration_Owner", null, (getMDFObjectOrCreateProxyMDFObject(o)), false);
		}
		this.mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
	}

	/**
	 * Current owner counts as null unless the parent role is this relation. Example: if another
	 * container owns this object and arg is null, null equals null and nothing happens. Otherwise
	 * the old owner is detached by one of three paths: removal from the group's list, removal from
	 * the other role, or clearing a proxy with its logs. For a non-null arg, this method attaches
	 * only by adding this object to the new group's modeDeclaration list; it never writes
	 * _mdfElementOwner itself in that case.
	 */
	public final void setModeDeclarationGroupModeDeclarationOwner967184350(final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup arg) {
		if ((isCurrentParentRole("modeDeclarationGroup_modeDeclaration_Owner") ? _mdfElementOwner : null) != arg) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("modeDeclarationGroup_modeDeclaration_Owner")) {
				((MModeDeclarationGroupImplHelper)_mdfElementOwner).getModeDeclaration625680521().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The owner is a real object but in another role, so the generic role removal is
				// used instead of the group's list.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner is not in any list, so it is cleared directly and the change is
				// logged by hand for undo and the change log.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null,MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("modeDeclarationGroup_modeDeclaration_Owner", oldProxy,arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "modeDeclaration", "modeDeclarationGroup_modeDeclaration_Owner", (getMDFObjectOrCreateProxyMDFObject(oldProxy)), false);
				}
			}
			if (arg != null) {
				((MModeDeclarationGroupImplHelper)arg).getModeDeclaration625680521().add(this);
			}
		}
	}

	/**
	 * Runs when the group side links this object. A proxy owner is dropped first, with an undo
	 * entry. Because __saved is read after that, a proxy counts as a null old value. The method
	 * then removes this object from any current group's list, sets the new owner, and logs,
	 * documents and fires an event with the old and new owner.
	 */
	public final void internalRefByModeDeclarationGroupModeDeclarationOwner967184350(final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("modeDeclarationGroup_modeDeclaration_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null,MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup __saved = getModeDeclarationGroupModeDeclarationOwner967184350();
		// The getter is called again rather than reusing __saved; both calls give the same result,
		// since nothing changes in between.
		if (getModeDeclarationGroupModeDeclarationOwner967184350() != null) {
			((MModeDeclarationGroupImplHelper)getModeDeclarationGroupModeDeclarationOwner967184350()).getModeDeclaration625680521().remove(this);
		}
		mdfSetElementOwner(arg, MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "modeDeclaration", "modeDeclarationGroup_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("modeDeclarationGroup_modeDeclaration_Owner", __saved, arg);
		}
	}

	/**
	 * Unlike internalRefBy, this leaves the group's list alone and only clears the owner on this
	 * side. It logs the old owner, or null if it was a proxy, against a null new value. The arg
	 * parameter is not read.
	 */
	public final void internalUnrefByModeDeclarationGroupModeDeclarationOwner967184350(final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup __saved = getModeDeclarationGroupModeDeclarationOwner967184350();
		mdfSetElementOwner(null, MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "modeDeclaration", "modeDeclarationGroup_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("modeDeclarationGroup_modeDeclaration_Owner", __saved, null);
		}
	}

	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint()
	{
		return getVariationPoint206276372();
	}

	public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint param)
	{
		setVariationPoint206276372(param);
	}

	/**
	 * Reflective handle to the typed setter, passed to logPropertySet when undo logging is on.
	 */
	private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(MModeDeclarationImpl.class, "setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
	/**
	 * Unlike getInternalVariationPoint206276372, this also requires the child to be in scope or on
	 * its boundary. So a child that is present but out of scope reads as null here and as non-null
	 * through the internal getter.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372() {
		checkExists();
		if (_variationPoint206276372 != null && (isInScopeOrBoundary(_variationPoint206276372)) && hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
		}
		return null;
	}

	/**
	 * Same as the public getter but without the scope check; contents, references and cloning use
	 * this view.
	 */
	public final Object getInternalVariationPoint206276372() {
		checkExists();
		if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy as the child. A real child is first released through the typed
	 * setter with null, so its back link and owner are cleared. Scope flags are updated only for a
	 * non-null proxy. No write-access check is made.
	 */
	public final void setVariationPoint206276372(final AbstractMDFObjectProxy o) {
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
		}
		_variationPoint206276372 = o;
		if (needUndo()) {
			logProxyRelationCreated("variationPoint", o, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, (getMDFObjectOrCreateProxyMDFObject(o)), false);
		}
		if (o != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
		}
	}

	/**
	 * Holds either a real MIVariationPoint, an AbstractMDFObjectProxy for an unresolved child, or
	 * null. That is why it is typed Object and every reader tests instanceof before casting.
	 */
	protected Object _variationPoint206276372;
	/**
	 * Without write access this returns silently, whereas internalRefByVariationPoint throws. The
	 * try block ensures operationFinished runs after operationStarted4Relation even when a
	 * ClosureViolationException or a later failure escapes. Steps run in order: package check,
	 * detaching the old child, preparing and linking the new child, undo log, storing the field,
	 * change log, documentation, event, and finally scope flags.
	 */
	public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __value) {
		if (!hasWriteAccess("variationPoint")) {
		   return;
		}
		operationStarted4Relation("variationPoint", -1, (Object)_variationPoint206276372, __value);
		try {
			if (_variationPoint206276372 != __value) {
				if (__value != null) {
					MDFOutermostPackage newOutermostPackage = ((MDFBaseObjectImpl)__value).mdfGetOutermostPackage();
					// A child from a different outermost package is rejected. The message shows
					// each package's database context id, or n/a when that package, its database
					// or its context is null.
					if (this.mdfGetOutermostPackage() != newOutermostPackage) {
						String inID = newOutermostPackage != null && newOutermostPackage.getDB()!= null && newOutermostPackage.getDB().getContext() != null ? newOutermostPackage.getDB().getContext().getId() : "n/a";
						String myID = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException((__value instanceof javax.jmi.reflect.RefObject)?(javax.jmi.reflect.RefObject)__value : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + myID + ")" + " != " + newOutermostPackage + " (Id: " + inID + ")");
					}
				}
		// Exactly one of __saved and oldProxy is non-null when the field is set: __saved for a
		// real child, oldProxy for a proxy. Each has its own change-log entry further down.
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = _variationPoint206276372 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372 : null;
		AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
		MVariationPointImplHelper oldParent = (MVariationPointImplHelper)__saved;
		// The old child's back link is removed through its helper. Its element owner is cleared
		// only when refImmediateComposite reports a container, so a child with no container is not
		// touched again.
		if (oldParent != null) {
			oldParent.internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
			if ( (oldParent != null) && (oldParent.refImmediateComposite() != null )) {
				((MDFObjectImpl)oldParent).mdfSetElementOwner(null,null);
			}
		}
		if (mdfNeedChangeLog() && __saved!=null) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", (getMDFObjectOrCreateProxyMDFObject(__saved)), null, false);
		}
		if (mdfNeedChangeLog() && oldProxy!=null) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", (getMDFObjectOrCreateProxyMDFObject(oldProxy)), null, false);
		}
		MVariationPointImplHelper newParent = (MVariationPointImplHelper)__value;
		if (newParent != null) {
			// The preparation step can hand back a different instance. The result replaces
			// __value, so the object that is linked, stored, logged and fired is the prepared one,
			// not the argument as passed.
			__value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			newParent = (MVariationPointImplHelper)__value;
			newParent.internalRefByHasVariationPointVariationPointOwner1734518136(this);
			((MDFObjectImpl)newParent).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
		// Undo is logged before the field changes, with __saved, the old real child or null, and
		// the prepared new value.
		if (needUndo()) {
			logProxyRelationChanged("variationPoint", oldProxy,__value);
			logPropertySet(_variationPoint206276372_setMethod,__saved, __value);
		}
		_variationPoint206276372 = __value;
		// The old-to-new change-log entry is written only for a non-null new value. Clearing
		// relies on the removal entries written earlier.
		if (__value != null && mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", (getMDFObjectOrCreateProxyMDFObject(__saved)), (getMDFObjectOrCreateProxyMDFObject(__value)), false);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("variationPoint", __saved, __value);
		}
		// Replacing a child runs only the added case for the new child, and clearing runs only the
		// removed case for the old one. Example: replacing child A with B updates flags for B, not
		// for A.
		if (__value != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(__value, false, true, false, false);
		} else {
			this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
		}
   	}
	} finally {
		operationFinished();
	}
}

	/**
	 * Entry point used when the child side links itself here. It checks reuse in the hierarchy and
	 * relation access, then throws GUnauthorizedModelAccessException when write access is missing
	 * instead of returning silently. A proxy in the field is discarded as if empty. The old
	 * child's owner link is reset through its helper, the new child is prepared, and events are
	 * sent. Its element owner is set last, after the event.
	 */
	public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("variationPoint", -1, (Object)_variationPoint206276372, arg);
		if (!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		if (_variationPoint206276372 != arg) {
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
			MVariationPointImplHelper arg2 = (MVariationPointImplHelper)_variationPoint206276372;
			if (arg2 != null) {
				arg2.setHasVariationPointVariationPointOwner1734518136(null);
			}
			if (arg != null) {
				arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint206276372 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", (getMDFObjectOrCreateProxyMDFObject(__saved)), (getMDFObjectOrCreateProxyMDFObject(arg)), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("variationPoint", __saved, arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * The arg must not be null, because it is dereferenced to ask for its immediate composite. The
	 * stored child is cleared whatever arg is, and the removal is logged, documented and announced
	 * with the old child, or null for a proxy.
	 */
	public final void internalUnrefByVariationPoint206276372(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {
		mdfCheckAccess4Relation("variationPoint", -1, (Object)_variationPoint206276372, arg);
		if (!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
		MVariationPointImplHelper arg2 = (MVariationPointImplHelper)arg;
		if (arg2.refImmediateComposite() != null) {
			 ((MDFObjectImpl)arg2).mdfSetElementOwner(null,null);
		}
		_variationPoint206276372 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", (getMDFObjectOrCreateProxyMDFObject(__saved)), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("variationPoint", __saved, null);
	}

	/**
	 * The public getter is used, so an out-of-scope or unreadable child is left out. Removing null
	 * afterwards keeps an absent child from adding a null entry.
	 */
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(this.getVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reads the raw field, so it sees a proxy or an out-of-scope child, and hands it to
	 * mdfInternalAddLoadedArtifact, which decides what counts as loaded.
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Like mdfGetElementContents but through the internal getter, so only the read-access checks
	 * filter the child, not the scope check.
	 */
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	/**
	 * True when super reports hidden contents, or when the child is a no-read-access proxy or a
	 * real object without read access. An absent child never makes this true.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (this.getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	/**
	 * Returned as the interface that reflective and metadata code treat as this object's type.
	 */
	public Class mdfGetInterfaceClass() {
		return MIModeDeclaration.class;
	}

	/**
	 * Drops the back-reference collection and the child reference without updating the opposite
	 * ends, then lets super drop its own references.
	 */
	public void detachModelReferences() {
		this._modeDeclarationARRef_refTargets_Owner516014964 = null;
		this._variationPoint206276372 = null;
		super.detachModelReferences();
	}

	/**
	 * Returns early when neither events nor the change log are needed, so change documentation is
	 * also skipped in that case. The switch cases are the feature ids of the variation point, the
	 * ARRef back-references and the group owner. The true flag passed to the change log marks
	 * these entries as internal, as in the other internalRefBy paths.
	 */
	public void internalElementAdded(MDFListImpl list, int feature, Object o) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!(needEvent || needChangeLog)) {
			return;
		}
		switch (feature) {
			case 206276372:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", (getMDFObjectOrCreateProxyMDFObject(o)), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("variationPoint", o);
				}
				break;
			case 516014964:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "refTargets", "modeDeclarationARRef_refTargets_Owner", (getMDFObjectOrCreateProxyMDFObject(o)), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("modeDeclarationARRef_refTargets_Owner", o);
				}
				break;
			case 967184350:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "modeDeclaration", "modeDeclarationGroup_modeDeclaration_Owner", (getMDFObjectOrCreateProxyMDFObject(o)), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("modeDeclarationGroup_modeDeclaration_Owner", o);
				}
				break;
			default: super.internalElementAdded(list, feature, o);
		}
	}

	/**
	 * Mirrors internalElementAdded for removals. The variation-point and ARRef cases log the list
	 * position, while the group-owner case logs a removal without a position.
	 */
	public void internalElementRemoved(MDFListImpl list, int feature, Object o, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!(needEvent || needChangeLog)) {
			return;
		}
		switch (feature) {
			case 206276372:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", (getMDFObjectOrCreateProxyMDFObject(o)), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("variationPoint", o);
				}
				break;
			case 516014964:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "refTargets", "modeDeclarationARRef_refTargets_Owner", (getMDFObjectOrCreateProxyMDFObject(o)), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("modeDeclarationARRef_refTargets_Owner", o);
				}
				break;
			case 967184350:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "modeDeclaration", "modeDeclarationGroup_modeDeclaration_Owner", (getMDFObjectOrCreateProxyMDFObject(o)), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("modeDeclarationGroup_modeDeclaration_Owner", o);
				}
				break;
			default: super.internalElementRemoved(list, feature, o, position);
		}
	}

	/**
	 * Only the ARRef list is checked here. A null element raises NullPointerException, and a proxy
	 * is accepted without further checks. A real object must be in the same outermost package,
	 * must not already be in the list, and must be an MIModeDeclarationARRef. The duplicate test
	 * runs before the type test, so a duplicate of the wrong type reports DuplicateException.
	 */
	public void canBeElementAdded(MDFListImpl list, int feature, Object o, int position, boolean checkUpperBound) {
		switch (feature) {
			case 516014964:
				if (o == null) {
					throw new NullPointerException();
				}
				if (!(o instanceof AbstractMDFObjectProxy)) {
					MDFOutermostPackage inID = ((MDFBaseObject)o).mdfGetOutermostPackage();
					outermostPackageEquals(inID, o);
					if(list.contains(o)) {
						throw new DuplicateException(o, this);
					}
					if (!(o instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef)) {
						throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.class, o, this);
					}
				}
				break;
			default: super.canBeElementAdded(list, feature, o, position, checkUpperBound);
		}
	}

	/**
	 * Removal from the ARRef list is never vetoed; other features defer to super.
	 */
	public void canBeElementRemoved(MDFListImpl list, int feature, Object o, int position) {
		switch (feature) {
			case 516014964:
				break;
			default: super.canBeElementRemoved(list, feature, o, position);
		}
	}

	/**
	 * A proxy is recorded with a proxy-creation undo entry and scope flags only; no back link is
	 * set, since there is no real object yet. A real ARRef gets internalRefByRefTargets so its own
	 * targets side lists this object. Undo then logs the add with _addMethod and _removeMethod as
	 * the redo and undo pair, followed by the change log, documentation, an event, and scope
	 * flags.
	 */
	public void elementAdded(MDFListImpl list, int feature, int position, Object o) {
		switch (feature) {
			case 516014964:
				if (o instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("modeDeclarationARRef_refTargets_Owner", (AbstractMDFObjectProxy)o, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "refTargets", "modeDeclarationARRef_refTargets_Owner", (getMDFObjectOrCreateProxyMDFObject(o)), false);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(o, false, false, false, false);
					break;
				}
				((MModeDeclarationARRefImplHelper)o).internalRefByRefTargets97950042(this);
				if (needUndo()) {
					logItemAdd((MDFListImpl)getModeDeclarationARRefRefTargetsOwner516014964(), _addMethod, _removeMethod, o);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "modeDeclarationARRef_refTargets_Owner", (getMDFObjectOrCreateProxyMDFObject(o)), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAdd("modeDeclarationARRef_refTargets_Owner", o);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(o, false, false, false, false);
				break;
			default: super.elementAdded(list, feature, position, o);
		}
	}

	/**
	 * Mirrors elementAdded: a real ARRef loses its back link and gets undo, change-log,
	 * documentation and event entries, with the remove and add methods swapped for undo. A proxy
	 * gets only proxy-removal undo and change-log entries. Scope flags are updated in both cases.
	 */
	public void elementRemoved(MDFListImpl list, int feature, int position, Object o) {
		switch (feature) {
			case 516014964:
				if (!(o instanceof AbstractMDFObjectProxy)) {
					((MModeDeclarationARRefImplHelper)o).internalUnrefByRefTargets97950042(this);
					if (needUndo()) {
						logItemRemove((MDFListImpl)getModeDeclarationARRefRefTargetsOwner516014964(), _removeMethod, _addMethod, o);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "modeDeclarationARRef_refTargets_Owner", (getMDFObjectOrCreateProxyMDFObject(o)), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("modeDeclarationARRef_refTargets_Owner", o);
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("modeDeclarationARRef_refTargets_Owner", (AbstractMDFObjectProxy)o, -1);
					}
				 	if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "modeDeclarationARRef_refTargets_Owner", (getMDFObjectOrCreateProxyMDFObject(o)), false);
					}
				}
				this.mdfInternalUpdateScopeFlagRemovedCase(o, false, false, false, false);
				break;
			default: super.elementRemoved(list, feature, position, o);
		}
	}

	/**
	 * Dispatches on the name's String.hashCode and confirms with equals, so two names sharing a
	 * hash cannot be confused. Example: name hashes to 3373707 and reaches setName. Collection
	 * features are replaced through collectionSetting, and single relations pick the proxy or
	 * typed setter by the runtime type of value. An unknown name, or a hash match that fails
	 * equals, ends in IllegalArgumentException, and a value of the wrong type fails its cast.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case -2074601689:
				if (feature.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName848850580((AbstractMDFObjectProxy)value);
					} else {
						setLongName848850580((MIMultilanguageLongName)value);
					}
					return;
				}
				break;
			case -2009989794:
				if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
					collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection)value);
					return;
				}
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
					return;
				}
				break;
			case -1861645287:
				if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
					collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection)value);
					return;
				}
				break;
			case -1555043537:
				if (feature.equals("annotation")) {
					collectionSetting(getAnnotation854598024(), (Collection)value);
					return;
				}
				break;
			case -729621545:
				if (feature.equals("modeDeclarationARRef_refTargets_Owner")) {
					collectionSetting(getModeDeclarationARRefRefTargetsOwner516014964(), (Collection)value);
					return;
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case 3079825:
				if (feature.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc163235804((AbstractMDFObjectProxy)value);
					} else {
						setDesc163235804((MIMultiLanguageOverviewParagraph)value);
					}
					return;
				}
				break;
			case 3373707:
				if (feature.equals("name")) {
					setName((String)value);
					return;
				}
				break;
			case 21374873:
				if (feature.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1654375619((AbstractMDFObjectProxy)value);
					} else {
						setAdminData1654375619((MIAdminData)value);
					}
					return;
				}
				break;
			case 50511102:
				if (feature.equals("category")) {
					setCategory((String)value);
					return;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					setTimestamp((String)value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			case 85923645:
				if (feature.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setVariationPoint206276372((AbstractMDFObjectProxy)value);
					} else {
						setVariationPoint206276372((MIVariationPoint)value);
					}
					return;
				}
				break;
			case 111641559:
				if (feature.equals("uuid2")) {
					setUuid2((String)value);
					return;
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					setValue((BigInteger)value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 982212628:
				if (feature.equals("modeDeclarationGroup_modeDeclaration_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setModeDeclarationGroupModeDeclarationOwner967184350((AbstractMDFObjectProxy)value);
					} else {
						setModeDeclarationGroupModeDeclarationOwner967184350((MIModeDeclarationGroup)value);
					}
					return;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					setChecksum((String)value);
					return;
				}
				break;
			case 1539594266:
				if (feature.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction56541368((AbstractMDFObjectProxy)value);
					} else {
						setIntroduction56541368((MIDocumentationBlock)value);
					}
					return;
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1373393236(), (Collection)value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Used to attach the backing collection of the ARRef list. A second attachment throws
	 * MDFIllegalDuplicateListAttachmentException instead of replacing the first. The other three
	 * ids listed here are accepted and ignored, and any further id is passed to super.
	 */
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
			case 76572144:
				break;
			case 206276372:
				break;
			case 516014964:
				if (_modeDeclarationARRef_refTargets_Owner516014964 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "modeDeclarationARRef_refTargets_Owner516014964");
				}
				this._modeDeclarationARRef_refTargets_Owner516014964 = (Collection)value;
				break;
			case 967184350:
				break;
		  default:
		  	super.mdfSetValueByID(id, value);
		}
	}

	/**
	 * Answers only for multi-valued features and returns their element type. A single-valued or
	 * unknown name falls through to IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()) {
			case -2009989794:
				if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
					return MIAtpClassifierARRef.class;
				}
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return MIReferrableARRef.class;
				}
				break;
			case -1861645287:
				if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
					return MIAtpFeatureARRef.class;
				}
				break;
			case -1555043537:
				if (feature.equals("annotation")) {
					return MIAnnotation.class;
				}
				break;
			case -729621545:
				if (feature.equals("modeDeclarationARRef_refTargets_Owner")) {
					return MIModeDeclarationARRef.class;
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return MIIdentifiableARRef.class;
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					return MIShortNameFragment.class;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The ref-target back collections report Set, while annotation and shortNameFragment report
	 * List, matching their order-sensitive use. Single-valued features report their value type,
	 * and an unknown name throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) {
			case -2074601689:
				if (feature.equals("longName")) {
					return MIMultilanguageLongName.class;
				}
				break;
			case -2009989794:
				if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case -1861645287:
				if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case -1555043537:
				if (feature.equals("annotation")) {
					return List.class;
				}
				break;
			case -729621545:
				if (feature.equals("modeDeclarationARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return String.class;
				}
				break;
			case 3079825:
				if (feature.equals("desc")) {
					return MIMultiLanguageOverviewParagraph.class;
				}
				break;
			case 3373707:
				if (feature.equals("name")) {
					return String.class;
				}
				break;
			case 21374873:
				if (feature.equals("adminData")) {
					return MIAdminData.class;
				}
				break;
			case 50511102:
				if (feature.equals("category")) {
					return String.class;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return String.class;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return String.class;
				}
				break;
			case 85923645:
				if (feature.equals("variationPoint")) {
					return MIVariationPoint.class;
				}
				break;
			case 111641559:
				if (feature.equals("uuid2")) {
					return String.class;
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					return BigInteger.class;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				break;
			case 982212628:
				if (feature.equals("modeDeclarationGroup_modeDeclaration_Owner")) {
					return MIModeDeclarationGroup.class;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return String.class;
				}
				break;
			case 1539594266:
				if (feature.equals("introduction")) {
					return MIDocumentationBlock.class;
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					return List.class;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	/**
	 * Mirrors mdfSetValue with the same hash-then-equals dispatch. The getters it calls apply
	 * read-access filtering, so null can also mean the caller may not read the feature.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case -2074601689:
				if (feature.equals("longName")) {
					return getLongName848850580();
				}
				break;
			case -2009989794:
				if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
					return getAtpClassifierARRefRefTargetsOwner1632486757();
				}
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner709792595();
				}
				break;
			case -1861645287:
				if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
					return getAtpFeatureARRefRefTargetsOwner76653768();
				}
				break;
			case -1555043537:
				if (feature.equals("annotation")) {
					return getAnnotation854598024();
				}
				break;
			case -729621545:
				if (feature.equals("modeDeclarationARRef_refTargets_Owner")) {
					return getModeDeclarationARRefRefTargetsOwner516014964();
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 3079825:
				if (feature.equals("desc")) {
					return getDesc163235804();
				}
				break;
			case 3373707:
				if (feature.equals("name")) {
					return getName();
				}
				break;
			case 21374873:
				if (feature.equals("adminData")) {
					return getAdminData1654375619();
				}
				break;
			case 50511102:
				if (feature.equals("category")) {
					return getCategory();
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 85923645:
				if (feature.equals("variationPoint")) {
					return getVariationPoint206276372();
				}
				break;
			case 111641559:
				if (feature.equals("uuid2")) {
					return getUuid2();
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					return getValue();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 982212628:
				if (feature.equals("modeDeclarationGroup_modeDeclaration_Owner")) {
					return getModeDeclarationGroupModeDeclarationOwner967184350();
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 1539594266:
				if (feature.equals("introduction")) {
					return getIntroduction56541368();
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					return getShortNameFragment1373393236();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns nothing for a removed object. Each entry is keyed by the fully qualified feature
	 * name and holds the access-filtered value, so an empty or unreadable relation appears with a
	 * null value rather than being omitted.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclaration.modeDeclarationARRef_refTargets_Owner", getModeDeclarationARRefRefTargetsOwner516014964());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclaration.modeDeclarationGroup_modeDeclaration_Owner", getModeDeclarationGroupModeDeclarationOwner967184350());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but it uses the raw list behind the ARRef collection and the
	 * internal getters, so the variation point is not filtered by scope.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclaration.modeDeclarationARRef_refTargets_Owner", ((MDFListImpl)getModeDeclarationARRefRefTargetsOwner516014964()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclaration.modeDeclarationGroup_modeDeclaration_Owner", getInternalModeDeclarationGroupModeDeclarationOwner967184350());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the ARRef list supports removal by name here; every other feature is handed to super.
	 */
	public void mdfRemoveValue(String feature, Object object) {
		if ("modeDeclarationARRef_refTargets_Owner".equals(feature)) {
			getModeDeclarationARRefRefTargetsOwner516014964().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef)object);
			return;
		}
		super.mdfRemoveValue(feature, object);
	}

/**
 * The value attribute. It starts null, and mdfGetInitialValue also reports no default for it.
 */
protected java.math.BigInteger _value76572144 = null;
private static final java.lang.reflect.Method _value76572144_setMethod = mdfGetMethod1(MModeDeclarationImpl.class, "setValue", java.math.BigInteger.class);
/**
 * Without read access this returns null, the same as an unset value.
 */
public final java.math.BigInteger getValue() {
	checkExists();
	return hasReadAccess("value") ? _value76572144 : null;
}
/**
 * Without write access it returns silently. When operationStarted4Attribute returns false, nothing
 * happens and operationFinished is not called either. The test is by reference, so an equal but
 * distinct instance counts as a change. Example: a stored BigInteger 5 replaced by new
 * BigInteger("5") is written, logged and announced.
 */
public final void setValue(java.math.BigInteger newValue) {
	if (!hasWriteAccess("value")) {
		return;
	}
	java.math.BigInteger __saved = _value76572144;
	if (operationStarted4Attribute(MIModeDeclaration.VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
		try {
			if (_value76572144 != newValue) {
					_value76572144 = newValue;
		  	 	if (needUndo()) {
							logPropertySet(_value76572144_setMethod, __saved, newValue);
		   	 	}
		   	 	if (mdfNeedChangeLog()) {
		   	 		mdfChangeLogAttributeChange(this, "value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		   	 	}
		   	 	if (mdfNeedChangeDocumentation()) {
		   	 		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
			}
		} finally {
			operationFinished();
		}
	}
}

	/**
	 * Clears state in a fixed order: the value through its setter, the ARRef list through
	 * internalClear(false), then the group owner and the variation point through their typed
	 * setters so both opposite ends are released. Super runs last, after this class's links are
	 * gone.
	 */
	public void cleanup() {
		if (_value76572144 != null)
			setValue(null);
		((MDFListImpl)getModeDeclarationARRefRefTargetsOwner516014964()).internalClear(false);
		setModeDeclarationGroupModeDeclarationOwner967184350((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)null);
		setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Only value is answered here, with null; every other name is left to super.
	 */
	public Object mdfGetInitialValue(String feature) {
		switch (feature.hashCode()) {
			case 111972721:
				if (feature.equals("value")) {
					return null; // no default value found
				}
				break;
		}
		return super.mdfGetInitialValue(feature);
	}

	/**
	 * Matches the reflective feature by package, class and feature name and uses the public,
	 * access-filtered accessors. An unmatched feature goes to super.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclaration", "modeDeclarationARRef_refTargets_Owner")) {
			return this.getModeDeclarationARRefRefTargetsOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclaration", "modeDeclarationGroup_modeDeclaration_Owner")) {
			return this.getModeDeclarationGroupModeDeclarationOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclaration", "value")) {
			return this.getValue();
		}
		return super.refGetValue(feature);
	}

	/**
	 * The group owner is set through the typed setter, so value must be an MIModeDeclarationGroup
	 * or null. A collection value replaces the ARRef list's contents.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclaration", "modeDeclarationARRef_refTargets_Owner")) {
			collectionSetting(getModeDeclarationARRefRefTargetsOwner516014964(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclaration", "modeDeclarationGroup_modeDeclaration_Owner")) {
			this.setModeDeclarationGroupModeDeclarationOwner967184350((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclaration", "value")) {
			this.setValue((java.math.BigInteger) value);
		} else {
		  super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass once from the repository and caches it in _metaClass for later calls.
	 */
	public javax.jmi.reflect.RefClass refGetClass() {
		if (this._metaClass == null) {
			this._metaClass = (MDFClass)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationClass.class);
		}
		return this._metaClass;
	}

	/**
	 * Only the group-owner feature has an opposite collection here: the group's modeDeclaration
	 * list, reached through the group's helper.
	 */
	public java.util.List internalGetOppositeCollection(int feature, Object other) {
		switch (feature) {
			case 967184350:
				return (java.util.List)((MModeDeclarationGroupImplHelper)other).getModeDeclaration625680521();
			default: return super.internalGetOppositeCollection(feature, other);
		}
	}

	/**
	 * Reuse is checked only when cloning inside the same repository. A non-reusable object throws
	 * unless the repository runs with disabled reuse ignored by branching, in which case the clone
	 * is marked for checkout. A reused clone keeps this object's version id as UUID, while a fresh
	 * clone gets a new UUID. The cast to VMModeDeclaration requires this object to be one.
	 */
	public MIModeDeclaration internalClone(CloneEnvironment context) {
		boolean checkoutRequired = false;
		if ( !context._foreignDestinationOutermostPackage && context.isReuse(this) ) {
			if ( !mdfIsReuseable() ) {
				if ( !this.repository.isExecWithIgnoreDisabledReuseByBranching() ) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					checkoutRequired = true;
				}
			}
			logArtifactReused();
		}
		String targetID;
		if (context.isReuse(this)) {
			targetID = mdfGetVersionID();
		} else {
			targetID = UUIDFactory.createUUID();
		}
		final com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.VMModeDeclaration newClone = new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.VMModeDeclaration((MDFOutermostPackageImpl)context._destinationOutermostPackage);
		newClone.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.VMModeDeclaration)this).businesshookMDFGetAdditionalData());
		// An object without an XMI id gives its clone none. Otherwise the id is copied only into a
		// foreign repository with preservation switched on, and a fresh one is generated in every
		// other case.
		if ( getXMIID() != null ) {
			if ( context._foreignDestinationOutermostPackage && context._preserveXMIIDs) {
				newClone.setXMIID ( getXMIID() );
			} else {
				newClone.mdfGenXmiId();
			}
		}
		newClone.mdfInternalSetUUID(targetID);
		// The clone is entered in both maps before attributes and relations are copied, so later
		// lookups, such as internalCloneRelations, can find it.
		context._clonesToOriginal.put(newClone, this);
		context._originalToClone.put(this, newClone);
		if (context._withAttributes) {
			cloneAttributes(newClone, context);
		}
		if ( context._reattachFiles ) {
			reattachFiles(newClone);
		}
		if ( checkoutRequired ) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newClone);
		}
		return newClone;
	}

	/**
	 * Copies value only when the context allows that attribute, then lets super copy the inherited
	 * attributes.
	 */
	protected void cloneAttributes(MModeDeclarationImpl to, CloneEnvironment context) {
		if (context.cloneAttribute("value")) {
			to.setValue(getValue());
		}
		super.cloneAttributes(to, context);
	  }

	/**
	 * Clones the variation point after super has cloned inherited children. An unreadable child
	 * throws InvisibleChildrenException, and a proxy that cannot be resolved throws
	 * UnresolvedProxyException, because a clone cannot be built from either. A clone already in
	 * the map is reused; otherwise one is made. Its own children are cloned only when the clone is
	 * new and the context asks for children, so a shared child is not copied twice.
	 */
	public void cloneChildren(CloneEnvironment context, MDFObject mdfTarget) {
		super.cloneChildren(context, mdfTarget);
		MModeDeclarationImpl cloneObj = (MModeDeclarationImpl)mdfTarget;

		if (this._variationPoint206276372 != null) {
			 if (this._variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
  		throw new InvisibleChildrenException(this);
  	}
  	if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
  		 // Resolution writes back into this object's field, so a resolved proxy stays resolved
  		 // after cloning.
  		 _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
  		 if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
  			 throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
  		 }
  	}
	MVariationPointImplHelper __child = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)this._variationPoint206276372;
			if (context.doClone(__child)) {
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newChild = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)context._originalToClone.get(__child);
			boolean exists = true;
			if (newChild == null) {
				newChild = __child.internalClone(context);
				exists = false;
			}
			cloneObj.setVariationPoint206276372(newChild);
				if (!exists && context._withChildren) {
				((MDFObjectImpl)__child).cloneChildren(context, newChild);
			}
			}
		}
}

	/**
	 * Rebuilds the ARRef back-references on this object's clone. A target that was itself cloned
	 * is replaced by its clone, skipping duplicates. A target outside the clone set is handled as
	 * an external relation. A foreign repository gets a cloned composite tree, the same repository
	 * links the original target, and a refused relation is recorded as an open association end
	 * when the context collects them.
	 */
	public void internalCloneRelations(CloneEnvironment context) {
		super.internalCloneRelations(context);
		MModeDeclarationImpl clone = (MModeDeclarationImpl)context._originalToClone.get(this);
		if (_modeDeclarationARRef_refTargets_Owner516014964 != null) {
			Collection _tmp_collection = _modeDeclarationARRef_refTargets_Owner516014964;
			Iterator _tmp_iter = _tmp_collection.iterator();
			while (_tmp_iter.hasNext()) {
				Object o = _tmp_iter.next();
				MDFObject refTarget = (MDFObject)context._originalToClone.get( o );
				if ( refTarget != null ) {
					if ( !clone.getModeDeclarationARRefRefTargetsOwner516014964().contains(refTarget) ) {
						clone.getModeDeclarationARRefRefTargetsOwner516014964().add((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef)refTarget);
					}
				} else {
					 IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType(); 
					 IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)o).getDomainMetaClassType();
					final boolean forHandlingLikeType = isRelationHandledLikeTypeOfForCloneAndSync(o, "modeDeclarationARRef_refTargets_Owner");
					boolean lockAwareRootRelationRequiresImplicitPull = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, context, "modeDeclarationARRef_refTargets_Owner", sourceType, targetType);
					if (context.cloneExternalRelation("modeDeclarationARRef_refTargets_Owner", this, forHandlingLikeType, lockAwareRootRelationRequiresImplicitPull)) {
						if ( !context._onlyFillOpenAssociationSet  ) {
							if (!context.ignoreExternalRelation("modeDeclarationARRef_refTargets_Owner")) {
								if (context._foreignDestinationOutermostPackage) { //cloning in another repository - we need to reattach
									refTarget = ((MDFObjectImpl)o).internalCloneCompositeTree(context);
									clone.getModeDeclarationARRefRefTargetsOwner516014964().add((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef)refTarget);
								} else {
									if ( !clone.getModeDeclarationARRefRefTargetsOwner516014964().contains(o) ) {
										clone.getModeDeclarationARRefRefTargetsOwner516014964().add((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef)o);
									}
								}
							}
						}
					} else {
						if (context._fillOpenAssociationsSet) {
							context.addOpenAssociationEnd(this, "modeDeclarationARRef_refTargets_Owner");
						}
						continue;
					}
				}
			}
		}
}

	/**
	 * Collects the relations of this MDFObject in the Collection mdfRelations.
	 * @param mdfRelations the Collection where the relations will be collected.
	 * @param navigationContext decides which relations are accepted and whether empty relations are included.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment navigationContext) {
		// Each relation is reported when the navigation context accepts it and either empty
		// relations are wanted or the relation is present. For the group owner, presence means the
		// current parent role is this relation, not merely a non-null _mdfElementOwner.
		if (navigationContext.acceptRelation(MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
    	if (navigationContext.isIncludeEmptyRelations() || (this._modeDeclarationARRef_refTargets_Owner516014964 != null)) {
       	MDFReference mdfRel = new MDFReference(this, getModeDeclarationARRefRefTargetsOwner(), "modeDeclarationARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclaration.modeDeclarationARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.refTargets", MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
       	mdfRelations.add(mdfRel);
    	}
		}
		if (navigationContext.acceptRelation(MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO)) {
    	if (navigationContext.isIncludeEmptyRelations() || isCurrentParentRole("modeDeclarationGroup_modeDeclaration_Owner")) {
       	MDFReference mdfRel = new MDFReference(this, getModeDeclarationGroupModeDeclarationOwner(), "modeDeclarationGroup_modeDeclaration_Owner", "modeDeclaration", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclaration.modeDeclarationGroup_modeDeclaration_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeDeclaration", MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
       	mdfRelations.add(mdfRel);
    	}
		}
		if (navigationContext.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
    	if (navigationContext.isIncludeEmptyRelations() || (this._variationPoint206276372 != null)) {
       	MDFReference mdfRel = new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO);
       	mdfRelations.add(mdfRel);
    	}
		}
		super.internalCollectMDFReferences(mdfRelations, navigationContext);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but it wraps the raw list of the ARRef
	 * collection and the scope-unfiltered variation point.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment navigationContext) {
		if (navigationContext.acceptRelation(MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
    	if (navigationContext.isIncludeEmptyRelations() || (this._modeDeclarationARRef_refTargets_Owner516014964 != null)) {
				MDFInternalReference mdfRel = new MDFInternalReference(this, ((MDFListImpl)getModeDeclarationARRefRefTargetsOwner()).internalGetList(), MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				mdfRelations.add(mdfRel);
    	}
		}
		if (navigationContext.acceptRelation(MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO)) {
    	if (navigationContext.isIncludeEmptyRelations() || isCurrentParentRole("modeDeclarationGroup_modeDeclaration_Owner")) {
				MDFInternalReference mdfRel = new MDFInternalReference(this, getModeDeclarationGroupModeDeclarationOwner(), MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
				mdfRelations.add(mdfRel);
    	}
		}
		if (navigationContext.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
    	if (navigationContext.isIncludeEmptyRelations() || (this._variationPoint206276372 != null)) {
				MDFInternalReference mdfRel = new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO);
				mdfRelations.add(mdfRel);
    	}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, navigationContext);
	}

	/**
	 * For variationPoint this answers from the internal getter, so an out-of-scope child still
	 * counts. Any other name is asked of super.
	 */
	public boolean mdfHasChildren(String name) {
		if ("variationPoint".equals(name)) {
			if (getInternalVariationPoint206276372() != null) {
				return true;
			} else {
				return false;
			}
		} else {
			return super.mdfHasChildren(name);
		}
	}

	/**
	 * A present variation point answers true at once; otherwise super decides from the inherited
	 * children.
	 */
	public boolean mdfHasChildren() {
		if (getInternalVariationPoint206276372() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Adds the value as a string under its fully qualified name; the string comes from the
	 * access-filtered getter, so an unreadable value is converted as null.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclaration.value", getStringValue(getValue()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes the raw field before super's attributes. readAttributes reads in the same order, and
	 * the two must stay aligned or the stream is read into the wrong fields.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigIntegerAttribute(_value76572144);
		super.writeAttributes(writer);
	}

	/**
	 * Writes the ARRef collection, then the variation point, then super's relations. readRelations
	 * must read them back in exactly this order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_modeDeclarationARRef_refTargets_Owner516014964);
		writer.writeSingleRelation(this, _variationPoint206276372);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		this._value76572144 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Reads the ARRef collection with the same feature and opposite ids, 516014964 and 97950042,
	 * that the lazy wrapper uses, so the attached collection replaces the wrapper from now on.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_modeDeclarationARRef_refTargets_Owner516014964 = reader.readMultiRelation(this, MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 516014964, 97950042);
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer slot for each of the three fields this class holds: the value, the ARRef
	 * collection and the variation point. It also adds the BigInteger's own size when set and the
	 * collection's size when attached. An unattached collection is reported to the statistic as
	 * size 0, and the total is padded at the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	long result = super.calculateMemoryUsageOfObject(statistic);
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_value76572144 != null) 
	{
		result +=  MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_value76572144);
	}
		result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_modeDeclarationARRef_refTargets_Owner516014964 != null) {
			long size_modeDeclarationARRef_refTargets_Owner516014964 = ((MDFListImpl)_modeDeclarationARRef_refTargets_Owner516014964).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size_modeDeclarationARRef_refTargets_Owner516014964);
			}
			result +=  size_modeDeclarationARRef_refTargets_Owner516014964;		} else {if(statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}}
		result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that reads no state: 16 bytes of header, 14 pointer slots in total (2 plus
	 * 7 plus 5), 2 average strings and 7 average collections.
	 */
	public long getEstimatedMemoryUsage() {
		long result = 16L;
		result +=  2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result +=  2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		result +=  7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result +=  7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		result +=  5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return result;
	}

	/**
	 * Only ChangedMarker is recognised, found by its hash and confirmed with equals, and it is
	 * answered by super. Any other name throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String element) {
  	switch (element.hashCode()) {
	case -991151122:

			if (element.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(element);
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker " + element);
	}
}
