/*
 * Implements the shared state of a container-definition model object. It holds three nullable
 * Boolean attributes and two single-valued owner relations, parent and
 * ecucDestinationUriPolicy_container_Owner, which share the one _mdfElementOwner slot and are told
 * apart by isCurrentParentRole. It also holds three relation collections that stay unattached
 * until the framework supplies their backing lists. The public typed accessors delegate to
 * numbered internal accessors, and the string-, id- and RefObject-keyed dispatchers route to those
 * same methods, passing inherited features to the superclass. Collection changes arrive as
 * framework callbacks keyed by collection id: canBeElementAdded validates first, then
 * elementAdded, elementRemoved or elementSetAt wire the opposite end and record undo, change log,
 * modification documentation and events. Cloning, serialization, reference collection and memory
 * sizing each visit the same fields in a fixed order and then call the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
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
 * Abstract because internalClone below always throws, so only subclasses that supply their own
 * internalClone can be cloned. The class adds its own features on top of MHasContainerDefImpl and
 * implements two helper interfaces that expose the numbered accessors other model classes call to
 * keep both ends of each relation consistent.
 */
public abstract class MContainerDefImpl
	extends MHasContainerDefImpl
	implements MIContainerDef, MContainerDefImplHelper, MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImplHelper
{

	/**
	 * Passes the given uuid and xmiid unchanged to the superclass. No field of this class is set
	 * here, so the three attributes start null and all three relation collections start
	 * unattached, which makes their getters return wrappers.
	 */
	protected MContainerDefImpl(MDFOutermostPackageImpl outermostPackage, String uuid,String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Same as the identifier-taking constructor, except the superclass chooses the identifiers.
	 * All of this class's fields keep their null initial values.
	 */
	public MContainerDefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
	 */
	@Override
	public void mdfReplaceData(MDFObject mdfobject, Class klass) {
		// The superclass moves the inherited features first, then the two blocks below move this
		// class's features. Each block runs only when mdfobject implements the matching interface
		// and klass is that interface or one of its subtypes. Attributes are copied by value.
		// Owner relations and collections are taken away from the source before they are given to
		// this object, so no element ends up owned or referenced by both objects.
		super.mdfReplaceData(mdfobject, klass);
		
		// for all implemented local interfaces..
		if (mdfobject instanceof MIContainerDef && MIContainerDef.class.isAssignableFrom(klass))
		{
			MContainerDefImplHelper source = (MContainerDefImplHelper) mdfobject;
			this.setPostBuildVariantMultiplicity(source.getPostBuildVariantMultiplicity());
			this.setRequiresIndex(source.getRequiresIndex());
			this.setPostBuildChangeable(source.getPostBuildChangeable());
			// The source's parent is cleared before this object is attached to it. The typed null
			// setter removes the source from the parent's subContainer list, so when
			// setParent329719986 adds this object, the parent does not list both objects at once.
			MIHasContainerDef sourceParent = source.getParent329719986();
			if (sourceParent != null)
			{
				source.setParent329719986((MIHasContainerDef) null);
				this.setParent329719986(sourceParent);
			}
			// The elements are first copied into a HashSet snapshot, because the clear on the next
			// line empties the live collection the snapshot was read from. A Set is used because
			// mdfGetFeatureType reports this feature as Set-typed, while the destinationUri and
			// multiplicityConfigClass snapshots below use ArrayList to keep their order.
			Set sourceContainerDefARRefRefTargetsOwner569229370 = new HashSet(source.getContainerDefARRefRefTargetsOwner569229370());
			source.getContainerDefARRefRefTargetsOwner569229370().clear();
			collectionSetting(this.getContainerDefARRefRefTargetsOwner569229370(), sourceContainerDefARRefRefTargetsOwner569229370);
			// Same snapshot, clear and attach sequence as the reference collection above. Here an
			// ArrayList keeps the source order, so a source list [a, b] arrives here as [a, b].
			List sourceDestinationUri946160941 = new ArrayList(source.getDestinationUri946160941());
			source.getDestinationUri946160941().clear();
			collectionSetting(this.getDestinationUri946160941(), sourceDestinationUri946160941);
			// Handled like the parent relation above: the source is detached from its owning
			// policy first, and then this object is attached. A null owner on the source leaves
			// this object's current owner unchanged.
			MIEcucDestinationUriPolicy sourceEcucDestinationUriPolicyContainerOwner1828865771 = source.getEcucDestinationUriPolicyContainerOwner1828865771();
			if (sourceEcucDestinationUriPolicyContainerOwner1828865771 != null)
			{
				source.setEcucDestinationUriPolicyContainerOwner1828865771((MIEcucDestinationUriPolicy) null);
				this.setEcucDestinationUriPolicyContainerOwner1828865771(sourceEcucDestinationUriPolicyContainerOwner1828865771);
			}
		}
		// This is an independent second block, not an else, so an object implementing both
		// interfaces has both sets of features moved. It moves only the multiplicityConfigClass
		// list.
		if (mdfobject instanceof MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass && MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.class.isAssignableFrom(klass))
		{
			MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImplHelper source = (MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImplHelper) mdfobject;
			List sourceMultiplicityConfigClass777500155 = new ArrayList(source.getMultiplicityConfigClass777500155());
			source.getMultiplicityConfigClass777500155().clear();
			collectionSetting(this.getMultiplicityConfigClass777500155(), sourceMultiplicityConfigClass777500155);
		}
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef#getParent()
	 */
	public final MIHasContainerDef getParent()
	{
		// Goes through the same read-access checks as the numbered getter, so it returns null both
		// when no parent is set and when the parent cannot be read.
		return this.getParent329719986();
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef#setParent(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef)
	 */
	public final void setParent(MIHasContainerDef value)
	{
		this.setParent329719986(value);
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef#getContainerDefARRefRefTargetsOwner()
	 */
	public final Collection<MIContainerDefARRef> getContainerDefARRefRefTargetsOwner()
	{
		// Returns the attached backing collection, or a new restricted wrapper while nothing is
		// attached. Callers should therefore not rely on getting the same instance across calls.
		return this.getContainerDefARRefRefTargetsOwner569229370();
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef#getDestinationUri()
	 */
	public final List<MIEcucDestinationUriDefARRef> getDestinationUri()
	{
		return this.getDestinationUri946160941();
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef#getEcucDestinationUriPolicyContainerOwner()
	 */
	public final MIEcucDestinationUriPolicy getEcucDestinationUriPolicyContainerOwner()
	{
		return this.getEcucDestinationUriPolicyContainerOwner1828865771();
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef#setEcucDestinationUriPolicyContainerOwner(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy)
	 */
	public final void setEcucDestinationUriPolicyContainerOwner(MIEcucDestinationUriPolicy value)
	{
		this.setEcucDestinationUriPolicyContainerOwner1828865771(value);
	}


    // /* ----------------- relation parent relation ---------------- */
	private static final Method _parent329719986_setMethod = mdfGetMethod1(MContainerDefImpl.class, "setParent329719986", MIHasContainerDef.class);

	/**
	 * Returns the owning parent in the "parent" role.
	 * *
	 * @return the parent, or null if it is not set or not readable.
	 * 
	 */
	public final MIHasContainerDef getParent329719986() {
		// Returns the owner only when all four conditions hold: the slot is in the "parent" role,
		// it is non-null, this feature is readable and the owner itself is readable. Because the
		// policy relation shares the same slot, an object owned by a policy returns null here even
		// though _mdfElementOwner is set.
		checkExists();
		if (isCurrentParentRole("parent") && _mdfElementOwner != null && hasReadAccess("parent") && ((MIHasContainerDef)_mdfElementOwner).hasReadAccess()) {
			return (MIHasContainerDef)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Same four checks as getParent329719986 but typed as Object. mdfGetReferencesInternal uses
	 * this variant for the internal reference map.
	 */
	public final Object getInternalParent329719986() {
		checkExists();
		if (isCurrentParentRole("parent") && _mdfElementOwner != null && hasReadAccess("parent") && ((MIHasContainerDef)_mdfElementOwner).hasReadAccess()) {
			return (MIHasContainerDef)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets with the given {@link AbstractMDFObjectProxy} the raw {@link #_mdfElementOwner}.
	 */
	public final void setParent329719986(AbstractMDFObjectProxy mdfObjectProxy) {

		// If the slot currently holds a real model object, the typed null setter is called first.
		// When that object is held in the parent role, this removes this object from its
		// subContainer list, and only then is the slot overwritten with the proxy.
		if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
			setParent329719986((MIHasContainerDef)null);
		}
		// The proxy is stored directly in the owner slot. Unlike the typed setter, no opposite
		// collection is touched, because a proxy exposes no subContainer list here.
		mdfSetElementOwner(mdfObjectProxy, MIContainerDef.PARENT_RELATION_INFO);
		// Undo records the proxy relation with index -1, the value used throughout this class for
		// single-valued relations; the list relations pass their real position instead.
		if (needUndo()) {
			logProxyRelationCreated("parent", mdfObjectProxy, -1);
		}
		// The change log records a set from null, even if a real owner was detached just above.
		// That detach made its own log entries through the typed setter.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "subContainer", "parent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
	}

	@Override
	public final void setParent329719986(MIHasContainerDef arg) {

		// old is taken from the slot only when it is in the parent role, so a slot held in the
		// policy role counts as no parent. The identity comparison makes setting the current
		// parent again a no-op, with no events or log entries.
		Object old = this.isCurrentParentRole("parent") ? this._mdfElementOwner : null;
		if (old != arg) {
			Object oldProxy = null;
			// Three cases detach the current owner. A real owner in the parent role loses this
			// object from its subContainer list. A real owner in another role is detached through
			// mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared from the slot, with
			// undo and change-log entries made directly because no list operation runs for it.
			if ((this._mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole("parent")) {
				((MHasContainerDefImplHelper)_mdfElementOwner).getSubContainer1021335511().remove(this);
			}
			else if ((this._mdfElementOwner instanceof MDFObject)) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				oldProxy = this._mdfElementOwner;
				mdfSetElementOwner(null, MIContainerDef.PARENT_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("parent", (AbstractMDFObjectProxy)oldProxy, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "subContainer", "parent", getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldProxy), false);
				}
			}

			// For a non-null arg this method does not write _mdfElementOwner itself. The link is
			// made by adding this object to the new parent's subContainer list, so passing an arg
			// that does not implement MHasContainerDefImplHelper fails with ClassCastException.
			if (arg != null) {
				((MHasContainerDefImplHelper)arg).getSubContainer1021335511().add(this);
			}
		}
	}

	/**
	 * Writes the owner slot directly and does not add this object to arg's list. A proxy in the
	 * slot is replaced first, which is logged for undo, and any real current parent loses this
	 * object from its subContainer list before the new owner is stored.
	 */
	public final void internalRefByParent329719986(MIHasContainerDef arg) {

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("parent", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIContainerDef.PARENT_RELATION_INFO);
		}

		// old is captured before the slot is overwritten, so the change log and the property event
		// report the previous parent, or null if there was none.
		MIHasContainerDef old = getParent329719986();
		if (getParent329719986() != null) {
			((MHasContainerDefImplHelper)this.getParent329719986()).getSubContainer1021335511().remove(this);
		}
		mdfSetElementOwner(arg, MIContainerDef.PARENT_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "subContainer", "parent", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		// Documentation propagation, the change log and the event each run only when their own
		// switch is on, and they are independent of each other.
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("parent", old, arg);
		}
	}

	/**
	 * Clears the owner slot whatever arg is; the argument is not read. The value captured before
	 * clearing becomes the old value in the change-log entry and in the property event, and the
	 * new value is always null.
	 */
	public final void internalUnrefByParent329719986(MIHasContainerDef arg) {

		// A proxy owner is cleared first. Then getParent329719986 sees an empty slot, so old is
		// null in that case.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIContainerDef.PARENT_RELATION_INFO);
		}

		MIHasContainerDef old = getParent329719986();
		mdfSetElementOwner(null, MIContainerDef.PARENT_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "subContainer", "parent", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("parent", old, null);
		}
	}

	/*---- relation collection containerDefARRef_refTargets_Owner -----*/
	protected Collection _containerDefARRef_refTargets_Owner569229370 = null;
	/**
	 * Goes through the getter, so while no backing collection is attached the proxy is added
	 * through the restricted wrapper rather than a stored list.
	 */
	public final void addContainerDefARRef_refTargets_Owner569229370(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getContainerDefARRefRefTargetsOwner569229370().add(mdfObjectProxy);
	}

	@Override
	public final Collection getContainerDefARRefRefTargetsOwner569229370()
	{
		// Until mdfSetValueByID or readRelations attaches a backing collection, each call builds a
		// fresh MDFRestrictedFeatureListWrapper. The wrapper is given this object, collection id
		// 569229370, the feature name, the opposite id 113240283 and the opposite role name
		// refTargets. The id 569229370 is the same one the callbacks below switch on.
		if (_containerDefARRef_refTargets_Owner569229370 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 569229370, "containerDefARRef_refTargets_Owner", 113240283, "refTargets", true, false);
		}
		else
		{
			// Once a collection is attached, the existence check goes through
			// checkExistsShadowDelegate instead of checkExistOnArtifact, and the stored collection
			// itself is returned.
			checkExistsShadowDelegate();
			return _containerDefARRef_refTargets_Owner569229370;
		}
	}

	/**
	 * Called from the ARRef side to record it in this collection through internalAdd rather than
	 * add. The cast assumes the getter result is an MDFListImpl, which is how every method in this
	 * class treats it.
	 */
	public final void internalRefByContainerDefARRefRefTargetsOwner569229370(MIContainerDefARRef arg)
	{
		MDFListImpl list = (MDFListImpl) getContainerDefARRefRefTargetsOwner569229370();
		list.internalAdd(arg);
	}

	/**
	 * Mirror of the internalRefBy method: the element is taken out through internalRemove instead
	 * of the public remove.
	 */
	public final void internalUnrefByContainerDefARRefRefTargetsOwner569229370(MIContainerDefARRef arg)
	{
		((MDFListImpl) getContainerDefARRefRefTargetsOwner569229370()).internalRemove(arg);
	}

	/*---- relation collection destinationUri -----*/
	protected List _destinationUri946160941 = null;
	/**
	 * Like addContainerDefARRef_refTargets_Owner569229370, this routes the proxy through the
	 * getter, so it lands in the wrapper while no list is attached.
	 */
	public final void addDestinationUri946160941(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getDestinationUri946160941().add(mdfObjectProxy);
	}

	@Override
	public final List getDestinationUri946160941()
	{
		// Lazy like the reference collection above, but with collection id 946160941, opposite id
		// 76794040 and opposite role containerDef_destinationUri_Owner. The last two wrapper flags
		// are both true here, while the reference collection passes true and false.
		if (_destinationUri946160941 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 946160941, "destinationUri", 76794040, "containerDef_destinationUri_Owner", true, true);
		}
		else
		{
			checkExistsShadowDelegate();
			return _destinationUri946160941;
		}
	}

    // /* ----------------- relation ecucDestinationUriPolicy_container_Owner relation ---------------- */
	private static final Method _ecucDestinationUriPolicy_container_Owner1828865771_setMethod = mdfGetMethod1(MContainerDefImpl.class, "setEcucDestinationUriPolicyContainerOwner1828865771", MIEcucDestinationUriPolicy.class);

	/**
	 * Returns the owning destination URI policy in the "ecucDestinationUriPolicy_container_Owner" role.
	 * *
	 * @return the owning policy, or null if it is not set or not readable.
	 * 
	 */
	public final MIEcucDestinationUriPolicy getEcucDestinationUriPolicyContainerOwner1828865771() {
		// Same four-part check as the parent getter, for the policy role. Because the slot is
		// shared, this returns non-null only while the object is owned by a policy, and in that
		// state getParent329719986 returns null.
		checkExists();
		if (isCurrentParentRole("ecucDestinationUriPolicy_container_Owner") && _mdfElementOwner != null && hasReadAccess("ecucDestinationUriPolicy_container_Owner") && ((MIEcucDestinationUriPolicy)_mdfElementOwner).hasReadAccess()) {
			return (MIEcucDestinationUriPolicy)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Object-typed twin of the policy getter, used by mdfGetReferencesInternal.
	 */
	public final Object getInternalEcucDestinationUriPolicyContainerOwner1828865771() {
		checkExists();
		if (isCurrentParentRole("ecucDestinationUriPolicy_container_Owner") && _mdfElementOwner != null && hasReadAccess("ecucDestinationUriPolicy_container_Owner") && ((MIEcucDestinationUriPolicy)_mdfElementOwner).hasReadAccess()) {
			return (MIEcucDestinationUriPolicy)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets with the given {@link AbstractMDFObjectProxy} the raw {@link #_mdfElementOwner}.
	 */
	public final void setEcucDestinationUriPolicyContainerOwner1828865771(AbstractMDFObjectProxy mdfObjectProxy) {

		// Mirrors the parent proxy setter: a real object in the slot is detached through the typed
		// null setter before the proxy is stored under the policy relation info.
		if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
			setEcucDestinationUriPolicyContainerOwner1828865771((MIEcucDestinationUriPolicy)null);
		}
		// From here on the steps match the parent proxy setter: undo is logged with index -1, the
		// change log records a set under the opposite role "container", and the scope flag update
		// follows.
		mdfSetElementOwner(mdfObjectProxy, MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("ecucDestinationUriPolicy_container_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "container", "ecucDestinationUriPolicy_container_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
	}

	@Override
	public final void setEcucDestinationUriPolicyContainerOwner1828865771(MIEcucDestinationUriPolicy arg) {

		// A slot in the parent role counts as no policy owner. Setting the same policy twice
		// returns at the identity comparison and has no effect.
		Object old = this.isCurrentParentRole("ecucDestinationUriPolicy_container_Owner") ? this._mdfElementOwner : null;
		if (old != arg) {
			Object oldProxy = null;
			// The detach cases match the parent setter, except that a real policy owner loses this
			// object from its container list instead of a subContainer list.
			if ((this._mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole("ecucDestinationUriPolicy_container_Owner")) {
				((MEcucDestinationUriPolicyImplHelper)_mdfElementOwner).getContainer488275458().remove(this);
			}
			else if ((this._mdfElementOwner instanceof MDFObject)) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				oldProxy = this._mdfElementOwner;
				mdfSetElementOwner(null, MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("ecucDestinationUriPolicy_container_Owner", (AbstractMDFObjectProxy)oldProxy, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "container", "ecucDestinationUriPolicy_container_Owner", getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldProxy), false);
				}
			}

			// Attaching happens only through the new policy's container list. An arg that does not
			// implement MEcucDestinationUriPolicyImplHelper fails with ClassCastException at this
			// cast.
			if (arg != null) {
				((MEcucDestinationUriPolicyImplHelper)arg).getContainer488275458().add(this);
			}
		}
	}

	/**
	 * Direct slot write for the policy role. A proxy owner is replaced and logged for undo, a real
	 * current policy loses this object from its container list, and then arg is stored and
	 * reported to the change log, documentation and events.
	 */
	public final void internalRefByEcucDestinationUriPolicyContainerOwner1828865771(MIEcucDestinationUriPolicy arg) {

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("ecucDestinationUriPolicy_container_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO);
		}

		// Read before the slot changes, so the log and the event can report the previous policy.
		MIEcucDestinationUriPolicy old = getEcucDestinationUriPolicyContainerOwner1828865771();
		if (getEcucDestinationUriPolicyContainerOwner1828865771() != null) {
			((MEcucDestinationUriPolicyImplHelper)this.getEcucDestinationUriPolicyContainerOwner1828865771()).getContainer488275458().remove(this);
		}
		mdfSetElementOwner(arg, MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "container", "ecucDestinationUriPolicy_container_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("ecucDestinationUriPolicy_container_Owner", old, arg);
		}
	}

	/**
	 * Clears the policy owner whatever arg is; arg is not read. Logging and the event report the
	 * previous owner as old and null as the new value.
	 */
	public final void internalUnrefByEcucDestinationUriPolicyContainerOwner1828865771(MIEcucDestinationUriPolicy arg) {

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO);
		}

		MIEcucDestinationUriPolicy old = getEcucDestinationUriPolicyContainerOwner1828865771();
		mdfSetElementOwner(null, MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "container", "ecucDestinationUriPolicy_container_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("ecucDestinationUriPolicy_container_Owner", old, null);
		}
	}
	/*
	 * The implementation from {@link MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass#getMultiplicityConfigClass()}.
	 */
	@Override
	public final List<MIEcucMultiplicityConfigurationClass> getMultiplicityConfigClass() {
		// Satisfies the MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass interface
		// by returning the same collection as the numbered getter: either the attached list or a
		// fresh wrapper.
		return getMultiplicityConfigClass777500155();
	}

	/*---- relation collection multiplicityConfigClass -----*/
	protected List _multiplicityConfigClass777500155 = null;
	public final void addMultiplicityConfigClass777500155(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getMultiplicityConfigClass777500155().add(mdfObjectProxy);
	}

	@Override
	public final List getMultiplicityConfigClass777500155()
	{
		// Lazy like the other two collections, with id 777500155, opposite id 1401113800 and a
		// long opposite role name. Both trailing flags are true, as for destinationUri.
		if (_multiplicityConfigClass777500155 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 777500155, "multiplicityConfigClass", 1401113800, "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner", true, true);
		}
		else
		{
			checkExistsShadowDelegate();
			return _multiplicityConfigClass777500155;
		}
	}

	/**
	 * Returns all model objects contained in this model object.
	 * All contained (child object) model object elements of all collection or single element relations are collected into 1 result set. 
	 * 
	 * @return all model objects contained in this model object excluding null values.
	 */
	public Set mdfGetElementContents()
	{
		// Only destinationUri and multiplicityConfigClass are added. Those are the two collections
		// whose elements get this object as their element owner in elementAdded, while refTargets
		// entries are only referenced. Going through the getters means an unattached collection
		// contributes an empty wrapper.
		Set ret = super.mdfGetElementContents();
		ret.addAll(this.getDestinationUri946160941());
		ret.addAll(this.getMultiplicityConfigClass777500155());
		// One removal is enough because a Set holds at most one null.
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns all loaded model objects contained in this model object.
	 * Objects are collected from all loaded collection relations into 1 result set.
	 * 
	 * @return all loaded model objects contained in this model object excluding null values
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Passes the raw fields rather than the getters, so a collection that was never attached
		// stays unloaded and no wrapper is created for it.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_destinationUri946160941, ret);
		mdfInternalAddLoadedArtifactList(_multiplicityConfigClass777500155, ret);
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Reads each list through internalGetList of MDFListImpl, the same form used by
		// mdfGetReferencesInternal and mdfHasChildren, rather than through the list view itself.
		ret.addAll(((MDFListImpl)this.getDestinationUri946160941()).internalGetList());
		ret.addAll(((MDFListImpl)this.getMultiplicityConfigClass777500155()).internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Checks in order superclass, destinationUri, multiplicityConfigClass, and stops at the first
	 * one that reports invisible elements. The reference collection is not consulted, matching the
	 * contained-children sets above.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if (((MDFListImpl)this.getDestinationUri946160941()).containsInvisibleElements())
		{
			return true;
		}
		if (((MDFListImpl)this.getMultiplicityConfigClass777500155()).containsInvisibleElements())
		{
			return true;
		}
		return false;
	}

	/**
	 * @return returns the implemented interface.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports MIContainerDef even though this class is abstract, so every concrete subclass
		// that does not override this method reports the same interface.
		return MIContainerDef.class;
	}

	/**
	 * Detaches references to the model from this object.
	 */
	@Override
	public void detachModelReferences() {
		// All three backing collections are dropped before the superclass runs. Afterwards every
		// getter falls back to building wrappers, and mdfSetValueByID can attach new lists without
		// raising the duplicate-attachment exception.
		this._containerDefARRef_refTargets_Owner569229370 = null;
		this._destinationUri946160941 = null;
		this._multiplicityConfigClass777500155 = null;
		super.detachModelReferences();
	}

	/**
	 * This method is called by the mdf framework every time after a new element is added to a collection.
	 * 
	 * @param list - the collection to which the element was added
	 * @param collectionId - the id of the collection, as defined in the getter.
	 * @param addedElement - the new element, as passed to the add() or addAll() collection method.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{


		// Both switches are read once up front. When neither events nor the change log are wanted,
		// nothing happens: no documentation propagation, and unknown ids are not forwarded to the
		// superclass either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			// Besides the three list ids, the switch also handles 329719986 and 1828865771, the
			// same numbers carried by the parent and policy accessor names. Additions the
			// framework reports under those ids are therefore logged and fired under the parent
			// and ecucDestinationUriPolicy_container_Owner names.
			switch (collectionId)
			{
			case 329719986:
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(this, "subContainer", "parent", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemAdd("parent", addedElement);
				}
				break;
			// In these change-log calls the opposite role comes first and this object's role
			// second, for example "refTargets" before "containerDefARRef_refTargets_Owner". The
			// final true argument differs from the false that elementAdded passes for the same
			// relation.
			case 569229370:
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(this, "refTargets", "containerDefARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemAdd("containerDefARRef_refTargets_Owner", addedElement);
				}
				break;
			case 777500155:
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(this, "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner", "multiplicityConfigClass", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemAdd("multiplicityConfigClass", addedElement);
				}
				break;
			case 946160941:
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(this, "containerDef_destinationUri_Owner", "destinationUri", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemAdd("destinationUri", addedElement);
				}
				break;
			case 1828865771:
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(this, "container", "ecucDestinationUriPolicy_container_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemAdd("ecucDestinationUriPolicy_container_Owner", addedElement);
				}
				break;
			// Only ids not listed above reach the superclass, and only when at least one of the
			// two switches was on.
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * This method is called by the mdf framework every time after an element is removed from a collection.
	 * 
	 * @param list - the collection from which the element was removed
	 * @param collectionId - the id of the collection, as defined in the getter.
	 * @param removedElement - the removed element, as passed to the remove() or removeAll() collection method.
	 * @param position - the position
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{


		// Same gating as internalElementAdded: with events and the change log both off, no case
		// runs and the superclass is not called.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			case 329719986:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(this, "subContainer", "parent", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemRemove("parent", removedElement);
				}
				break;
			// The three list relations log a positional RemoveAt with the given position, while
			// the two single-valued relations above and below log a plain Remove without one.
			case 569229370:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "refTargets", "containerDefARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemRemove("containerDefARRef_refTargets_Owner", removedElement);
				}
				break;
			case 777500155:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner", "multiplicityConfigClass", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemRemove("multiplicityConfigClass", removedElement);
				}
				break;
			case 946160941:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "containerDef_destinationUri_Owner", "destinationUri", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemRemove("destinationUri", removedElement);
				}
				break;
			case 1828865771:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(this, "container", "ecucDestinationUriPolicy_container_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemRemove("ecucDestinationUriPolicy_container_Owner", removedElement);
				}
				break;
			// Inherited collections are left to the superclass with all four arguments unchanged.
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * This method is called by the mdf framework every time before a new element is added to a collection.
	 * It should throw an exception if the element cannot be added to the collection.
	 * 
	 * @param list the collection to which the element is to be added
	 * @param collectionId the id of the collection, as defined in the getter.
	 * @param newElement the new element, as passed to the add() or addAll() collection method.
	 * @param index the position where the element should be added at.
	 * @param checkUpperBound whether the upper bound is to be checked
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{

		// Validation runs before the element is added, and any exception stops the add. Each of
		// the three list ids applies the same rules in the same order: reject null, accept proxies
		// without further checks, check the outermost package, reject duplicates, then check the
		// element type.
		switch (collectionId)
		{
		case 569229370:
		{
			// A null element is rejected with a bare NullPointerException before anything else.
			if (newElement == null)
			{
				throw new NullPointerException();
			}

			// A proxy returns immediately instead of breaking, so proxies skip the package,
			// duplicate and type checks and also bypass the superclass.
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				return;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			// The element is cast to MDFBaseObject before the type check, so a value that is not
			// an MDFBaseObject fails here with ClassCastException rather than with the
			// TypeMismatchException further down.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			// The package check runs before the duplicate check, so an element from another
			// outermost package is handled by outermostPackageEquals before it is looked up in the
			// list.
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// Duplicates are rejected even in the List-typed collections. Adding the same ARRef R
			// twice gives one R in the list and a DuplicateException on the second add.
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			// The type check comes last, so a wrong-typed element that is already in the list
			// reports DuplicateException rather than TypeMismatchException.
			if (!(newElement instanceof MIContainerDefARRef))
			{
				throw new TypeMismatchException(MIContainerDefARRef.class, newElement, this);
			}
			break;
		}
		case 777500155:
		{
			if (newElement == null)
			{
				throw new NullPointerException();
			}

			if (newElement instanceof AbstractMDFObjectProxy)
			{
				return;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIEcucMultiplicityConfigurationClass))
			{
				throw new TypeMismatchException(MIEcucMultiplicityConfigurationClass.class, newElement, this);
			}
			break;
		}
		case 946160941:
		{
			if (newElement == null)
			{
				throw new NullPointerException();
			}

			if (newElement instanceof AbstractMDFObjectProxy)
			{
				return;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIEcucDestinationUriDefARRef))
			{
				throw new TypeMismatchException(MIEcucDestinationUriDefARRef.class, newElement, this);
			}
			break;
		}
		// Ids for inherited collections are validated by the superclass, including its own
		// upper-bound handling through checkUpperBound.
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	/**
	 * This method is called by the mdf framework every time before an element is removed from a collection.
	 * It should throw an exception if the element cannot be removed from the collection.
	 * 
	 * @param list the collection from which the element is to be removed
	 * @param collectionId the id of the collection, as defined in the getter.
	 * @param newElement the element to be removed, as passed to the remove() or removeAll() collection method.
	 * @param index the position of the element
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{

		// None of the three own collection ids throws, so this class never blocks a removal from
		// them. Only inherited ids reach the superclass's checks.
		switch (collectionId)
		{
		case 569229370:
		{
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 777500155:
		{
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 946160941:
		{
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	/**
	 * This method is called by the mdf framework every time after a new element is added to a collection.
	 * 
	 * @param list the collection to which the element was added
	 * @param collectionId the id of the collection, as defined in the getter.
	 * @param position the position where the element was added at.
	 * @param newElement the new element, as passed to the add() or addAll() collection method.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{

		// Called after an add has passed canBeElementAdded. A proxy only gets undo, change-log and
		// scope-flag entries. A real element is also told about this object so the opposite side
		// of the relation stays consistent, and contained elements additionally get this object as
		// their element owner.
		switch (collectionId)
		{
		case 569229370:
			// Proxy additions to the reference collection are logged for undo with index -1,
			// because this collection is Set-typed and has no meaningful position.
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				if (this.needUndo())
				{
					logProxyRelationCreated("containerDefARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd(this, "refTargets", "containerDefARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				// The second boolean passed to mdfInternalUpdateScopeFlagAddedCase is false for
				// this reference collection but true for the two contained lists below. The other
				// flags are the same in all cases.
				mdfInternalUpdateScopeFlagAddedCase(newElement,false, false, false, false);
			}
			else
			{
			((MContainerDefARRefImplHelper) newElement).internalRefByRefTargets113240283(this);
			// The undo entry pairs _addMethod with _removeMethod, which lets the add be undone.
			// elementRemoved passes the same pair in swapped order.
			if (this.needUndo())
			{
				logItemAdd((MDFListImpl)this.getContainerDefARRefRefTargetsOwner569229370(), _addMethod, _removeMethod, newElement);
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationAdd(this, "refTargets", "containerDefARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				fireItemAdd("containerDefARRef_refTargets_Owner", newElement);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement,false, false, false, false);
			}
			break;
		// Unlike the reference collection, both branches here pass the real position to undo and
		// to the change log, because this list is ordered.
		case 777500155:
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				if (this.needUndo())
				{
					logProxyRelationCreated("multiplicityConfigClass", (AbstractMDFObjectProxy)newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(this, "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner", "multiplicityConfigClass", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement,false, true, false, false);
			}
			else
			{
			((MEcucMultiplicityConfigurationClassImplHelper) newElement).internalRefByHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800(this);
			((MDFObjectImpl)((MEcucMultiplicityConfigurationClassImplHelper)newElement)).mdfSetElementOwner(this, MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO);
			// By this point the element has been registered on its opposite side and has this
			// object as its owner under the multiplicityConfigClass owner relation info. The undo
			// entry records the position so a later undo can put it back at that index.
			if (this.needUndo())
			{
				logItemAddAt((MDFListImpl)this.getMultiplicityConfigClass777500155(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationInsertAt(this, "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner", "multiplicityConfigClass", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				fireItemAddAt("multiplicityConfigClass", newElement, position);
			}
			// The scope flag update is the last step in both the proxy and the real-element branch
			// of this case.
			mdfInternalUpdateScopeFlagAddedCase(newElement,false, true, false, false);
			}
			break;
		// Same sequence as multiplicityConfigClass: register on the opposite end through
		// internalRefByContainerDefDestinationUriOwner76794040, set this object as element owner,
		// then log, document, fire and update the scope flag, each with the position.
		case 946160941:
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				if (this.needUndo())
				{
					logProxyRelationCreated("destinationUri", (AbstractMDFObjectProxy)newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(this, "containerDef_destinationUri_Owner", "destinationUri", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement,false, true, false, false);
			}
			else
			{
			((MEcucDestinationUriDefARRefImplHelper) newElement).internalRefByContainerDefDestinationUriOwner76794040(this);
			((MDFObjectImpl)((MEcucDestinationUriDefARRefImplHelper)newElement)).mdfSetElementOwner(this, MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
			if (this.needUndo())
			{
				logItemAddAt((MDFListImpl)this.getDestinationUri946160941(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationInsertAt(this, "containerDef_destinationUri_Owner", "destinationUri", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				fireItemAddAt("destinationUri", newElement, position);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement,false, true, false, false);
			}
			break;
		// Inherited collections are finished by the superclass, so subclasses see the full chain
		// for ids they do not handle.
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	/**
	 * This method is called by the mdf framework every time after an element is removed from a collection.
	 * 
	 * @param list a collection from which the element was removed
	 * @param collectionId the id of the collection, as defined in the getter.
	 * @param position the position from where the element was removed.
	 * @param removedObject the removed element, as passed to the remove() or removeAll() collection method.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{


		// Called after the element is gone from the list. Real elements are unlinked from this
		// object on their side, and proxies only get undo and change-log entries. The scope flag
		// update runs after either branch.
		switch (collectionId)
		{
		case 569229370:
			// The reference collection never sets an element owner in elementAdded, so unlike the
			// contained lists below this branch does not clear one.
			if (!(removedObject instanceof AbstractMDFObjectProxy))
			{
				((MContainerDefARRefImplHelper) removedObject).internalUnrefByRefTargets113240283(this);
				if (needUndo())
				{
					logItemRemove((MDFListImpl)this.getContainerDefARRefRefTargetsOwner569229370(), _removeMethod, _addMethod, removedObject);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "refTargets", "containerDefARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					fireItemRemove("containerDefARRef_refTargets_Owner", removedObject);
				}
			}
			else
			{
				if (needUndo())
				{
					logProxyRelationRemoved("containerDefARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "refTargets", "containerDefARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
			}
			// Runs for real elements and proxies alike, with the same flags elementAdded used for
			// this collection.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject,false, false, false, false);
			break;
		case 777500155:
			if (!(removedObject instanceof AbstractMDFObjectProxy))
			{
				((MEcucMultiplicityConfigurationClassImplHelper) removedObject).internalUnrefByHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800(this);
				// The element owner is cleared only while refImmediateComposite is still non-null.
				// An element whose owner has already been cleared is not written again.
				if (((MEcucMultiplicityConfigurationClassImplHelper) removedObject).refImmediateComposite() != null)
				{
					((MDFObjectImpl)((MEcucMultiplicityConfigurationClassImplHelper) removedObject)).mdfSetElementOwner(null, null);
				}
				// Undo swaps the method pair to _removeAtMethod then _addAtMethod, the reverse of
				// elementAdded, and passes the old position so undo can reinsert at that index.
				if (needUndo())
				{
					logItemRemoveAt((MDFListImpl)this.getMultiplicityConfigClass777500155(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemoveAt(this, "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner", "multiplicityConfigClass", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					fireItemRemoveAt("multiplicityConfigClass", removedObject, position);
				}
			}
			else
			{
				if (needUndo())
				{
					logProxyRelationRemoved("multiplicityConfigClass", (AbstractMDFObjectProxy)removedObject, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemoveAt(this, "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner", "multiplicityConfigClass", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
			}
			// Flags match the add case for this list, so adding and then removing an element
			// applies symmetric scope-flag updates.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject,false, true, false, false);
			break;
		// Same teardown as multiplicityConfigClass: unregister from the element's destinationUri
		// owner side, clear its owner if it still has a composite, then log with the position and
		// fire fireItemRemoveAt.
		case 946160941:
			if (!(removedObject instanceof AbstractMDFObjectProxy))
			{
				((MEcucDestinationUriDefARRefImplHelper) removedObject).internalUnrefByContainerDefDestinationUriOwner76794040(this);
				if (((MEcucDestinationUriDefARRefImplHelper) removedObject).refImmediateComposite() != null)
				{
					((MDFObjectImpl)((MEcucDestinationUriDefARRefImplHelper) removedObject)).mdfSetElementOwner(null, null);
				}
				if (needUndo())
				{
					logItemRemoveAt((MDFListImpl)this.getDestinationUri946160941(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemoveAt(this, "containerDef_destinationUri_Owner", "destinationUri", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					fireItemRemoveAt("destinationUri", removedObject, position);
				}
			}
			else
			{
				if (needUndo())
				{
					logProxyRelationRemoved("destinationUri", (AbstractMDFObjectProxy)removedObject, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemoveAt(this, "containerDef_destinationUri_Owner", "destinationUri", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject,false, true, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	/**
	 * This method is called by the mdf framework every time after a new element is added to a collection by setter invocation.
	 * 
	 * @param list the list to which the element was added
	 * @param collectionId the id of the collection, as defined in the getter.
	 * @param position the position where the element was added at.
	 * @param removed the removed element
	 * @param added the new element now at the given position.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{

		// Handles replacing the element at one position. Only the two ordered contained lists are
		// handled here, so a set-at on any other collection, including the Set-typed reference
		// collection, is passed to the superclass.
		switch (collectionId)
		{
		// The added element is wired before the removed one is unwired: it is registered and given
		// this object as owner first. If added and removed are the same object, the unwiring that
		// follows therefore runs last.
		case 777500155:
			((MEcucMultiplicityConfigurationClassImplHelper) added).internalRefByHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800(this);
			((MDFObjectImpl)((MEcucMultiplicityConfigurationClassImplHelper)added)).mdfSetElementOwner(this, MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO);
			((MEcucMultiplicityConfigurationClassImplHelper) removed).internalUnrefByHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800(this);
			// As in elementRemoved, the old element's owner is cleared only if it still reports a
			// composite.
			if (((MEcucMultiplicityConfigurationClassImplHelper) removed).refImmediateComposite() != null)

			{
				((MDFObjectImpl)((MEcucMultiplicityConfigurationClassImplHelper) removed)).mdfSetElementOwner(null, null);
			}
			// A single logItemSetAt entry covers the replacement. When the replaced value was a
			// proxy, a proxy-replaced entry with the same position is logged as well.
			if (needUndo())
			{
				logItemSetAt((MDFListImpl)this.getMultiplicityConfigClass777500155(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy)
				{
					logProxyReplaced("multiplicityConfigClass", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSetAt(this, "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner", "multiplicityConfigClass", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				fireItemSetAt("multiplicityConfigClass", removed, added, position);
			}
			break;
		case 946160941:
			((MEcucDestinationUriDefARRefImplHelper) added).internalRefByContainerDefDestinationUriOwner76794040(this);
			((MDFObjectImpl)((MEcucDestinationUriDefARRefImplHelper)added)).mdfSetElementOwner(this, MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
			((MEcucDestinationUriDefARRefImplHelper) removed).internalUnrefByContainerDefDestinationUriOwner76794040(this);
			if (((MEcucDestinationUriDefARRefImplHelper) removed).refImmediateComposite() != null)

			{
				((MDFObjectImpl)((MEcucDestinationUriDefARRefImplHelper) removed)).mdfSetElementOwner(null, null);
			}
			if (needUndo())
			{
				logItemSetAt((MDFListImpl)this.getDestinationUri946160941(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy)
				{
					logProxyReplaced("destinationUri", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSetAt(this, "containerDef_destinationUri_Owner", "destinationUri", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				fireItemSetAt("destinationUri", removed, added, position);
			}
			break;
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
			break;
		}
	}

	/**
	 * Sets the given value to the named feature (attribute or relation element).
	 * 
	 * @param feature the name of the feature
	 * @param value the new value
	 * @throws IllegalArgumentException if the class does not have a feature with this name
	 */
	public void mdfSetValue(String feature, Object value) {
		// Dispatches by feature name to the typed or numbered setters, covering both this class's
		// features and inherited ones. Single-valued relations pick the proxy overload when the
		// value is an AbstractMDFObjectProxy. A value of the wrong type fails with
		// ClassCastException, for example a String passed for "requiresIndex".
		if ("requiresIndex".equals(feature)) {
			setRequiresIndex((Boolean)value);
		} else
		if ("postBuildChangeable".equals(feature)) {
			setPostBuildChangeable((Boolean)value);
		} else
		if ("relatedTraceItem".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {
				setRelatedTraceItem1303574527((AbstractMDFObjectProxy)value);
			} else {
				setRelatedTraceItem1303574527((MITraceableARRef)value);
			}
		} else
		if ("subContainer".equals(feature)) {
			// Collection features are never assigned directly; the given Collection is handed to
			// collectionSetting together with the current collection of this object.
			collectionSetting(this.getSubContainer1021335511(), (Collection)value);
		} else
		if ("referrableARRef_refTargets_Owner".equals(feature)) {
			collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
		} else
		if ("shortNameFragment".equals(feature)) {
			collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
		} else
		if ("identifiableARRef_refTargets_Owner".equals(feature)) {
			collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
		} else
		if ("ecucDefinitionElementARRef_refTargets_Owner".equals(feature)) {
			collectionSetting(this.getEcucDefinitionElementARRefRefTargetsOwner302195977(), (Collection)value);
		} else
		if ("atpDefinitionARRef_refTargets_Owner".equals(feature)) {
			collectionSetting(this.getAtpDefinitionARRefRefTargetsOwner817547063(), (Collection)value);
		} else
		if ("annotation".equals(feature)) {
			collectionSetting(this.getAnnotation854598024(), (Collection)value);
		} else
		if ("scope".equals(feature)) {
			// Inherited attributes such as scope, category or name go through their public
			// setters, so the access checks and logging in those setters apply here too.
			this.setScope((MIEcucScopeEnum)value);
		} else
		if ("ecucDestinationUriPolicy_container_Owner".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {
				setEcucDestinationUriPolicyContainerOwner1828865771((AbstractMDFObjectProxy)value);
			} else {
				setEcucDestinationUriPolicyContainerOwner1828865771((MIEcucDestinationUriPolicy)value);
			}
		} else
		if ("ecucValidationCond".equals(feature)) {
			collectionSetting(this.getEcucValidationCond439738040(), (Collection)value);
		} else
		if ("parent".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {
				setParent329719986((AbstractMDFObjectProxy)value);
			} else {
				setParent329719986((MIHasContainerDef)value);
			}
		} else
		if ("category".equals(feature)) {
			this.setCategory((String)value);
		} else
		if ("checksum".equals(feature)) {
			this.setChecksum((String)value);
		} else
		if ("uuid2".equals(feature)) {
			this.setUuid2((String)value);
		} else
		if ("ecucCond".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {
				setEcucCond250945116((AbstractMDFObjectProxy)value);
			} else {
				setEcucCond250945116((MIEcucConditionSpecification)value);
			}
		} else
		if ("timestamp".equals(feature)) {
			this.setTimestamp((String)value);
		} else
		if ("multiplicityConfigClass".equals(feature)) {
			collectionSetting(this.getMultiplicityConfigClass777500155(), (Collection)value);
		} else
		if ("containerDefARRef_refTargets_Owner".equals(feature)) {
			collectionSetting(this.getContainerDefARRefRefTargetsOwner569229370(), (Collection)value);
		} else
		if ("name".equals(feature)) {
			this.setName((String)value);
		} else
		if ("adminData".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1654375619((AbstractMDFObjectProxy)value);
			} else {
				setAdminData1654375619((MIAdminData)value);
			}
		} else
		if ("postBuildVariantMultiplicity".equals(feature)) {
			setPostBuildVariantMultiplicity((Boolean)value);
		} else
		if ("UUID".equals(feature)) {
			this.setUUID((String)value);
		} else
		if ("XMIID".equals(feature)) {
			this.setXMIID((String)value);
		} else
		if ("desc".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc163235804((AbstractMDFObjectProxy)value);
			} else {
				setDesc163235804((MIMultiLanguageOverviewParagraph)value);
			}
		} else
		if ("lowerMultiplicity".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {
				setLowerMultiplicity97563607((AbstractMDFObjectProxy)value);
			} else {
				setLowerMultiplicity97563607((MIPositiveIntegerValueVariationPoint)value);
			}
		} else
		if ("longName".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName848850580((AbstractMDFObjectProxy)value);
			} else {
				setLongName848850580((MIMultilanguageLongName)value);
			}
		} else
		if ("introduction".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction56541368((AbstractMDFObjectProxy)value);
			} else {
				setIntroduction56541368((MIDocumentationBlock)value);
			}
		} else
		if ("nameUniquenessSuffix".equals(feature)) {
			this.setNameUniquenessSuffix((String)value);
		} else
		if ("destinationUri".equals(feature)) {
			collectionSetting(this.getDestinationUri946160941(), (Collection)value);
		} else
		if ("upperMultiplicity".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {
				setUpperMultiplicity1500352981((AbstractMDFObjectProxy)value);
			} else {
				setUpperMultiplicity1500352981((MIPositiveIntegerValueVariationPoint)value);
			}
		} else
		if ("upperMultiplicityInfinite".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {
				setUpperMultiplicityInfinite1741926640((AbstractMDFObjectProxy)value);
			} else {
				setUpperMultiplicityInfinite1741926640((MIBooleanValueVariationPoint)value);
			}
		} else
		{
			// Unknown names throw IllegalArgumentException here instead of reaching the
			// superclass, so every feature this object accepts has to be listed in this chain.
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Sets the given value to the feature (attribute or relation element) with the given id.
	 * 
	 * @param collectionId the id of the feature
	 * @param value the new value
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// The framework uses this to attach a backing collection under its collection id. Each
		// collection can be attached only once; a second attachment throws unless
		// detachModelReferences has cleared the field in between.
		switch (collectionId)
		{
		case 569229370:
			// Example: after mdfSetValueByID(946160941, list), getDestinationUri946160941 returns
			// that list instead of a wrapper, and a second call with the same id throws
			// MDFIllegalDuplicateListAttachmentException.
			if (_containerDefARRef_refTargets_Owner569229370 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end containerDefARRef_refTargets_Owner569229370");
			}
			_containerDefARRef_refTargets_Owner569229370 = (Collection) value;
			break;
		case 946160941:
			if (_destinationUri946160941 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end destinationUri946160941");
			}
			_destinationUri946160941 = (List) value;
			break;
		// These ids belong to the three attributes (their field names carry the same numbers) and
		// to the parent and policy relations. They are accepted and ignored, so they never reach
		// the superclass.
		case 756449600:
			break;
		case 1566896166:
			break;
		case 650736914:
			break;
		case 777500155:
			if (_multiplicityConfigClass777500155 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end multiplicityConfigClass777500155");
			}
			_multiplicityConfigClass777500155 = (List) value;
			break;
		case 329719986:
			break;
		case 1828865771:
			break;
		// Only ids unknown to this class are forwarded. There is no break after the call, which is
		// harmless because this is the last branch.
		default:
			super.mdfSetValueByID(collectionId,value);
		}
	}

	/**
	 * Answers only for collection-valued features, giving the element type each collection
	 * accepts. A single-valued or attribute name, such as "parent" or "requiresIndex", throws
	 * IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String k) {
		if ("subContainer".equals(k)) {
			return MIContainerDef.class;
		} else
		if ("referrableARRef_refTargets_Owner".equals(k)) {
			return MIReferrableARRef.class;
		} else
		if ("shortNameFragment".equals(k)) {
			return MIShortNameFragment.class;
		} else
		if ("identifiableARRef_refTargets_Owner".equals(k)) {
			return MIIdentifiableARRef.class;
		} else
		if ("ecucDefinitionElementARRef_refTargets_Owner".equals(k)) {
			return MIEcucDefinitionElementARRef.class;
		} else
		if ("atpDefinitionARRef_refTargets_Owner".equals(k)) {
			return MIAtpDefinitionARRef.class;
		} else
		if ("annotation".equals(k)) {
			return MIAnnotation.class;
		} else
		if ("ecucValidationCond".equals(k)) {
			return MIEcucValidationCondition.class;
		} else
		if ("multiplicityConfigClass".equals(k)) {
			return MIEcucMultiplicityConfigurationClass.class;
		} else
		if ("containerDefARRef_refTargets_Owner".equals(k)) {
			return MIContainerDefARRef.class;
		} else
		if ("destinationUri".equals(k)) {
			return MIEcucDestinationUriDefARRef.class;
		} else
		{
			throw new IllegalArgumentException(k);
		}
	}

	/**
	 * Features named like *_refTargets_Owner report Set, and ordered features such as
	 * subContainer, annotation and destinationUri report List. That matches the HashSet and
	 * ArrayList snapshots taken in mdfReplaceData.
	 */
	public Class mdfGetFeatureType(String k) {
		if ("requiresIndex".equals(k)) {
			return Boolean.class;
		} else
		if ("postBuildChangeable".equals(k)) {
			return Boolean.class;
		} else
		if ("relatedTraceItem".equals(k)) {
			return MITraceableARRef.class;
		} else
		if ("subContainer".equals(k)) {
			return List.class;
		} else
		if ("referrableARRef_refTargets_Owner".equals(k)) {
			return Set.class;
		} else
		if ("shortNameFragment".equals(k)) {
			return List.class;
		} else
		if ("identifiableARRef_refTargets_Owner".equals(k)) {
			return Set.class;
		} else
		if ("ecucDefinitionElementARRef_refTargets_Owner".equals(k)) {
			return Set.class;
		} else
		if ("atpDefinitionARRef_refTargets_Owner".equals(k)) {
			return Set.class;
		} else
		if ("annotation".equals(k)) {
			return List.class;
		} else
		if ("scope".equals(k)) {
			return MIEcucScopeEnum.class;
		} else
		if ("ecucDestinationUriPolicy_container_Owner".equals(k)) {
			return MIEcucDestinationUriPolicy.class;
		} else
		if ("ecucValidationCond".equals(k)) {
			return List.class;
		} else
		if ("parent".equals(k)) {
			return MIHasContainerDef.class;
		} else
		if ("category".equals(k)) {
			return String.class;
		} else
		if ("checksum".equals(k)) {
			return String.class;
		} else
		if ("uuid2".equals(k)) {
			return String.class;
		} else
		if ("ecucCond".equals(k)) {
			return MIEcucConditionSpecification.class;
		} else
		if ("timestamp".equals(k)) {
			return String.class;
		} else
		if ("multiplicityConfigClass".equals(k)) {
			return List.class;
		} else
		if ("containerDefARRef_refTargets_Owner".equals(k)) {
			return Set.class;
		} else
		if ("name".equals(k)) {
			return String.class;
		} else
		if ("adminData".equals(k)) {
			return MIAdminData.class;
		} else
		if ("postBuildVariantMultiplicity".equals(k)) {
			return Boolean.class;
		} else
		if ("UUID".equals(k)) {
			return String.class;
		} else
		if ("XMIID".equals(k)) {
			return String.class;
		} else
		if ("desc".equals(k)) {
			return MIMultiLanguageOverviewParagraph.class;
		} else
		if ("lowerMultiplicity".equals(k)) {
			return MIPositiveIntegerValueVariationPoint.class;
		} else
		if ("longName".equals(k)) {
			return MIMultilanguageLongName.class;
		} else
		if ("introduction".equals(k)) {
			return MIDocumentationBlock.class;
		} else
		if ("nameUniquenessSuffix".equals(k)) {
			return String.class;
		} else
		if ("destinationUri".equals(k)) {
			return List.class;
		} else
		if ("upperMultiplicity".equals(k)) {
			return MIPositiveIntegerValueVariationPoint.class;
		} else
		if ("upperMultiplicityInfinite".equals(k)) {
			return MIBooleanValueVariationPoint.class;
		} else
		{
			throw new IllegalArgumentException(k);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName)
	{
		// Pure delegation: no attribute of this class has a unit of its own.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Returns the value of the named attribute or relation element.
	 * 
	 * @param feature the name of the feature
	 * @return the value of the named attribute or relation element
	 * @throws IllegalArgumentException if the class does not have a feature with this name
	 */
	public Object mdfGetValue(String feature) {
		// Mirrors mdfSetValue name for name. Values come from the getters, so any feature without
		// read access returns null, and collection features return the live collection or a
		// wrapper.
		if ("requiresIndex".equals(feature)) {
			return getRequiresIndex();
		} else
		if ("postBuildChangeable".equals(feature)) {
			return getPostBuildChangeable();
		} else
		if ("relatedTraceItem".equals(feature)) {
			return getRelatedTraceItem1303574527();
		} else
		if ("subContainer".equals(feature)) {
			return getSubContainer1021335511();
		} else
		if ("referrableARRef_refTargets_Owner".equals(feature)) {
			return getReferrableARRefRefTargetsOwner709792595();
		} else
		if ("shortNameFragment".equals(feature)) {
			return getShortNameFragment1373393236();
		} else
		if ("identifiableARRef_refTargets_Owner".equals(feature)) {
			return getIdentifiableARRefRefTargetsOwner612630301();
		} else
		if ("ecucDefinitionElementARRef_refTargets_Owner".equals(feature)) {
			return getEcucDefinitionElementARRefRefTargetsOwner302195977();
		} else
		if ("atpDefinitionARRef_refTargets_Owner".equals(feature)) {
			return getAtpDefinitionARRefRefTargetsOwner817547063();
		} else
		if ("annotation".equals(feature)) {
			return getAnnotation854598024();
		} else
		if ("scope".equals(feature)) {
			return getScope();
		} else
		if ("ecucDestinationUriPolicy_container_Owner".equals(feature)) {
			return getEcucDestinationUriPolicyContainerOwner1828865771();
		} else
		if ("ecucValidationCond".equals(feature)) {
			return getEcucValidationCond439738040();
		} else
		if ("parent".equals(feature)) {
			return getParent329719986();
		} else
		if ("category".equals(feature)) {
			return getCategory();
		} else
		if ("checksum".equals(feature)) {
			return getChecksum();
		} else
		if ("uuid2".equals(feature)) {
			return getUuid2();
		} else
		if ("ecucCond".equals(feature)) {
			return getEcucCond250945116();
		} else
		if ("timestamp".equals(feature)) {
			return getTimestamp();
		} else
		if ("multiplicityConfigClass".equals(feature)) {
			return getMultiplicityConfigClass777500155();
		} else
		if ("containerDefARRef_refTargets_Owner".equals(feature)) {
			return getContainerDefARRefRefTargetsOwner569229370();
		} else
		if ("name".equals(feature)) {
			return getName();
		} else
		if ("adminData".equals(feature)) {
			return getAdminData1654375619();
		} else
		if ("postBuildVariantMultiplicity".equals(feature)) {
			return getPostBuildVariantMultiplicity();
		} else
		if ("UUID".equals(feature)) {
			return getUUID();
		} else
		if ("XMIID".equals(feature)) {
			return getXMIID();
		} else
		if ("desc".equals(feature)) {
			return getDesc163235804();
		} else
		if ("lowerMultiplicity".equals(feature)) {
			return getLowerMultiplicity97563607();
		} else
		if ("longName".equals(feature)) {
			return getLongName848850580();
		} else
		if ("introduction".equals(feature)) {
			return getIntroduction56541368();
		} else
		if ("nameUniquenessSuffix".equals(feature)) {
			return getNameUniquenessSuffix();
		} else
		if ("destinationUri".equals(feature)) {
			return getDestinationUri946160941();
		} else
		if ("upperMultiplicity".equals(feature)) {
			return getUpperMultiplicity1500352981();
		} else
		if ("upperMultiplicityInfinite".equals(feature)) {
			return getUpperMultiplicityInfinite1741926640();
		} else
		{
			// As in mdfSetValue, an unknown name stops here with IllegalArgumentException instead
			// of being forwarded.
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Returns all references this model object has to other model objects.
	 * 
	 * @param theElements the map the resulting model objects are put into. key = label of the relation, value = an instance of model object or a collection of model objects. The method adds the contents to the map and does not empty it first.
	 */
	public void mdfGetReferences(Map theElements)
	{
		// A removed object adds nothing to the map, and the superclass is not called for it
		// either.
		if (this.mdfIsRemoved())
		{
			return;
		}
		// Keys are fully qualified role labels. Values come from the access-checked getters, so a
		// single-valued entry may be null and a collection entry may be a wrapper.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDef.parent", getParent329719986());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDef.containerDefARRef_refTargets_Owner", getContainerDefARRefRefTargetsOwner569229370());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDef.destinationUri", getDestinationUri946160941());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDef.ecucDestinationUriPolicy_container_Owner", getEcucDestinationUriPolicyContainerOwner1828865771());
		// This key uses the HasMultiplicityConfigClassEcucMultiplicityConfigurationClass prefix
		// rather than ContainerDef, because the relation belongs to that interface.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasMultiplicityConfigClassEcucMultiplicityConfigurationClass.multiplicityConfigClass", getMultiplicityConfigClass777500155());
		super.mdfGetReferences(theElements);

	}

	/**
	 * Returns all references this model object has to other model objects.
	 * 
	 * @param theElements the map the resulting model objects are put into. key = label of the relation, value = an instance of model object, a list of model objects or a proxy object. The method adds the contents to the map and does not empty it first.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Same keys as mdfGetReferences. Collections are given as their internalGetList form and
		// single relations come from the getInternal variants, so proxies may appear as values.
		if (this.mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDef.parent", getInternalParent329719986());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDef.containerDefARRef_refTargets_Owner", ((MDFListImpl) getContainerDefARRefRefTargetsOwner569229370()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDef.destinationUri", ((MDFListImpl) getDestinationUri946160941()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDef.ecucDestinationUriPolicy_container_Owner", getInternalEcucDestinationUriPolicyContainerOwner1828865771());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasMultiplicityConfigClassEcucMultiplicityConfigurationClass.multiplicityConfigClass", ((MDFListImpl) getMultiplicityConfigClass777500155()).internalGetList());
		super.mdfGetReferencesInternal(theElements);

	}

	/**
	 * Removes an element from the named collection feature.
	 * Features not handled here are passed to the inherited implementation.
	 * 
	 * @param feature
	 *            name of the collection.
	 * @param existingValue
	 *            the element to be removed.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		// The value is cast to the collection's element type before removal, so a value of another
		// type fails with ClassCastException instead of being ignored. Names not listed here go to
		// the superclass.
		if ("containerDefARRef_refTargets_Owner".equals(feature))
		{
			this.getContainerDefARRefRefTargetsOwner569229370().remove((MIContainerDefARRef) existingValue);
		}
		else if ("destinationUri".equals(feature))
		{
			this.getDestinationUri946160941().remove((MIEcucDestinationUriDefARRef) existingValue);
		}
		else if ("multiplicityConfigClass".equals(feature))
		{
			this.getMultiplicityConfigClass777500155().remove((MIEcucMultiplicityConfigurationClass) existingValue);
		}
		else
		{
			super.mdfRemoveValue(feature,existingValue);
		}
	}

	/*---- attribute postBuildChangeable: (Boolean)   -----*/
	protected Boolean _postBuildChangeable650736914 = null;
	/**
	 * Reflective handle on the setter, handed to logPropertySet so that undo can call the setter
	 * again with the old value.
	 */
	private static final Method _postBuildChangeable650736914_setMethod = mdfGetMethod1(MContainerDefImpl.class, "setPostBuildChangeable", Boolean.class);
	/**
	 * Returns the single attribute value of "postBuildChangeable".
	 * *
	 * @return the current <code>Boolean</code> (as <code>Object</code>) attribute value of "postBuildChangeable".
	 * 
	 */
	public final Boolean getPostBuildChangeable()
	{
		// Without read access this returns null, the same as an unset attribute, so callers cannot
		// tell the two apart.
		checkExists();
		if (hasReadAccess("postBuildChangeable"))
		{
			return _postBuildChangeable650736914;
		}
		else
		{
			return null;
		}
	}

	/**
	 * A write without write access is dropped silently. Otherwise the change runs inside an
	 * operation bracket opened by operationStarted4Attribute, and when that call returns false
	 * nothing is changed or logged.
	 */
	public final void setPostBuildChangeable(Boolean value)
	{
		java.lang.Boolean newValue = (java.lang.Boolean) value;




		if (!hasWriteAccess("postBuildChangeable"))
		{
			return;
		}
		// old is captured before the field changes, so undo, the change log and the event all
		// report the previous value.
		Boolean old = _postBuildChangeable650736914;
		if (operationStarted4Attribute(MContainerDefImpl.POST_BUILD_CHANGEABLE_ATTRIBUTE_INFO,old,value))
		{

		// The finally block closes the bracket even if a logging or event step throws. It is
		// reached only when operationStarted4Attribute returned true, so each start is paired with
		// exactly one operationFinished.
		try
		{
			// The assignment comes first, so every step below reads the new value. The steps run
			// in the order undo, change log, modification documentation and event, and each one is
			// skipped when its own switch is off.
			if (_postBuildChangeable650736914 != newValue)
			{
				_postBuildChangeable650736914 = newValue;
				if (needUndo())
				{
					logPropertySet(_postBuildChangeable650736914_setMethod, old, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(this, "postBuildChangeable", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("postBuildChangeable", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
				}
			}
		}
		finally
		{
			operationFinished();
		}
		}
	}

	/*---- attribute postBuildVariantMultiplicity: (Boolean)   -----*/
	protected Boolean _postBuildVariantMultiplicity756449600 = null;
	/**
	 * Same setter-handle pattern as postBuildChangeable, used by the undo log for this attribute.
	 */
	private static final Method _postBuildVariantMultiplicity756449600_setMethod = mdfGetMethod1(MContainerDefImpl.class, "setPostBuildVariantMultiplicity", Boolean.class);
	/**
	 * Returns the single attribute value of "postBuildVariantMultiplicity".
	 * *
	 * @return the current <code>Boolean</code> (as <code>Object</code>) attribute value of "postBuildVariantMultiplicity".
	 * 
	 */
	public final Boolean getPostBuildVariantMultiplicity()
	{
		// Same read-access rule as getPostBuildChangeable: an unreadable value reads as null.
		checkExists();
		if (hasReadAccess("postBuildVariantMultiplicity"))
		{
			return _postBuildVariantMultiplicity756449600;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Follows the postBuildChangeable setter exactly: silent drop without write access, the
	 * operation bracket, capture of old, assignment, then undo, change log, documentation and
	 * event in that order.
	 */
	public final void setPostBuildVariantMultiplicity(Boolean value)
	{
		java.lang.Boolean newValue = (java.lang.Boolean) value;




		if (!hasWriteAccess("postBuildVariantMultiplicity"))
		{
			return;
		}
		Boolean old = _postBuildVariantMultiplicity756449600;
		if (operationStarted4Attribute(MContainerDefImpl.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO,old,value))
		{

		try
		{
			if (_postBuildVariantMultiplicity756449600 != newValue)
			{
				_postBuildVariantMultiplicity756449600 = newValue;
				if (needUndo())
				{
					logPropertySet(_postBuildVariantMultiplicity756449600_setMethod, old, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(this, "postBuildVariantMultiplicity", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("postBuildVariantMultiplicity", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
				}
			}
		}
		finally
		{
			operationFinished();
		}
		}
	}

	/*---- attribute requiresIndex: (Boolean)   -----*/
	protected Boolean _requiresIndex1566896166 = null;
	/**
	 * Undo handle for requiresIndex, built the same way as the two handles above.
	 */
	private static final Method _requiresIndex1566896166_setMethod = mdfGetMethod1(MContainerDefImpl.class, "setRequiresIndex", Boolean.class);
	/**
	 * Returns the single attribute value of "requiresIndex".
	 * *
	 * @return the current <code>Boolean</code> (as <code>Object</code>) attribute value of "requiresIndex".
	 * 
	 */
	public final Boolean getRequiresIndex()
	{
		checkExists();
		if (hasReadAccess("requiresIndex"))
		{
			return _requiresIndex1566896166;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same structure as the other two Boolean setters. A null value is allowed and is what cleanup
	 * passes to reset the attribute.
	 */
	public final void setRequiresIndex(Boolean value)
	{
		java.lang.Boolean newValue = (java.lang.Boolean) value;




		if (!hasWriteAccess("requiresIndex"))
		{
			return;
		}
		Boolean old = _requiresIndex1566896166;
		if (operationStarted4Attribute(MContainerDefImpl.REQUIRES_INDEX_ATTRIBUTE_INFO,old,value))
		{

		try
		{
			if (_requiresIndex1566896166 != newValue)
			{
				_requiresIndex1566896166 = newValue;
				if (needUndo())
				{
					logPropertySet(_requiresIndex1566896166_setMethod, old, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(this, "requiresIndex", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("requiresIndex", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
				}
			}
		}
		finally
		{
			operationFinished();
		}
		}
	}

	/**
	 * Resets this class's state before the superclass resets the inherited state. It goes through
	 * the normal setters, so resets take part in undo, logging and events.
	 */
	public void cleanup()
	{

		// Each attribute is reset only when it is currently non-null, so resetting an
		// already-unset attribute starts no operation and logs nothing.
		if (this._postBuildVariantMultiplicity756449600 != null)
		{

			this.setPostBuildVariantMultiplicity(null);
		}
		if (this._requiresIndex1566896166 != null)
		{

			this.setRequiresIndex(null);
		}
		if (this._postBuildChangeable650736914 != null)
		{

			this.setPostBuildChangeable(null);
		}

		// The parent is detached before the lists are cleared, through the typed null setter,
		// which removes this object from the parent's subContainer list.
		this.setParent329719986((MIHasContainerDef) null);

		((MDFListImpl)this.getContainerDefARRefRefTargetsOwner569229370()).internalClear(false);
		((MDFListImpl)this.getDestinationUri946160941()).internalClear(false);

		// The policy owner is detached after the reference and destinationUri lists are cleared
		// and before the multiplicityConfigClass list, following the order of the statements.
		this.setEcucDestinationUriPolicyContainerOwner1828865771((MIEcucDestinationUriPolicy) null);

		((MDFListImpl)this.getMultiplicityConfigClass777500155()).internalClear(false);
		// The superclass runs last, so inherited cleanup sees this object with its own features
		// already reset.
		super.cleanup();
	}

	/**
	 * Resets lazy and volatile attributes; this class has none of its own and delegates to the inherited implementation.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The three Boolean attributes start as null, which matches their field initializers. Any
	 * other name is answered by the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		if ("postBuildChangeable".equals(attributeName)) {
			return null;
		} else
		if ("postBuildVariantMultiplicity".equals(attributeName)) {
			return null;
		} else
		if ("requiresIndex".equals(attributeName)) {
			return null;
		} else
		{
			return super.mdfGetInitialValue(attributeName);
		}
	}

    /**
     * @see RefObject
     */
	public Object refGetValue(RefObject feature)
	{

		// Matches the RefObject feature against package "ecucparamdef", class "ContainerDef" and
		// the feature name, then reads through the public typed getters. multiplicityConfigClass
		// is not matched here, so it is answered through the superclass chain.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef","ContainerDef", "parent"))
		{
			return this.getParent();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef","ContainerDef", "postBuildChangeable"))
		{
			return this.getPostBuildChangeable();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef","ContainerDef", "containerDefARRef_refTargets_Owner"))
		{
			return this.getContainerDefARRefRefTargetsOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef","ContainerDef", "postBuildVariantMultiplicity"))
		{
			return this.getPostBuildVariantMultiplicity();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef","ContainerDef", "requiresIndex"))
		{
			return this.getRequiresIndex();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef","ContainerDef", "destinationUri"))
		{
			return this.getDestinationUri();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef","ContainerDef", "ecucDestinationUriPolicy_container_Owner"))
		{
			return this.getEcucDestinationUriPolicyContainerOwner();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

    /**
     * @see RefObject
     */
	public void refSetValue(RefObject feature, Object value)
	{
		// The parent and policy relations are cast to their model interfaces and set through the
		// typed setters. Collections go through collectionSetting, as in mdfSetValue.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef","ContainerDef", "parent"))
		{
			this.setParent329719986((MIHasContainerDef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef","ContainerDef", "postBuildChangeable"))
		{
			this.setPostBuildChangeable((Boolean)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef","ContainerDef", "containerDefARRef_refTargets_Owner"))
		{
			collectionSetting(this.getContainerDefARRefRefTargetsOwner569229370(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef","ContainerDef", "postBuildVariantMultiplicity"))
		{
			this.setPostBuildVariantMultiplicity((Boolean)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef","ContainerDef", "requiresIndex"))
		{
			this.setRequiresIndex((Boolean)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef","ContainerDef", "destinationUri"))
		{
			collectionSetting(this.getDestinationUri946160941(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef","ContainerDef", "ecucDestinationUriPolicy_container_Owner"))
		{
			this.setEcucDestinationUriPolicyContainerOwner1828865771((MIEcucDestinationUriPolicy)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

    /**
     * @see RefObject
     */	
	public RefClass refGetClass()
	{
		// The metaclass is looked up from the repository on the first call and cached in
		// _metaClass. Later calls return the cached object.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(MIContainerDefClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the two single-valued relations, element is the owner, and this returns the owner's list
	 * that holds this object: the parent's subContainer list or the policy's container list. Every
	 * other id is answered by the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object element)
	{
		switch (collectionId)
		{
			case 329719986: return ((MHasContainerDefImplHelper) element).getSubContainer1021335511();
			case 1828865771: return ((MEcucDestinationUriPolicyImplHelper) element).getContainer488275458();
			default:
				return super.internalGetOppositeCollection(collectionId, element);
		}
	}

	public MIContainerDef internalClone(CloneEnvironment cloneEnvironment)
	{
		// Always throws UnsupportedOperationException, so cloning works only through a subclass
		// that overrides this method.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	/**
	 * Each attribute is copied only when cloneEnvironment allows it by name. Values are read
	 * through the getters, so an attribute without read access arrives at the destination as null.
	 */
	protected void cloneAttributes(MContainerDefImpl destinationObject, CloneEnvironment cloneEnvironment)
	{
		if (cloneEnvironment.cloneAttribute("postBuildVariantMultiplicity"))
		{
		destinationObject.setPostBuildVariantMultiplicity(this.getPostBuildVariantMultiplicity());
		}
		if (cloneEnvironment.cloneAttribute("requiresIndex"))
		{
		destinationObject.setRequiresIndex(this.getRequiresIndex());
		}
		if (cloneEnvironment.cloneAttribute("postBuildChangeable"))
		{
		destinationObject.setPostBuildChangeable(this.getPostBuildChangeable());
		}
		// The superclass copies the inherited attributes after this class has copied its own
		// three.
		super.cloneAttributes(destinationObject, cloneEnvironment);
	}

	/**
	 * The superclass clones inherited children first, then the destinationUri and
	 * multiplicityConfigClass lists are cloned in that order. The reference collection is not
	 * cloned here; internalCloneRelations rewires it later.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject)
	{
		super.cloneChildren(cloneEnvironment, destinationObject);
		MContainerDefImpl targetObject = (MContainerDefImpl)destinationObject;


		/* DestinationUri*/
		if (this._destinationUri946160941 != null)
		{
			// A list containing invisible elements cannot be cloned completely, so the whole clone
			// is stopped with InvisibleChildrenException instead of producing a partial copy. A
			// never-attached list is skipped entirely by the null check above.
			if (((MDFListImpl)this._destinationUri946160941).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}
			// The loop runs over an array copy of the source list, so it does not depend on the
			// live list while clones are added to the target.
			Object[] clones = this._destinationUri946160941.toArray();
			int length = clones.length;
			for (int current = 0; current < length; current++)
			{
				MDFObjectImpl originalDestinationUri = (MDFObjectImpl) clones[current];
				// Only elements that the environment selects through doClone are copied.
				// Unselected elements have no counterpart in the target list.
				if (cloneEnvironment.doClone(originalDestinationUri))
				{
					MIEcucDestinationUriDefARRef destinationDestinationUri;
 					boolean originalPreserve;
 					boolean directlyCloned;
 					CloneEnvironment clonedEnvironment = cloneEnvironment;
 					// The result of isReuse(this) is saved before cloning, and it is written back
 					// to _preserveElementUUIDs once this element's children have been cloned.
 					originalPreserve = clonedEnvironment.isReuse(this);
 					// A clone that already exists in _originalToClone is reused: it is attached to
 					// the target and its children are not cloned again here.
 					destinationDestinationUri = (MIEcucDestinationUriDefARRef) cloneEnvironment._originalToClone.get(originalDestinationUri);
 					directlyCloned = true;
					if (destinationDestinationUri == null)
 					{
 						directlyCloned = false;
 						// If the child belongs to a different MDF container than this object, a
 						// copy of the environment is used. Changing _preserveElementUUIDs below
 						// then leaves the caller's environment unchanged.
 						if (this.mdfGetMDFContainer() != originalDestinationUri.mdfGetMDFContainer())
 						{
 							clonedEnvironment = cloneEnvironment.clone();
						}
						// When the child needs its context copied, element UUIDs are not preserved
						// for this clone.
						if (originalDestinationUri.needsContextCopyWhileCloning(clonedEnvironment))
						{
							clonedEnvironment._preserveElementUUIDs = false;
						}
						destinationDestinationUri = (MIEcucDestinationUriDefARRef) originalDestinationUri.internalClone(clonedEnvironment);
						// A child that is the root of its MDF container passes on its container's
						// local reuse sequence to the clone, but only when that sequence is above
						// -1.
						if (originalDestinationUri.mdfIsMDFContainerRoot() && originalDestinationUri.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl)destinationDestinationUri).mdfChangeLocalReuseSequence(originalDestinationUri.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// The clone is attached to the target list before its own children are cloned,
					// so when they are cloned the clone already sits under the target object.
					targetObject.getDestinationUri946160941().add(destinationDestinationUri);
					// Children are cloned recursively only for freshly made clones and only when
					// the environment asks for children.
					if (!directlyCloned && cloneEnvironment._withChildren)
					{
						originalDestinationUri.cloneChildren(clonedEnvironment, destinationDestinationUri);
						clonedEnvironment._preserveElementUUIDs = originalPreserve;
					}
				}
			}
		}


		/* MultiplicityConfigClass*/
		if (this._multiplicityConfigClass777500155 != null)
		{
			// The same invisible-element check, array copy, reuse lookup and attach-then-recurse
			// steps as for destinationUri are applied to the multiplicityConfigClass list.
			if (((MDFListImpl)this._multiplicityConfigClass777500155).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}
			Object[] clones = this._multiplicityConfigClass777500155.toArray();
			int length = clones.length;
			for (int current = 0; current < length; current++)
			{
				MDFObjectImpl originalMultiplicityConfigClass = (MDFObjectImpl) clones[current];
				if (cloneEnvironment.doClone(originalMultiplicityConfigClass))
				{
					MIEcucMultiplicityConfigurationClass destinationMultiplicityConfigClass;
 					boolean originalPreserve;
 					boolean directlyCloned;
 					CloneEnvironment clonedEnvironment = cloneEnvironment;
 					originalPreserve = clonedEnvironment.isReuse(this);
 					destinationMultiplicityConfigClass = (MIEcucMultiplicityConfigurationClass) cloneEnvironment._originalToClone.get(originalMultiplicityConfigClass);
 					directlyCloned = true;
					if (destinationMultiplicityConfigClass == null)
 					{
 						directlyCloned = false;
 						if (this.mdfGetMDFContainer() != originalMultiplicityConfigClass.mdfGetMDFContainer())
 						{
 							clonedEnvironment = cloneEnvironment.clone();
						}
						if (originalMultiplicityConfigClass.needsContextCopyWhileCloning(clonedEnvironment))
						{
							clonedEnvironment._preserveElementUUIDs = false;
						}
						destinationMultiplicityConfigClass = (MIEcucMultiplicityConfigurationClass) originalMultiplicityConfigClass.internalClone(clonedEnvironment);
						if (originalMultiplicityConfigClass.mdfIsMDFContainerRoot() && originalMultiplicityConfigClass.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl)destinationMultiplicityConfigClass).mdfChangeLocalReuseSequence(originalMultiplicityConfigClass.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					targetObject.getMultiplicityConfigClass777500155().add(destinationMultiplicityConfigClass);
					if (!directlyCloned && cloneEnvironment._withChildren)
					{
						originalMultiplicityConfigClass.cloneChildren(clonedEnvironment, destinationMultiplicityConfigClass);
						clonedEnvironment._preserveElementUUIDs = originalPreserve;
					}
				}
			}
		}
	}
	/**
	 * Runs after the composite tree has been cloned. It rewires the reference collection of this
	 * object's clone, which is looked up in _originalToClone, so that it points at cloned targets
	 * where they exist.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MContainerDefImpl destinationObject = (MContainerDefImpl)cloneEnvironment._originalToClone.get(this);

		/* containerDefARRef_refTargets_Owner */
		if (this._containerDefARRef_refTargets_Owner569229370 != null)
		{
			Iterator iterator = this._containerDefARRef_refTargets_Owner569229370.iterator();
			while (iterator.hasNext())
			{
				Object originalElement = iterator.next();
				// Example: if target R was cloned to R', the clone refers to R'. If R was not
				// cloned, the environment decides below whether to link R itself, deep-copy it or
				// record an open association end.
				Object clonedElement = cloneEnvironment._originalToClone.get(originalElement);
				if (clonedElement == null)
				{
					IMDFMetamodelMetadata.DomainMetaClassType originClassType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetClassType = ((MDFObjectImpl)originalElement).getDomainMetaClassType();
					// Whether an external reference is followed depends on the environment, on
					// whether the relation is handled like a type-of relation, and on the lock
					// rule computed from this object's and the target's domain metaclass types.
					if (cloneEnvironment.cloneExternalRelation("containerDefARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(originalElement, "containerDefARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "containerDefARRef_refTargets_Owner", originClassType, targetClassType)))
					{
						// When the environment only collects open associations, allowed external
						// references are not added to the clone.
						if (!cloneEnvironment._onlyFillOpenAssociationSet)
						{
							if (cloneEnvironment.ignoreExternalRelation("containerDefARRef_refTargets_Owner"))
							{
								continue;
							}
							// When the destination lives in a foreign outermost package, the
							// original target cannot be shared, so its composite tree is cloned
							// and that copy is referenced instead.
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								clonedElement = ((MDFObjectImpl)originalElement).internalCloneCompositeTree(cloneEnvironment);
								destinationObject.getContainerDefARRefRefTargetsOwner569229370().add((MIContainerDefARRef) clonedElement);
							}
							else if (!destinationObject.getContainerDefARRefRefTargetsOwner569229370().contains(originalElement))
							{
								// Within the same package, the clone refers to the original
								// target. The contains check keeps it from being added twice,
								// which would otherwise fail the duplicate rule in
								// canBeElementAdded.
								destinationObject.getContainerDefARRefRefTargetsOwner569229370().add((MIContainerDefARRef) originalElement);
							}
						}
					}
					else
					{
						// A reference that may not be followed is recorded as an open association
						// end of this object, but only when the environment asks for that.
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "containerDefARRef_refTargets_Owner");
						}
					}
				}
 				else
 				{
					// The contains check keeps a target reached twice from being added twice.
					if (!destinationObject.getContainerDefARRefRefTargetsOwner569229370().contains(clonedElement))
					{
						destinationObject.getContainerDefARRefRefTargetsOwner569229370().add((MIContainerDefARRef) clonedElement);
					}
 				}
			}
		}
	}
	/**
	 * Adds one MDFReference per relation the environment accepts. Single-valued relations are
	 * included when their role currently owns the slot, and collections when their backing list is
	 * attached; the include-empty setting overrides both conditions. The superclass adds its
	 * relations after these.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{

		if (environment.acceptRelation(PARENT_RELATION_INFO))
		{
			// isCurrentParentRole is tested rather than the getter's result, so a parent that is
			// set but unreadable is still reported, with the value getParent returns.
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("parent"))
			{
				mdfRelations.add(new MDFReference(this, getParent(), "parent", "subContainer", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDef.parent", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasContainerDef.subContainer", PARENT_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
		{
			// A collection is reported only once its backing field is attached, so a wrapper-only
			// collection is skipped unless empty relations are requested.
			if (environment.isIncludeEmptyRelations() || this._containerDefARRef_refTargets_Owner569229370 != null)
			{
				mdfRelations.add(new MDFReference(this, getContainerDefARRefRefTargetsOwner(), "containerDefARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDef.containerDefARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDefARRef.refTargets", CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(DESTINATION_URI_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || this._destinationUri946160941 != null)
			{
				mdfRelations.add(new MDFReference(this, getDestinationUri(), "destinationUri", "containerDef_destinationUri_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDef.destinationUri", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDefARRef.containerDef_destinationUri_Owner", DESTINATION_URI_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("ecucDestinationUriPolicy_container_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getEcucDestinationUriPolicyContainerOwner(), "ecucDestinationUriPolicy_container_Owner", "container", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDef.ecucDestinationUriPolicy_container_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriPolicy.container", ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MULTIPLICITY_CONFIG_CLASS_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || this._multiplicityConfigClass777500155 != null)
			{
				mdfRelations.add(new MDFReference(this, getMultiplicityConfigClass(), "multiplicityConfigClass", "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasMultiplicityConfigClassEcucMultiplicityConfigurationClass.multiplicityConfigClass", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucMultiplicityConfigurationClass.hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner", MULTIPLICITY_CONFIG_CLASS_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * Same selection rules as internalCollectMDFReferences, but it builds MDFInternalReference
	 * values with only the relation info, and collections are given in their internalGetList form.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(PARENT_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("parent"))
			{
				mdfRelations.add(new MDFInternalReference(this, getParent(), PARENT_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || this._containerDefARRef_refTargets_Owner569229370 != null)
			{
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getContainerDefARRefRefTargetsOwner()).internalGetList(), CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(DESTINATION_URI_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || this._destinationUri946160941 != null)
			{
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDestinationUri()).internalGetList(), DESTINATION_URI_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("ecucDestinationUriPolicy_container_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getEcucDestinationUriPolicyContainerOwner(), ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MULTIPLICITY_CONFIG_CLASS_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || this._multiplicityConfigClass777500155 != null)
			{
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getMultiplicityConfigClass()).internalGetList(), MULTIPLICITY_CONFIG_CLASS_RELATION_INFO));
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Only the two contained lists count as children here. Asking about the reference collection
	 * or any inherited feature goes to the superclass.
	 */
	public boolean mdfHasChildren(String feature)
	{
		if ("destinationUri".equals(feature))
		{
			return !((MDFListImpl)this.getDestinationUri946160941()).internalGetList().isEmpty();
		}
		else if ("multiplicityConfigClass".equals(feature))
		{
			return !((MDFListImpl)this.getMultiplicityConfigClass777500155()).internalGetList().isEmpty();
		}
		else
		{
			return super.mdfHasChildren(feature);
		}
	}

	@Override
	public boolean mdfHasChildren()
	{



		// Returns true as soon as either contained list is non-empty, and consults the superclass
		// only when both are empty.
		if (!((MDFListImpl)this.getDestinationUri946160941()).internalGetList().isEmpty())
		{
			return true;
		}
		if (!((MDFListImpl)this.getMultiplicityConfigClass777500155()).internalGetList().isEmpty())
		{
			return true;
		}

		return super.mdfHasChildren();
	}

	/**
	 * Writes each attribute as a string under its qualified name. The getters apply read access,
	 * so an unreadable value is converted as if it were null.
	 */
	public void mdfGetAttributes(Map<String, String> stringMap)
	{
		stringMap.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDef.postBuildChangeable", getStringValue(this.getPostBuildChangeable()));
		stringMap.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDef.postBuildVariantMultiplicity", getStringValue(this.getPostBuildVariantMultiplicity()));
		stringMap.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDef.requiresIndex", getStringValue(this.getRequiresIndex()));
		super.mdfGetAttributes(stringMap);
	}

	/**
	 * Writes the raw fields without read-access checks, in the order postBuildVariantMultiplicity,
	 * requiresIndex, postBuildChangeable, and then the superclass's attributes. readAttributes
	 * must read them in exactly this order.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeBoxedValueAttribute(this._postBuildVariantMultiplicity756449600);
		writer.writeBoxedValueAttribute(this._requiresIndex1566896166);
		writer.writeBoxedValueAttribute(this._postBuildChangeable650736914);
		super.writeAttributes(writer);
	}

	/**
	 * The relation order (reference collection, destinationUri, multiplicityConfigClass, then the
	 * superclass) must match readRelations. An unattached collection is passed as null.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(this._containerDefARRef_refTargets_Owner569229370);
		writer.writeMultiRelation(_destinationUri946160941);
		writer.writeMultiRelation(_multiplicityConfigClass777500155);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the fields directly, bypassing the setters, so reading causes no undo entries,
		// log entries or events. The field order mirrors writeAttributes.
		_postBuildVariantMultiplicity756449600 = (Boolean) reader.readBoxedValueAttribute();
		_requiresIndex1566896166 = (Boolean) reader.readBoxedValueAttribute();
		_postBuildChangeable650736914 = (Boolean) reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Each collection is attached with its collection id and opposite id, the same pairs the
		// lazy wrappers use: 569229370 with 113240283, 946160941 with 76794040, and 777500155 with
		// 1401113800.
		_containerDefARRef_refTargets_Owner569229370 = reader.readMultiRelation(this, CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  569229370, 113240283);
		_destinationUri946160941 = reader.readMultiRelation(this, DESTINATION_URI_RELATION_INFO,  946160941, 76794040);
		_multiplicityConfigClass777500155 = reader.readMultiRelation(this, MULTIPLICITY_CONFIG_CLASS_RELATION_INFO,  777500155, 1401113800);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one OBJECT_POINTER_SIZE per field of this class, 24 for each non-null Boolean, and
		// the calculated size of each attached list, then pads the total. Example: with all three
		// Booleans set, no lists attached and a pointer size of 8, this adds 6 × 8 + 3 × 24 = 120
		// to the superclass sum before padding.
		long sum = super.calculateMemoryUsageOfObject(statistic);


		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._postBuildChangeable650736914 != null)
		{
			sum += 24L;
		}

		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._postBuildVariantMultiplicity756449600 != null)
		{
			sum += 24L;
		}

		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._requiresIndex1566896166 != null)
		{
			sum += 24L;
		}

		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Every collection field is reported to the statistic, as 0 when it is unattached, so the
		// statistic receives one COLLECTION entry per field either way.
		if (this._containerDefARRef_refTargets_Owner569229370 != null)
		{
			long listSize = ((MDFListImpl)this._containerDefARRef_refTargets_Owner569229370).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			}
			sum += listSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._destinationUri946160941 != null)
		{
			long listSize = ((MDFListImpl)this._destinationUri946160941).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			}
			sum += listSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._multiplicityConfigClass777500155 != null)
		{
			long listSize = ((MDFListImpl)this._multiplicityConfigClass777500155).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			}
			sum += listSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// Padding is applied once to the whole total, after the superclass part and this class's
		// fields are summed.
		return MDFSizeCalculationUtil.addPadding(sum);
	}

	/**
	 * Returns the inherited result if the supplied marker is "ChangedMarker";
	 * any other marker is rejected with an {@link IllegalArgumentException}.
	 */
	public boolean mdfIsMarkedAsChanged(String theMarker)
	{
		// Only the marker "ChangedMarker" is accepted and passed to the superclass. Any other
		// marker throws IllegalArgumentException, and a null marker throws NullPointerException
		// because equals is called on it.
		if (theMarker.equals("ChangedMarker"))
		{
			return super.mdfIsMarkedAsChanged(theMarker);
		}
		else
			throw new IllegalArgumentException("unknown marker "+theMarker);
	}
}
