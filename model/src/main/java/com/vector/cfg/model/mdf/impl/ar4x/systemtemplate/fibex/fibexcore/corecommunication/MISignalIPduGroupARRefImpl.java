package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
 * This is the ISignalIPduGroupARRef model element: a dest enum attribute, the refTargets relation
 * to ISignalIPduGroup, and three owner roles (EcuInstance, ISignalIPduGroup, PncMapping). The
 * owner roles share the one _mdfElementOwner field, and isCurrentParentRole tells which role it
 * currently holds.
 */
public class MISignalIPduGroupARRefImpl extends MARRefImpl implements MIISignalIPduGroupARRef, MISignalIPduGroupARRefImplHelper
{
	/**
	 * constructor
	 * @param outermostpackage the owning outermost package
	 */
	public MISignalIPduGroupARRefImpl(MDFOutermostPackageImpl outermostpackage)
	{
		super(outermostpackage);
	}

	/**
	 * constructor
	 * @param outermostpackage the owning outermost package
	 * @param uuid the uuid of the object
	 * @param xmiid the xmi id of the object
	 */
	protected MISignalIPduGroupARRefImpl(MDFOutermostPackageImpl outermostpackage, String uuid, String xmiid)
	{
		super(outermostpackage, uuid, xmiid);
	}

/**
	 * replaces the given source mdfobject with the current (copies the data from a source mdfobject to this one)
	 * @param srcarg the source mdfobject
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// Own fields move only when the source is of the same interface and the requested base
		// class covers it; otherwise only superclass data is replaced. The cast below requires the
		// source to also implement the helper interface.
		if (srcarg instanceof MIISignalIPduGroupARRef && MIISignalIPduGroupARRef.class.isAssignableFrom(base)) {
			MISignalIPduGroupARRefImplHelper src = (MISignalIPduGroupARRefImplHelper) srcarg;
			// The dest value is copied, and the source keeps its own dest.
			setDest(src.getDest());
			// remove all 
			java.util.Set refTargets = new HashSet(src.getRefTargets1972890178());
			// note that after this step, there should be no more opposite collection entries pointing to srcarg
			src.getRefTargets1972890178().clear();
			// apply to current
			collectionSetting(this.getRefTargets1972890178(), refTargets);
			{
				// Each owner role is moved by detaching the source first and then attaching this
				// object. In this order the owner's collection never lists both objects at once.
				MIEcuInstance ecuInstance = (MIEcuInstance) src.getEcuInstanceAssociatedComIPduGroupOwner732405534();
				if (ecuInstance != null) {
					src.setEcuInstanceAssociatedComIPduGroupOwner732405534((MIEcuInstance) null);
					setEcuInstanceAssociatedComIPduGroupOwner732405534(ecuInstance);
				}
			}
			{
				MIISignalIPduGroup iSignalIPduGroup = (MIISignalIPduGroup) src.getISignalIPduGroupContainedISignalIPduGroupOwner1964215375();
				if (iSignalIPduGroup != null) {
					src.setISignalIPduGroupContainedISignalIPduGroupOwner1964215375((MIISignalIPduGroup) null);
					setISignalIPduGroupContainedISignalIPduGroupOwner1964215375(iSignalIPduGroup);
				}
			}
			{
				MIPncMapping pncMapping = (MIPncMapping) src.getPncMappingPncGroupOwner1742187826();
				if (pncMapping != null) {
					src.setPncMappingPncGroupOwner1742187826((MIPncMapping) null);
					setPncMappingPncGroupOwner1742187826(pncMapping);
				}
			}
		}
	}
	
	/**
	 * Implements MISignalIPduGroupARRef.getRefTargets interface.
	 */
	public final Collection<MIISignalIPduGroup> getRefTargets()
	{
		// Unchecked cast. Proxy elements are allowed into this collection, so elements are not
		// guaranteed to be MIISignalIPduGroup.
		return (Collection<MIISignalIPduGroup>)getRefTargets1972890178();
	}
    
	/**
	 * Implements MISignalIPduGroupARRef.getEcuInstanceAssociatedComIPduGroupOwner interface.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance getEcuInstanceAssociatedComIPduGroupOwner()
	{
		return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)getEcuInstanceAssociatedComIPduGroupOwner732405534();
	}
    
	/**
	 * Implements MISignalIPduGroupARRef.setEcuInstanceAssociatedComIPduGroupOwner interface.
	 */
	public final void setEcuInstanceAssociatedComIPduGroupOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance value)
	{
		setEcuInstanceAssociatedComIPduGroupOwner732405534(value);
	}
    
	/**
	 * Implements MISignalIPduGroupARRef.getISignalIPduGroupContainedISignalIPduGroupOwner interface.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup getISignalIPduGroupContainedISignalIPduGroupOwner()
	{
		return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup)getISignalIPduGroupContainedISignalIPduGroupOwner1964215375();
	}
    
	/**
	 * Implements MISignalIPduGroupARRef.setISignalIPduGroupContainedISignalIPduGroupOwner interface.
	 */
	public final void setISignalIPduGroupContainedISignalIPduGroupOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup value)
	{
		setISignalIPduGroupContainedISignalIPduGroupOwner1964215375(value);
	}
    
	/**
	 * Implements MISignalIPduGroupARRef.getPncMappingPncGroupOwner interface.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping getPncMappingPncGroupOwner()
	{
		return (com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping)getPncMappingPncGroupOwner1742187826();
	}
    
	/**
	 * Implements MISignalIPduGroupARRef.setPncMappingPncGroupOwner interface.
	 */
	public final void setPncMappingPncGroupOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping value)
	{
		setPncMappingPncGroupOwner1742187826(value);
	}
    
	/**
	 * This stays null until a collection is attached through mdfSetValueByID or readRelations, and
	 * detachModelReferences resets it to null.
	 */
	protected Collection _refTargets1972890178 = null;
	/**
	 * adds a proxy to the refTargets relation
	 * @param mdfObjectProxy the instance to add
	 */
	public final void addRefTargets1972890178(AbstractMDFObjectProxy mdfObjectProxy)
	{
		this.getRefTargets1972890178().add(mdfObjectProxy);
	}
    
	/**
	 * Returns the refTargets collection, or a restricted wrapper while no collection is attached.
	 */
	public final java.util.Collection getRefTargets1972890178()
	{
		// While no collection is attached, each call returns a new restricted wrapper. Callers
		// must not rely on getting the same instance twice.
		if (_refTargets1972890178 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// The relation ids and names passed here must match those used in
			// internalElementAdded, readRelations and the switch cases, or callbacks go to the
			// wrong relation.
			return new MDFRestrictedFeatureListWrapper(
				this,
				false,
				1972890178,
				"refTargets",
				1989568731,
				"iSignalIPduGroupARRef_refTargets_Owner",
				true, false);
		}
		checkExistsShadowDelegate();
		return _refTargets1972890178;
	}
    
	/**
	 * Adds an element to refTargets without further notification.
	 * Called internally only.
	 */
	public final void internalRefByRefTargets1972890178(MIISignalIPduGroup __arg)
	{
		// internalAdd skips the checks and callbacks. Using add here would run elementAdded, which
		// calls back into the opposite side that invoked this method.
		MDFListImpl list = (MDFListImpl)getRefTargets1972890178();
		list.internalAdd(__arg);
	}
    
	/**
	 * Removes an element from refTargets without further notification.
	 * Called internally only.
	 */
	public final void internalUnrefByRefTargets1972890178(MIISignalIPduGroup __arg)
	{
		((MDFListImpl)getRefTargets1972890178()).internalRemove(__arg);
	}
    
	/**
	 * The method name string must match the setter declared below, since it is resolved by name.
	 */
	private final static Method _ecuInstance_associatedComIPduGroup_Owner732405534_setMethod =
		mdfGetMethod1(MISignalIPduGroupARRefImpl.class, "setEcuInstanceAssociatedComIPduGroupOwner732405534", MIEcuInstance.class);
    
	/**
	 * Returns the owning EcuInstance if it is the current parent role and readable.
	 */
	public final MIEcuInstance getEcuInstanceAssociatedComIPduGroupOwner732405534()
	{
		checkExists();
		// Null is returned not only when there is no owner, but also when the field holds another
		// parent role or read access on the role or the owner is missing. Null therefore does not
		// prove the object is unowned.
		if (isCurrentParentRole("ecuInstance_associatedComIPduGroup_Owner") && _mdfElementOwner != null
				&& hasReadAccess("ecuInstance_associatedComIPduGroup_Owner")
				&& ((MIEcuInstance)_mdfElementOwner).hasReadAccess()) {
			return (MIEcuInstance)_mdfElementOwner;
		}
		return null;
	}
    
	/**
	 * Returns the owning EcuInstance if it is the current parent role and readable.
	 * Called internally only.
	 */
	public final Object getInternalEcuInstanceAssociatedComIPduGroupOwner732405534()
	{
		// These are the same checks as the public getter. Only the declared return type differs.
		checkExists();
		if (isCurrentParentRole("ecuInstance_associatedComIPduGroup_Owner") && _mdfElementOwner != null
				&& hasReadAccess("ecuInstance_associatedComIPduGroup_Owner")
				&& ((MIEcuInstance)_mdfElementOwner).hasReadAccess()) {
			return (MIEcuInstance)_mdfElementOwner;
		}
		return null;
	}
    
	/**
	 * For reuse, called internally only.
	 */
	public final void setEcuInstanceAssociatedComIPduGroupOwner732405534(AbstractMDFObjectProxy mdfObjectProxy) 
	{
		// A real owner is released through the typed setter first, so it drops this object from
		// its collection. A previous proxy owner is simply overwritten.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setEcuInstanceAssociatedComIPduGroupOwner732405534((MIEcuInstance)null);
		}
		mdfSetElementOwner(mdfObjectProxy, ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO);
		if (needUndo()) {
			this.logProxyRelationCreated("ecuInstance_associatedComIPduGroup_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "associatedComIPduGroup", "ecuInstance_associatedComIPduGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// The scope flags are updated as for an added relation, after the owner field has been
		// set.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
    
	/**
	 * Sets the owning EcuInstance; the opposite collection is updated as well.
	 */
	public final void setEcuInstanceAssociatedComIPduGroupOwner732405534(MIEcuInstance __arg)
	{
		// The comparison treats an owner held under a different parent role as null. So setting
		// null here never clears another role's owner, while setting a non-null owner evicts
		// whatever role currently holds the field (see the second branch). Nothing runs when the
		// same owner is set again.
		if (((isCurrentParentRole("ecuInstance_associatedComIPduGroup_Owner")) ? _mdfElementOwner : null) != __arg) {
			// This object is removed from the current owner's opposite collection instead of the
			// field being cleared directly. That removal reaches
			// internalUnrefByEcuInstanceAssociatedComIPduGroupOwner732405534, which clears the
			// field and fires the event, so all bookkeeping stays on one path.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("ecuInstance_associatedComIPduGroup_Owner")) {
				((MEcuInstanceImplHelper)_mdfElementOwner).getAssociatedComIPduGroup1113547781().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The field holds an owner under another parent role, and this removes the object
				// from that role before the new owner is attached.
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner has no collection to update. The field is cleared directly and the
				// change is logged for undo against the new value.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO);
				if (needUndo()) {
					this.logProxyRelationChanged("ecuInstance_associatedComIPduGroup_Owner", oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "associatedComIPduGroup", "ecuInstance_associatedComIPduGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// The field is never assigned here for a real owner. Adding this object to the owner's
			// collection calls back into
			// internalRefByEcuInstanceAssociatedComIPduGroupOwner732405534, which stores the
			// owner. Writing the field directly as well would leave the two sides out of step.
			if (__arg != null) {
				((MEcuInstanceImplHelper)__arg).getAssociatedComIPduGroup1113547781().add(this);
			}
		}
	}
    
	/**
	 * Sets the owning EcuInstance when the opposite side adds this element.
	 * Called internally only.
	 */
	public final void internalRefByEcuInstanceAssociatedComIPduGroupOwner732405534(MIEcuInstance __arg)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				this.logProxyReplaced("ecuInstance_associatedComIPduGroup_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO);
		}
		// The old value is captured before this object leaves the previous owner's collection, so
		// the change log and the property event report the previous owner. A proxy owner has
		// already been cleared above, so it is reported as null.
		MIEcuInstance __saved = this.getEcuInstanceAssociatedComIPduGroupOwner732405534();
		// At most one real owner may list this object. The previous owner's collection drops it
		// before the new owner is stored.
		if (this.getEcuInstanceAssociatedComIPduGroupOwner732405534() != null) {
			((MEcuInstanceImplHelper)this.getEcuInstanceAssociatedComIPduGroupOwner732405534()).getAssociatedComIPduGroup1113547781().remove(this);
		} 
		// The new owner is stored only after the old owner has released this object.
		mdfSetElementOwner(__arg, ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "associatedComIPduGroup", "ecuInstance_associatedComIPduGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			firePropertySet("ecuInstance_associatedComIPduGroup_Owner", __saved, __arg);
		}
	}
	
	/**
	 * Clears the owning EcuInstance when the opposite side removes this element.
	 * Called internally only.
	 */
	public final void internalUnrefByEcuInstanceAssociatedComIPduGroupOwner732405534(MIEcuInstance __arg)
	{
		// The passed owner is ignored. The field is cleared whichever owner called, and a proxy
		// owner is cleared first, so the saved old value is then null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO);
		}
		MIEcuInstance __saved = this.getEcuInstanceAssociatedComIPduGroupOwner732405534();
		// The owner is cleared unconditionally, even when a proxy was already cleared above.
		mdfSetElementOwner(null, ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "associatedComIPduGroup", "ecuInstance_associatedComIPduGroup_Owner", getMDFObjectOrCreateProxyMDFObject( __saved), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			firePropertySet("ecuInstance_associatedComIPduGroup_Owner", __saved, null);
		}
	}
	
	/**
	 * The owning-ISignalIPduGroup role below follows the same protocol as the EcuInstance role:
	 * one shared owner field and changes driven through the owner's collection. The name string
	 * must match the setter.
	 */
	private final static Method _iSignalIPduGroup_containedISignalIPduGroup_Owner1964215375_setMethod =
		mdfGetMethod1(MISignalIPduGroupARRefImpl.class, "setISignalIPduGroupContainedISignalIPduGroupOwner1964215375", MIISignalIPduGroup.class);
    
	/**
	 * Returns the owning ISignalIPduGroup if it is the current parent role and readable.
	 */
	public final MIISignalIPduGroup getISignalIPduGroupContainedISignalIPduGroupOwner1964215375()
	{
		checkExists();
		if (isCurrentParentRole("iSignalIPduGroup_containedISignalIPduGroup_Owner") && _mdfElementOwner != null
				&& hasReadAccess("iSignalIPduGroup_containedISignalIPduGroup_Owner")
				&& ((MIISignalIPduGroup)_mdfElementOwner).hasReadAccess()) {
			return (MIISignalIPduGroup)_mdfElementOwner;
		}
		return null;
	}
    
	/**
	 * Returns the owning ISignalIPduGroup if it is the current parent role and readable.
	 * Called internally only.
	 */
	public final Object getInternalISignalIPduGroupContainedISignalIPduGroupOwner1964215375()
	{
		checkExists();
		if (isCurrentParentRole("iSignalIPduGroup_containedISignalIPduGroup_Owner") && _mdfElementOwner != null
				&& hasReadAccess("iSignalIPduGroup_containedISignalIPduGroup_Owner")
				&& ((MIISignalIPduGroup)_mdfElementOwner).hasReadAccess()) {
			return (MIISignalIPduGroup)_mdfElementOwner;
		}
		return null;
	}
    
	/**
	 * For reuse, called internally only.
	 */
	public final void setISignalIPduGroupContainedISignalIPduGroupOwner1964215375(AbstractMDFObjectProxy mdfObjectProxy) 
	{
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setISignalIPduGroupContainedISignalIPduGroupOwner1964215375((MIISignalIPduGroup)null);
		}
		mdfSetElementOwner(mdfObjectProxy, I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO);
		if (needUndo()) {
			this.logProxyRelationCreated("iSignalIPduGroup_containedISignalIPduGroup_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "containedISignalIPduGroup", "iSignalIPduGroup_containedISignalIPduGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
    
	/**
	 * Sets the owning ISignalIPduGroup; the opposite collection is updated as well.
	 */
	public final void setISignalIPduGroupContainedISignalIPduGroupOwner1964215375(MIISignalIPduGroup __arg)
	{
		// A different parent role counts as no owner here, so setting null leaves another role's
		// owner in place.
		if (((isCurrentParentRole("iSignalIPduGroup_containedISignalIPduGroup_Owner")) ? _mdfElementOwner : null) != __arg) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("iSignalIPduGroup_containedISignalIPduGroup_Owner")) {
				((MISignalIPduGroupImplHelper)_mdfElementOwner).getContainedISignalIPduGroup2080356850().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO);
				if (needUndo()) {
					this.logProxyRelationChanged("iSignalIPduGroup_containedISignalIPduGroup_Owner", oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "containedISignalIPduGroup", "iSignalIPduGroup_containedISignalIPduGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// The opposite containedISignalIPduGroup collection sets the field through its
			// callback.
			if (__arg != null) {
				((MISignalIPduGroupImplHelper)__arg).getContainedISignalIPduGroup2080356850().add(this);
			}
		}
	}
    
	/**
	 * Sets the owning ISignalIPduGroup when the opposite side adds this element.
	 * Called internally only.
	 */
	public final void internalRefByISignalIPduGroupContainedISignalIPduGroupOwner1964215375(MIISignalIPduGroup __arg)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				this.logProxyReplaced("iSignalIPduGroup_containedISignalIPduGroup_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO);
		}
		MIISignalIPduGroup __saved = this.getISignalIPduGroupContainedISignalIPduGroupOwner1964215375();
		if (this.getISignalIPduGroupContainedISignalIPduGroupOwner1964215375() != null) {
			((MISignalIPduGroupImplHelper)this.getISignalIPduGroupContainedISignalIPduGroupOwner1964215375()).getContainedISignalIPduGroup2080356850().remove(this);
		} 
		mdfSetElementOwner(__arg, I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "containedISignalIPduGroup", "iSignalIPduGroup_containedISignalIPduGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			firePropertySet("iSignalIPduGroup_containedISignalIPduGroup_Owner", __saved, __arg);
		}
	}
	
	/**
	 * Clears the owning ISignalIPduGroup when the opposite side removes this element.
	 * Called internally only.
	 */
	public final void internalUnrefByISignalIPduGroupContainedISignalIPduGroupOwner1964215375(MIISignalIPduGroup __arg)
	{
		// As with the EcuInstance role, the owner passed in is ignored and the field always ends
		// up null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO);
		}
		MIISignalIPduGroup __saved = this.getISignalIPduGroupContainedISignalIPduGroupOwner1964215375();
		mdfSetElementOwner(null, I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "containedISignalIPduGroup", "iSignalIPduGroup_containedISignalIPduGroup_Owner", getMDFObjectOrCreateProxyMDFObject( __saved), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			firePropertySet("iSignalIPduGroup_containedISignalIPduGroup_Owner", __saved, null);
		}
	}
	
	/**
	 * The owning-PncMapping role below follows the same protocol. The name string must match the
	 * setter.
	 */
	private final static Method _pncMapping_pncGroup_Owner1742187826_setMethod =
		mdfGetMethod1(MISignalIPduGroupARRefImpl.class, "setPncMappingPncGroupOwner1742187826", MIPncMapping.class);
    
	/**
	 * Returns the owning PncMapping if it is the current parent role and readable.
	 */
	public final MIPncMapping getPncMappingPncGroupOwner1742187826()
	{
		checkExists();
		if (isCurrentParentRole("pncMapping_pncGroup_Owner") && _mdfElementOwner != null
				&& hasReadAccess("pncMapping_pncGroup_Owner") && ((MIPncMapping)_mdfElementOwner).hasReadAccess()) {
			return (MIPncMapping)_mdfElementOwner;
		}
		return null;
	}
    
	/**
	 * Returns the owning PncMapping if it is the current parent role and readable.
	 * Called internally only.
	 */
	public final Object getInternalPncMappingPncGroupOwner1742187826()
	{
		checkExists();
		if (isCurrentParentRole("pncMapping_pncGroup_Owner") && _mdfElementOwner != null
				&& hasReadAccess("pncMapping_pncGroup_Owner") && ((MIPncMapping)_mdfElementOwner).hasReadAccess()) {
			return (MIPncMapping)_mdfElementOwner;
		}
		return null;
	}
    
	/**
	 * For reuse, called internally only.
	 */
	public final void setPncMappingPncGroupOwner1742187826(AbstractMDFObjectProxy mdfObjectProxy) 
	{
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setPncMappingPncGroupOwner1742187826((MIPncMapping)null);
		}
		mdfSetElementOwner(mdfObjectProxy, PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
		if (needUndo()) {
			this.logProxyRelationCreated("pncMapping_pncGroup_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "pncGroup", "pncMapping_pncGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
    
	/**
	 * Sets the owning PncMapping; the opposite collection is updated as well.
	 */
	public final void setPncMappingPncGroupOwner1742187826(MIPncMapping __arg)
	{
		// A different parent role counts as no owner here, so setting null leaves another role's
		// owner in place.
		if (((isCurrentParentRole("pncMapping_pncGroup_Owner")) ? _mdfElementOwner : null) != __arg) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("pncMapping_pncGroup_Owner")) {
				((MPncMappingImplHelper)_mdfElementOwner).getPncGroup785951952().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
				if (needUndo()) {
					this.logProxyRelationChanged("pncMapping_pncGroup_Owner", oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "pncGroup", "pncMapping_pncGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// The opposite pncGroup collection sets the field through its callback.
			if (__arg != null) {
				((MPncMappingImplHelper)__arg).getPncGroup785951952().add(this);
			}
		}
	}
    
	/**
	 * Sets the owning PncMapping when the opposite side adds this element.
	 * Called internally only.
	 */
	public final void internalRefByPncMappingPncGroupOwner1742187826(MIPncMapping __arg)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				this.logProxyReplaced("pncMapping_pncGroup_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
		}
		MIPncMapping __saved = this.getPncMappingPncGroupOwner1742187826();
		if (this.getPncMappingPncGroupOwner1742187826() != null) {
			((MPncMappingImplHelper)this.getPncMappingPncGroupOwner1742187826()).getPncGroup785951952().remove(this);
		} 
		mdfSetElementOwner(__arg, PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "pncGroup", "pncMapping_pncGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			firePropertySet("pncMapping_pncGroup_Owner", __saved, __arg);
		}
	}
	
	/**
	 * Clears the owning PncMapping when the opposite side removes this element.
	 * Called internally only.
	 */
	public final void internalUnrefByPncMappingPncGroupOwner1742187826(MIPncMapping __arg)
	{
		// As with the other roles, the owner passed in is ignored and the field always ends up
		// null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
		}
		MIPncMapping __saved = this.getPncMappingPncGroupOwner1742187826();
		mdfSetElementOwner(null, PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "pncGroup", "pncMapping_pncGroup_Owner", getMDFObjectOrCreateProxyMDFObject( __saved), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			firePropertySet("pncMapping_pncGroup_Owner", __saved, null);
		}
	}
	
	/**
	 * Any null entry produced by the superclass is dropped, so callers get only objects.
	 */
	public java.util.Set mdfGetElementContents() 
	{
		java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() 
	{
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	
	public java.util.Set mdfGetInternalElementContents() 
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}
	
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIISignalIPduGroupARRef.class;
	}
	
	/**
	 * Dropping the collection makes getRefTargets fall back to the restricted wrapper again. It
	 * also allows a later mdfSetValueByID to attach a collection without the duplicate-attachment
	 * exception.
	 */
	public void detachModelReferences()
	{
		_refTargets1972890178 = null;
		super.detachModelReferences();
	}
	
	/**
	 * Called by MDFListImpl when calling add(mixed update of bidirectional relations).
	 *@see MDFListImpl#add
	 *@param list MDFListImpl for the called relation that calls the function
	 *@param collectionId the ID of the relation (as identifier of a collection)
	 *@param addedElement MDFObject that is added to list
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) 
	{
		// The event and change-log flags are read once per call. When neither is on, nothing
		// happens at all, including the last-modification propagation that is nested inside each
		// case.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) 
			{
			// The case labels are the relation ids used throughout this class. Unknown ids are
			// passed to the superclass, but only when events or the change log are on.
			case 732405534: // ecuInstance_associatedComIPduGroup_Owner
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "associatedComIPduGroup", "ecuInstance_associatedComIPduGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("ecuInstance_associatedComIPduGroup_Owner", addedElement);
				}
				break;
			case 1742187826: // pncMapping_pncGroup_Owner
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "pncGroup", "pncMapping_pncGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("pncMapping_pncGroup_Owner", addedElement);
				}
				break;
			case 1964215375: // iSignalIPduGroup_containedISignalIPduGroup_Owner
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "containedISignalIPduGroup", "iSignalIPduGroup_containedISignalIPduGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("iSignalIPduGroup_containedISignalIPduGroup_Owner", addedElement);
				}
				break;
			case 1972890178: // refTargets
				if (needChangeLog) {
					// The opposite end's name comes first and this end's name second, the same
					// order as the owner cases.
					mdfChangeLogRelationAdd(this, "iSignalIPduGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("refTargets", addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}
	
	/**
	 * Called by MDFListImpl when calling removeFromRelations (mixed update of bidirectional relations).
	 * @see MDFListImpl#removeFromRelations
	 * @param list MDFListImpl for the called relation that calls the function
	 * @param collectionId the ID of the relation (as identifier of a collection)
	 * @param removedElement MDFObject that is removed from list
	 * @position the position of the element
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) 
	{
		boolean needEvent = this.needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) 
			{
			case 732405534: // ecuInstance_associatedComIPduGroup_Owner
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "associatedComIPduGroup", "ecuInstance_associatedComIPduGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("ecuInstance_associatedComIPduGroup_Owner", removedElement);
				}
				break;
			case 1742187826: // pncMapping_pncGroup_Owner
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "pncGroup", "pncMapping_pncGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("pncMapping_pncGroup_Owner", removedElement);
				}
				break;
			case 1964215375: // iSignalIPduGroup_containedISignalIPduGroup_Owner
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "containedISignalIPduGroup", "iSignalIPduGroup_containedISignalIPduGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("iSignalIPduGroup_containedISignalIPduGroup_Owner", removedElement);
				}
				break;
			case 1972890178: // refTargets
				if (needChangeLog) {
					// refTargets is positional, so its removal is logged with the position. The
					// owner roles log only the element.
					mdfChangeLogRelationRemoveAt(this, "iSignalIPduGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("refTargets", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}
	
	
		/**
		 * Performes necessary checks before an element is added to a list
		 * @param list	the list to which the new element should be added
		 * @param collectionId uniquz identifier for the collection
		 * @param newElement new element to be added to the list
		 * @param  index the index where the new element should be added
		 * @param checkUpperBound flag that decides if the upperbound should be checked
		 */
		public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
		{
			switch(collectionId) {
				case 1972890178: // refTargets
				{
					// Null is refused before any other check.
					if (newElement == null) {
						throw new NullPointerException();
					}

					// Proxies bypass the package, duplicate and type checks. A proxy can therefore
					// sit in refTargets more than once, and the list's generic type is not
					// enforced for proxies.
					if (newElement instanceof AbstractMDFObjectProxy) {
						break;
					}

					boolean isMDFComposite = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage _op =
						((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(_op, newElement);

					// The duplicate check uses list.contains, so adding the same object twice
					// raises DuplicateException. The index and checkUpperBound arguments are not
					// used for this relation.
					if(list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}

					if(!(newElement instanceof MIISignalIPduGroup)){
						throw new TypeMismatchException(MIISignalIPduGroup.class, newElement, this);
					}
					break;
				}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
			}
		}
	
		/**
		 * Performes necessary checks before an element is removed from a list
		 * @param list the list from which the new element should be removed
		 * @param  collectionId unique identifier for the collection
		 * @param newElement new element to be removed to the list
		 * @param  index the index where the new element should be removed
		 */
		public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
		{
			switch(collectionId) {
				case 1972890178: // refTargets
				{
					// No removal check applies to refTargets, and the superclass is not consulted
					// for it.
					boolean isMDFComposite = newElement instanceof MDFObjectImpl;
					break;
				}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
			}
		}

	
	/**
	 * Called by MDFListImpl when an element is added.
	 * @param list MDFListImpl for the called relation that calls the function
	 * @param collectionId the unique relationID (as identifier of a collection),
	 * @param position the position where the new element was added
	 * @param newElement the object that has been added
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch(collectionId){
		case 1972890178: // refTargets
			// A proxy has no opposite side to update. Only the undo entry, the change log and the
			// scope flag are handled, and no property event is fired.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (this.needUndo()) {
					this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "iSignalIPduGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			((MISignalIPduGroupImplHelper)newElement).internalRefByISignalIPduGroupARRefRefTargetsOwner1989568731(this);
			if (this.needUndo()) {
				// The undo entry pairs the add and remove methods so that undo removes the element
				// again.
				this.logItemAdd((MDFListImpl)getRefTargets1972890178(), _addMethod, _removeMethod, newElement);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this, "iSignalIPduGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				fireItemAdd("refTargets",newElement);
			}
			// The scope flags are updated for real elements as well as for proxies.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	  * Called by MDFListImpl when an element is removed.
	  * @param list MDFListImpl for the called relation that calls the function
	  * @param collectionId the unique relationID (as identifier of a collection)
	  * @param position the position where to new element should be removed
	  * @param removedObject the object that has been removed
	  */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch(collectionId){
		case 1972890178: // refTargets
			// A removed proxy only produces an undo entry and a change-log entry. No event is
			// fired and no last-modification propagation happens. The scope-flag update below runs
			// for both kinds.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MISignalIPduGroupImplHelper)removedObject).internalUnrefByISignalIPduGroupARRefRefTargetsOwner1989568731(this);
				if (this.needUndo()) {
					this.logItemRemove((MDFListImpl)getRefTargets1972890178(), _removeMethod, _addMethod, removedObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "iSignalIPduGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent()) {
					fireItemRemove("refTargets", removedObject);
				}
			} else {
				if (this.needUndo()) {
					this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "iSignalIPduGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Set the value to attributes or references.
	 *
	 * @param  feature XMI compliant name of the attribute or reference
	 *
	 * @param  value the new value, as usual in MDF incoming relations and composition parents need to be included
	 * @exception  IllegalArgumentException  If attribute name is wrong
	 */
	public void mdfSetValue(String feature, Object value)
	{
		// The cases dispatch on String.hashCode and then confirm with equals. A name that only
		// collides falls out through break and ends in IllegalArgumentException. A value of the
		// wrong type causes a ClassCastException.
		final String _key = feature;
		switch (_key.hashCode())
		{
			case -1292606225:
				if (!_key.equals("refTargets")) {
					break;
				}
				// The value must be a Collection, and its contents are applied to the relation
				// through collectionSetting.
				collectionSetting(this.getRefTargets1972890178(), (java.util.Collection)value);
		return;
	case 3079842:
		if (!_key.equals("dest")) {
			break;
		}
		setDest((MIISignalIPduGroupTypesEnum) value);
		return;
			case -1449606780:
				if (!_key.equals("pncMapping_pncGroup_Owner")) {
					break;
				}
				// The owner features accept either a proxy or a typed owner, and each goes to its
				// matching setter overload.
				if (value instanceof AbstractMDFObjectProxy) {
					setPncMappingPncGroupOwner1742187826((AbstractMDFObjectProxy)value);
					return;
				}
				setPncMappingPncGroupOwner1742187826((MIPncMapping)value);
				return;
			case 100346066:
				if (!_key.equals("index")) {
					break;
				}
				setIndex((java.math.BigInteger) value);
				return;
			case 2616251:
				if (!_key.equals("UUID")) {
					break;
				}
				setUUID((java.lang.String) value);
				return;
			case 1473414099:
				if (!_key.equals("ecuInstance_associatedComIPduGroup_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setEcuInstanceAssociatedComIPduGroupOwner732405534((AbstractMDFObjectProxy)value);
					return;
				}
				setEcuInstanceAssociatedComIPduGroupOwner732405534((MIEcuInstance)value);
				return;
			case 1414228308:
				if (!_key.equals("iSignalIPduGroup_containedISignalIPduGroup_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setISignalIPduGroupContainedISignalIPduGroupOwner1964215375((AbstractMDFObjectProxy)value);
					return;
				}
				setISignalIPduGroupContainedISignalIPduGroupOwner1964215375((MIISignalIPduGroup)value);
				return;
			case 83636239:
				if (!_key.equals("XMIID")) {
					break;
				}
				setXMIID((java.lang.String) value);
				return;
			case 579802052:
				if (!_key.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((java.lang.String) value);
				return;
			case 111972721:
				if (!_key.equals("value")) {
					break;
				}
				setValue((java.lang.String) value);
				return;

		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * sets the value with the collectionId instead of the name (for generated getters and setters)
	 *
	 * @param collectionId the collection id by which the getter-method is invoked
	 * @param value the object to set
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// Only refTargets stores anything here. The dest and owner ids are accepted and ignored.
		switch(collectionId) {
		case 431332820: // dest
			break;
		case 1972890178: // refTargets
			// Attaching a second collection fails instead of replacing the first one.
			if (_refTargets1972890178 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1972890178"); 
			_refTargets1972890178 = (java.util.Collection)value;
			break;
		case 732405534: // ecuInstance_associatedComIPduGroup_Owner
			break;
		case 1742187826: // pncMapping_pncGroup_Owner
			break;
		case 1964215375: // iSignalIPduGroup_containedISignalIPduGroup_Owner
			break;
		default: 
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Get the type of the element for elemental relations (refTargets, ...).
	 * 
	 * @param  feature XMI compliant name of the attribute or reference
	 * @exception  IllegalArgumentException  If feature name is not known
	 */
	public java.lang.Class mdfGetFeatureElementType(String feature)
	{
		final String _key = feature;
		switch (_key.hashCode())
		{
			case -1292606225:
				if (!_key.equals("refTargets")) {
					break;
				}
				return MIISignalIPduGroup.class;

		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Get the type of a feature.
	 * @param  feature XMI compliant name of the attribute or reference
	 * @exception  IllegalArgumentException  If feature name is not known
	 */
	public java.lang.Class mdfGetFeatureType(String feature)
	{
		final String _key = feature;
		switch (_key.hashCode())
		{
			case -1292606225:
				if (!_key.equals("refTargets")) {
					break;
				}
				return Set.class;
	case 3079842:
		if (!_key.equals("dest")) {
			break;
		}
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupTypesEnum.class;
			case -1449606780:
				if (!_key.equals("pncMapping_pncGroup_Owner")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping.class;
			case 100346066:
				if (!_key.equals("index")) {
					break;
				}
				return java.math.BigInteger.class;
			case 2616251:
				if (!_key.equals("UUID")) {
					break;
				}
				return String.class;
			case 1473414099:
				if (!_key.equals("ecuInstance_associatedComIPduGroup_Owner")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance.class;
			case 1414228308:
				if (!_key.equals("iSignalIPduGroup_containedISignalIPduGroup_Owner")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup.class;
			case 83636239:
				if (!_key.equals("XMIID")) {
					break;
				}
				return String.class;
			case 579802052:
				if (!_key.equals("nameUniquenessSuffix")) {
					break;
				}
				return String.class;
			case 111972721:
				if (!_key.equals("value")) {
					break;
				}
				return String.class;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * returns the unit of a physical attribute or null if no unit is defined
	 * @param attributeName name of the physical attribute
	 * @return unit of the physical attribute or null
	 */
	 public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * @return true if a physical attribute contains a unit
	 * @param attributeName name of the physical attribute
	 */
	 public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Get the attribute/relation value.
	 * @param  feature XMI compliant name of the attribute or reference
	 */
	public Object mdfGetValue(String feature)
	{
		final String _key = feature;
		switch (_key.hashCode())
		{
			case -1292606225:
				if (!_key.equals("refTargets")) {
					break;
				}
				return getRefTargets1972890178();
	case 3079842:
		if (!_key.equals("dest")) {
			break;
		}
		return getDest();
			case -1449606780:
				if (!_key.equals("pncMapping_pncGroup_Owner")) {
					break;
				}
				return getPncMappingPncGroupOwner1742187826();
			case 100346066:
				if (!_key.equals("index")) {
					break;
				}
				return getIndex();
			case 2616251:
				if (!_key.equals("UUID")) {
					break;
				}
				return getUUID();
			case 1473414099:
				if (!_key.equals("ecuInstance_associatedComIPduGroup_Owner")) {
					break;
				}
				return getEcuInstanceAssociatedComIPduGroupOwner732405534();
			case 1414228308:
				if (!_key.equals("iSignalIPduGroup_containedISignalIPduGroup_Owner")) {
					break;
				}
				return getISignalIPduGroupContainedISignalIPduGroupOwner1964215375();
			case 83636239:
				if (!_key.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case 579802052:
				if (!_key.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case 111972721:
				if (!_key.equals("value")) {
					break;
				}
				return getValue();

		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	public void mdfGetReferences(java.util.Map theElements) 
	{
		// A removed object reports nothing, not even the superclass entries, because the return
		// comes before the call to super.
		if(mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef.refTargets", getRefTargets());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef.ecuInstance_associatedComIPduGroup_Owner", getEcuInstanceAssociatedComIPduGroupOwner());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef.iSignalIPduGroup_containedISignalIPduGroup_Owner", getISignalIPduGroupContainedISignalIPduGroupOwner());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef.pncMapping_pncGroup_Owner", getPncMappingPncGroupOwner());
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if(mdfIsRemoved()) {
			return;
		}
		// The internal variant exposes the raw internal list and the internal owner getters.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef.refTargets", ((MDFListImpl)getRefTargets1972890178()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef.ecuInstance_associatedComIPduGroup_Owner", getInternalEcuInstanceAssociatedComIPduGroupOwner732405534());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef.iSignalIPduGroup_containedISignalIPduGroup_Owner", getInternalISignalIPduGroupContainedISignalIPduGroupOwner1964215375());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef.pncMapping_pncGroup_Owner", getInternalPncMappingPncGroupOwner1742187826());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Removes a value from a relation without deleting it.
	 *
	 * @param  feature XMI compliant name of the collection
	 * @param  existingValue the value to remove
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// refTargets is the only relation handled here. The value is cast first, so a value of
		// another type throws before anything is removed.
		if("refTargets".equals(feature)) {
			getRefTargets1972890178().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	protected MIISignalIPduGroupTypesEnum _dest431332820 = null;
	private static final Method _dest431332820_setMethod = mdfGetMethod1(MISignalIPduGroupARRefImpl.class, "setDest", MIISignalIPduGroupTypesEnum.class);

	/**
	 * Returns the dest attribute, or null without read access.
	 */
	public final MIISignalIPduGroupTypesEnum getDest()
	{
		checkExists();
		// Without read access, null is returned, which cannot be told apart from an unset dest.
		if (!hasReadAccess("dest")) {
			return null;
		}
		return _dest431332820;
	}
    
	/**
	 * Sets the dest attribute if write access is granted.
	 */
	public final void setDest(MIISignalIPduGroupTypesEnum value)
	{
		MIISignalIPduGroupTypesEnum newValue = (MIISignalIPduGroupTypesEnum) value;
		// Without write access the call silently does nothing.
		if (!hasWriteAccess("dest")) {
			return;
		}
		MIISignalIPduGroupTypesEnum __saved = _dest431332820;
		// If the operation is not started, nothing changes. operationFinished runs in finally only
		// for a started operation, so each start is paired with one finish even if logging or
		// events throw.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value))
		{
			try {
				// The comparison is by identity, so setting the same instance again logs and fires
				// nothing.
				if( _dest431332820 != newValue) {
					_dest431332820 = newValue;
					if (needUndo()) {
						// The undo entry records the setDest method so that undo replays it with
						// the saved value.
						this.logPropertySet(_dest431332820_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
						firePropertySet("dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}
    
	/**
	 * Clears the attributes and relations of this object.
	 */
	public void cleanup()
	{
		// dest is reset only when it is set, so an unset dest starts no operation.
		if (_dest431332820 != null) {
			setDest(null);
		}
		((MDFListImpl)getRefTargets1972890178()).internalClear(false);
		// Each owner setter with null affects only the role currently held. The others are no-ops,
		// which lets all three be called in turn.
		setEcuInstanceAssociatedComIPduGroupOwner732405534((MIEcuInstance)null);
		setISignalIPduGroupContainedISignalIPduGroupOwner1964215375((MIISignalIPduGroup)null);
		setPncMappingPncGroupOwner1742187826((MIPncMapping)null);
		// The superclass cleanup runs last, after this class has released its own relations.
		super.cleanup();
	}
	
	/**
	 * cleans up lazy loadable and volatile attributes
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * gets the initial value of a given attribute(name)
	 * @param attributeName name of the attribute
	 */
	public Object mdfGetInitialValue(String attributeName) 
	{
		final String _key = attributeName;
		switch (_key.hashCode())
		{
			case 3079842:
				if (!_key.equals("dest")) {
					break;
				}
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Call getattribute() or getreference() for a specified MOF feature (ID).
	 * @param  feature the genericFeature object that is requested
	 * @exception  IllegalArgumentException  If feature name is not known
	 */
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// Qualified feature names are checked in a fixed order, and anything unmatched goes to the
		// superclass.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroupARRef", "refTargets")) {
			return getRefTargets();
		}
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroupARRef", "dest")) {
			return getDest();
		}
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroupARRef", "ecuInstance_associatedComIPduGroup_Owner")) {
			return getEcuInstanceAssociatedComIPduGroupOwner();
		}
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroupARRef", "iSignalIPduGroup_containedISignalIPduGroup_Owner")) {
			return getISignalIPduGroupContainedISignalIPduGroupOwner();
		}
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroupARRef", "pncMapping_pncGroup_Owner")) {
			return getPncMappingPncGroupOwner();
		}
		return super.refGetValue(feature);
	}
    
	/**
	 * Call setattribute() or setreference() for a specified MOF feature (ID).
	 * @param  feature the genericFeature object that is requested
	 * @param  value the new value, as usual in MDF relations and composition parents need to be included
	 * @exception  IllegalArgumentException  If attribute name is not known
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature,
							java.lang.Object value) 
	{
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroupARRef", "refTargets")) {
			collectionSetting(this.getRefTargets1972890178(), (java.util.Collection)value);
			return;
		} 
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroupARRef", "dest")) {
			setDest((MIISignalIPduGroupTypesEnum) value);
			return;
		} 
		// Unlike mdfSetValue, these owner branches accept only typed owners, so a proxy value
		// causes a ClassCastException.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroupARRef", "ecuInstance_associatedComIPduGroup_Owner")) {
			setEcuInstanceAssociatedComIPduGroupOwner732405534((MIEcuInstance)value);
			return;
		} 
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroupARRef", "iSignalIPduGroup_containedISignalIPduGroup_Owner")) {
			setISignalIPduGroupContainedISignalIPduGroupOwner1964215375((MIISignalIPduGroup)value);
			return;
		} 
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroupARRef", "pncMapping_pncGroup_Owner")) {
			setPncMappingPncGroupOwner1742187826((MIPncMapping)value);
			return;
		} 
		 super.refSetValue(feature, value);
	}

	/**
	 * returns the metaclass (of an instance) if instance of RefObject.
	 * @return the refClass holding this instance
	 */
	public javax.jmi.reflect.RefClass refGetClass() 
	{
		// The metaclass is looked up once and cached, with no synchronisation.
		if (_metaClass == null) {
			_metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * Returns the opposite collection for a given relational id/object.
	 * 
	 * @param collectionId the ID of the relation (as identifier of a collection)
	 * @param o one object related
	 * @return the list that contains all objects related to <code>o</code> within the given relation collectionId
	 */
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) 
	{
		// This maps each owner relation id to the owner's opposite collection. refTargets is not
		// handled here and goes to the superclass.
		switch (collectionId) {
			case 1742187826: // pncMapping_pncGroup_Owner
				return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingImplHelper)o).getPncGroup785951952();
			case 732405534: // ecuInstance_associatedComIPduGroup_Owner
				return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper)o).getAssociatedComIPduGroup1113547781();
			case 1964215375: // iSignalIPduGroup_containedISignalIPduGroup_Owner
				return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduGroupImplHelper)o).getContainedISignalIPduGroup2080356850();
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	


	/**
	 * Creates a clone of this object within the given clone environment.
	 * @param cloneEnvironment
	 * @return MIISignalIPduGroupARRef
	 */
	public MIISignalIPduGroupARRef internalClone(CloneEnvironment cloneEnvironment) 
	{
		boolean forceCheckout = false;
		// Reuse is considered only when cloning into the same outermost package. A non-reusable
		// object then throws, unless the repository ignores disabled reuse, in which case the
		// clone is marked for branching at the end.
		if(cloneEnvironment._foreignDestinationOutermostPackage == false) {
				if (cloneEnvironment.isReuse(this)) {
					if (!mdfIsReuseable()) {
						if (!repository.isExecWithIgnoreDisabledReuseByBranching())
							throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
						else
							forceCheckout = true;
					}
					this.logArtifactReused();
				}
		}
		// A reused clone keeps this object's version id as its UUID, and any other clone gets a
		// fresh UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		VMISignalIPduGroupARRef result = new VMISignalIPduGroupARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The additional data is copied over, which requires this object to be a
		// VMISignalIPduGroupARRef.
		result.businesshookMDFSetAdditionalData(((VMISignalIPduGroupARRef)this).businesshookMDFGetAdditionalData());
		
		// The XMI id is kept only for a foreign destination with preserveXMIIDs set, and otherwise
		// a new one is generated. An object without an XMI id gives a clone without one.
		if(getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		
		// Both mappings are registered before attributes are cloned, so relation cloning can later
		// find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
	
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	
	/**
	 * Clones all attributes from this object to another one
	 * @param destination	destination object to which the attributes should be cloned to
	 */
	protected void cloneAttributes(MISignalIPduGroupARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		if (cloneEnvironment.cloneAttribute("dest" )) destination.setDest(getDest());
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	/**
	 * Clones all children from this object to another one
	 * @param target	target object to which the children should be cloned to
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
		super.cloneChildren(cloneEnvironment, target);
		MISignalIPduGroupARRefImpl destination = (MISignalIPduGroupARRefImpl)target;
		
	}
	
	/**
	 * Clones all internal relations between objects
	 * @param cloneEnvironment	the clone environment holding the original to clone mapping
	 */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
		super.internalCloneRelations(cloneEnvironment);
		MISignalIPduGroupARRefImpl destination = (MISignalIPduGroupARRefImpl)cloneEnvironment._originalToClone.get(this);
		// Nothing is cloned for refTargets while no collection is attached.
		if (_refTargets1972890178 != null) {
			for (java.util.Iterator it = _refTargets1972890178.iterator(); it.hasNext();) {
				Object element = it.next();
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				// The target was not cloned in this run. Depending on the environment, the
				// relation is re-created against a deep clone (foreign destination) or the
				// original target, or it is recorded as an open association end.
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), 
														mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets1972890178().add((MIISignalIPduGroup)clone);
							} else {
								// The contains checks avoid the DuplicateException that
								// canBeElementAdded raises for repeated elements.
								if (!destination.getRefTargets1972890178().contains(element)) {
									destination.getRefTargets1972890178().add((MIISignalIPduGroup)element);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else {
					// A target that was cloned in this run is linked through its clone.
					if (!destination.getRefTargets1972890178().contains(clone)) {
						destination.getRefTargets1972890178().add((MIISignalIPduGroup)clone);
					}
				}
			}
		}

	}

	/**
	 * collects (outgoing) relations of this object
	 * @param mdfRelations destination collection
	 * @param environment decides which relations are accepted
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{


		// refTargets counts as present only once a collection is attached, and each owner role
		// counts as present only while it is the current parent role, unless empty relations are
		// requested.
		if (environment.acceptRelation(MIISignalIPduGroupARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1972890178 != null)) {
			MDFReference mdfRef = new MDFReference(this, getRefTargets(), "refTargets", "iSignalIPduGroupARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup.iSignalIPduGroupARRef_refTargets_Owner", MIISignalIPduGroupARRef.REF_TARGETS_RELATION_INFO);
			mdfRelations.add(mdfRef);
		}

		if (environment.acceptRelation(MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("ecuInstance_associatedComIPduGroup_Owner"))) {
			MDFReference mdfRef = new MDFReference(this, getEcuInstanceAssociatedComIPduGroupOwner(), "ecuInstance_associatedComIPduGroup_Owner", "associatedComIPduGroup", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef.ecuInstance_associatedComIPduGroup_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedComIPduGroup", MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO);
			mdfRelations.add(mdfRef);
		}

		if (environment.acceptRelation(MIISignalIPduGroupARRef.I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("iSignalIPduGroup_containedISignalIPduGroup_Owner"))) {
			MDFReference mdfRef = new MDFReference(this, getISignalIPduGroupContainedISignalIPduGroupOwner(), "iSignalIPduGroup_containedISignalIPduGroup_Owner", "containedISignalIPduGroup", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef.iSignalIPduGroup_containedISignalIPduGroup_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup.containedISignalIPduGroup", MIISignalIPduGroupARRef.I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO);
			mdfRelations.add(mdfRef);
		}

		if (environment.acceptRelation(MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("pncMapping_pncGroup_Owner"))) {
			MDFReference mdfRef = new MDFReference(this, getPncMappingPncGroupOwner(), "pncMapping_pncGroup_Owner", "pncGroup", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef.pncMapping_pncGroup_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.pncGroup", MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
			mdfRelations.add(mdfRef);
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * collects internal relations of this object
	 * @param mdfRelations destination collection
	 * @param environment decides which relations are accepted
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(MIISignalIPduGroupARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1972890178 != null)) {
			MDFInternalReference mdfRef = new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), MIISignalIPduGroupARRef.REF_TARGETS_RELATION_INFO);
			mdfRelations.add(mdfRef);
		}
		if (environment.acceptRelation(MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("ecuInstance_associatedComIPduGroup_Owner"))) {
			MDFInternalReference mdfRef = new MDFInternalReference(this, getEcuInstanceAssociatedComIPduGroupOwner(), MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO);
			mdfRelations.add(mdfRef);
		}
		if (environment.acceptRelation(MIISignalIPduGroupARRef.I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("iSignalIPduGroup_containedISignalIPduGroup_Owner"))) {
			MDFInternalReference mdfRef = new MDFInternalReference(this, getISignalIPduGroupContainedISignalIPduGroupOwner(), MIISignalIPduGroupARRef.I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO);
			mdfRelations.add(mdfRef);
		}
		if (environment.acceptRelation(MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("pncMapping_pncGroup_Owner"))) {
			MDFInternalReference mdfRef = new MDFInternalReference(this, getPncMappingPncGroupOwner(), MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
			mdfRelations.add(mdfRef);
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Collects all attributes of an object.
	 * @param attributes
	 */
	public void mdfGetAttributes(Map<String, String> attributes) 
	{
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef.dest", this.getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * This method is used to write attributes of a MDF object. 
	 * @param writer the writer instance for writing MDF formatted data
	 * @throws IOException
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// Attributes are written as dest and then the superclass, and readAttributes must read
		// them in the same order.
		writer.writeEnumAttribute(this._dest431332820);
		super.writeAttributes(writer);
	}
	
	/**
	 * This method is used to write relations of a MDF object. 
	 * @param writer the writer instance for writing MDF formatted data
	 * @throws IOException
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// A collection that is not attached is written as-is, and readRelations reassigns the
		// field from the stream.
		writer.writeMultiRelation(_refTargets1972890178);
		super.writeRelations(writer);
	}
	
	/**
	 * This method is used to read attributes of a MDF object.
	 * @param reader the reader instance to read the attributes from
	 * @throws IOException
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException 
	{
		_dest431332820 = (MIISignalIPduGroupTypesEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	/**
	 * This method is used to read relations of a MDF object.
	 * @param reader the reader instance to read the relations from
	 * @throws IOException
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The ids must match the restricted wrapper in getRefTargets1972890178, and the read order
		// must match writeRelations.
		_refTargets1972890178 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1972890178, 1989568731);
		super.readRelations(reader);
	}
	
	/**
	 * @param statistic statistic call back object (or null)
	 * @return the memory usage of the object in bytes
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// This adds two pointer sizes and a fixed 16 to the superclass size. With 8-byte pointers
		// and no collection attached, that is 8 + 16 + 8 = 32 bytes before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // element _refTargets1972890178
		if (_refTargets1972890178 != null) {
			long collectionSize = ((MDFListImpl) _refTargets1972890178).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			// A zero-size collection entry is still recorded, so every object reports one
			// collection to the statistic.
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * @return estimated value of memory usage
	 */
	public long getEstimatedMemoryUsage() 
	{
		// This does not call the superclass. With 8-byte pointers it is 16 + 8 + 16 + 8 = 48 plus
		// the average collection size.
		long estimatedSize = 16L;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // element _refTargets1972890178
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return estimatedSize;
	}
	
	/**
	 * Check fo a change marker on an MDF property.
	 * @param  marker marker to be checked
	 */
	public boolean mdfIsMarkedAsChanged(String marker) 
	{
		// Only the ChangedMarker marker is accepted, and any other marker throws
		// IllegalArgumentException.
		final String _key = marker;
		switch (_key.hashCode())
		{
			case -991151122:
				if (!_key.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new java.lang.IllegalArgumentException("unknown marker "+marker);
	}

  @Override
  public final MIISignalIPduGroup getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIISignalIPduGroup value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
