/*
 * Implements the N-PDU model object of a reflective metamodel repository by extending MIPduImpl
 * with two relations: a multi-valued reverse end of NPduARRef.refTargets, kept in a lazily
 * attached collection field, and a single-valued owner end of FlexrayArTpChannel.pduPool, kept in
 * the inherited _mdfElementOwner that every parent role shares. Public setters change the
 * collection on the far side, and the list machinery then calls back into the
 * internalRefBy/internalUnrefBy and elementAdded/elementRemoved hooks here, which keep both ends
 * consistent and write undo records, change-log entries and events. The string- and JMI-keyed
 * accessors map feature names onto these relations and onto the inherited features. Cloning,
 * serialization, reference collection and memory sizing each call the superclass version and add
 * the refTargets collection to it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpChannelImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * @see MINPdu
 **/
public class MNPduImpl extends MIPduImpl implements MINPdu, MNPduImplHelper {

	/**
	 * Creates an object in the given outermost package and leaves all identity handling to the
	 * superclass constructor.
	 */
	public MNPduImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Creates an object with an explicit UUID and XMI id that are passed unchanged to the
	 * superclass.
	 */
	protected MNPduImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Lets the superclass replace the inherited data first, then moves this class's two relations
	 * from source onto this object. The move happens only when source is an MINPdu and baseType is
	 * MINPdu or one of its subtypes, so replacing through a wider base type leaves the N-PDU
	 * relations of both objects as they were.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseType) {
		super.mdfReplaceData(source, baseType);
		if (source instanceof MINPdu && MINPdu.class.isAssignableFrom(baseType)) {
			// Any MINPdu passed here must also implement MNPduImplHelper, or the cast throws
			// ClassCastException.
			MNPduImplHelper src = (MNPduImplHelper) source;
				// Strategy for replacing multiple data from caller 'source':
				//
				// 1) make a copy of the collection(s)
				// 2) remove all items in the collection(s) from source instance before 
				//    recreating the reverse relations to avoid cardinality problems
				// 

			Set refTargets = new HashSet(src.getNPduARRefRefTargetsOwner1170004348());
			// Clearing the source first removes each NPduARRef from the source, so no reference is
			// held by two N-PDUs when it is attached here.
			src.getNPduARRefRefTargetsOwner1170004348().clear();
			// collectionSetting receives the copied set and this object's own refTargets
			// collection.
			collectionSetting(getNPduARRefRefTargetsOwner1170004348(), refTargets);
			// The channel is read before it is cleared on the source, because the source getter
			// returns null once the owner is gone.
			MIFlexrayArTpChannel channel = src.getFlexrayArTpChannelPduPoolOwner1240142652();
			if (channel != null) {
				// Detaching the source first takes it out of the channel's pduPool, so the channel
				// does not keep both the old and the new PDU.
				src.setFlexrayArTpChannelPduPoolOwner1240142652((MIFlexrayArTpChannel) null);
				setFlexrayArTpChannelPduPoolOwner1240142652((MIFlexrayArTpChannel) channel);
			}
		}
	}

    /**
     * Typed public view that delegates to the numbered getter; the two accessors below delegate in
     * the same way to the owner getter and setter.
     */
    @Override
    public final Collection<MINPduARRef> getNPduARRefRefTargetsOwner() {
		return getNPduARRefRefTargetsOwner1170004348();
	}

    @Override
    public final MIFlexrayArTpChannel getFlexrayArTpChannelPduPoolOwner() {
		return getFlexrayArTpChannelPduPoolOwner1240142652();
	}

    @Override
    public final void setFlexrayArTpChannelPduPoolOwner(MIFlexrayArTpChannel value) {
		setFlexrayArTpChannelPduPoolOwner1240142652(value);
	}

	/**
	 * Adds an unresolved proxy to the refTargets collection returned by the getter, so it goes
	 * through the same collection path as any other element.
	 */
	public final void addNPduARRef_refTargets_Owner1170004348(AbstractMDFObjectProxy mdfObjectProxy) {
				getNPduARRefRefTargetsOwner1170004348().add(mdfObjectProxy);
				}

	/**
	 * Backing list of the refTargets end. It stays null until mdfSetValueByID or readRelations
	 * attaches a list, and detachModelReferences sets it back to null.
	 */
	protected Collection _nPduARRef_refTargets_Owner1170004348=null;

	/**
	 * Returns the attached list when there is one. Otherwise it returns a new
	 * MDFRestrictedFeatureListWrapper built from this object, the collection id, the two end names
	 * and the opposite end id. Callers must not rely on getting the same object on each call while
	 * no list is attached.
	 */
	@Override
	public final Collection getNPduARRefRefTargetsOwner1170004348() {
		if (_nPduARRef_refTargets_Owner1170004348 == null) {
        	final MDFObjectImpl artifactForCheckExist = this;
        	// While no list is attached, checkExistOnArtifact runs on this object before the
        	// wrapper is built.
        	checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(
				this, false, 1170004348, "nPduARRef_refTargets_Owner", 1424918600, "refTargets",
				true, false);
		}
        // Once a list is attached, only the shadow delegate is checked before the stored list is
        // returned.
        checkExistsShadowDelegate();
		return _nPduARRef_refTargets_Owner1170004348;
	}

	/**
		Called internally from the other side of the relationship.
	**/
	@Override
	public final void internalRefByNPduARRefRefTargetsOwner1170004348(MINPduARRef __arg) {
		((MDFListImpl) getNPduARRefRefTargetsOwner1170004348()).internalAdd(__arg);
	}

	/**
		Called internally from the other side of the relationship.
	**/
	@Override
	public final void internalUnrefByNPduARRefRefTargetsOwner1170004348(MINPduARRef __arg) {
		((MDFListImpl) getNPduARRefRefTargetsOwner1170004348()).internalRemove(__arg);
	}

	/**
	 * Reflective handle to the typed owner setter, resolved once when the class is initialized.
	 */
	private static final Method _flexrayArTpChannel_pduPool_Owner1240142652_setMethod = mdfGetMethod1(
		MNPduImpl.class, 
		"setFlexrayArTpChannelPduPoolOwner1240142652",
		MIFlexrayArTpChannel.class);


	/**
	 * Returns the owning channel only if the current parent role is the pduPool owner role, an
	 * owner is set, this object is readable in that role and the channel itself is readable. Each
	 * failed check returns null, so a null result does not tell the caller whether there is an
	 * owner. For example, a PDU that sits in an ARPackage as its parent yields null here even
	 * though _mdfElementOwner is not null.
	 */
	@Override
	public final MIFlexrayArTpChannel getFlexrayArTpChannelPduPoolOwner1240142652() {
		checkExists();
		// _mdfElementOwner serves every parent role, so the role check is what stops a package
		// parent from being cast to MIFlexrayArTpChannel.
		if (isCurrentParentRole("flexrayArTpChannel_pduPool_Owner")) {
			if (_mdfElementOwner != null) {
				if (!hasReadAccess("flexrayArTpChannel_pduPool_Owner")) {
					return null;
				}
				if (!((MIFlexrayArTpChannel) _mdfElementOwner).hasReadAccess()){
					return null;
				}
				return (MIFlexrayArTpChannel) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Performs the same checks as the typed getter but is declared to return Object;
	 * mdfGetReferencesInternal uses it for the raw reference map.
	 */
	public final Object getInternalFlexrayArTpChannelPduPoolOwner1240142652() {
		checkExists();
		if (isCurrentParentRole("flexrayArTpChannel_pduPool_Owner")) {
			if (_mdfElementOwner != null) {
				if (!hasReadAccess("flexrayArTpChannel_pduPool_Owner")) {
					return null;
				}
				if (!((MIFlexrayArTpChannel) _mdfElementOwner).hasReadAccess()){
					return null;
				}
				return (MIFlexrayArTpChannel) _mdfElementOwner;
			}
		}
		return null;
	}	

	/**
	 * Sets an unresolved proxy as the owning channel. If the current owner is a real object, the
	 * typed setter is first called with null so that a real channel in this role drops this PDU
	 * from its pool. If the real owner holds another role, such as a package parent, that call
	 * finds oldWinner null, which equals the null argument, so it does nothing and
	 * mdfSetElementOwner alone replaces the owner. Undo, change-log and scope flags are then
	 * updated for the proxy.
	 */
	public final void setFlexrayArTpChannelPduPoolOwner1240142652(AbstractMDFObjectProxy mdfObjectProxy) {
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setFlexrayArTpChannelPduPoolOwner1240142652((MIFlexrayArTpChannel)null);    
        }
		// The relation info tells mdfSetElementOwner which parent role the proxy now holds.
		mdfSetElementOwner(mdfObjectProxy, FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
		if(needUndo())
		{
			logProxyRelationCreated("flexrayArTpChannel_pduPool_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "pduPool", "flexrayArTpChannel_pduPool_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Updates the scope flags for the newly attached proxy, as the other attach paths do after
		// a relation is set.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Changes the owning channel through the channel's pduPool collection. For real channels this
	 * method never writes _mdfElementOwner itself; the owner field is set by
	 * internalRefByFlexrayArTpChannelPduPoolOwner1240142652 and cleared by
	 * internalUnrefByFlexrayArTpChannelPduPoolOwner1240142652. The field is written directly only
	 * when the old owner is a proxy, because no real pool exists for it.
	 */
	@Override
	public final void setFlexrayArTpChannelPduPoolOwner1240142652(MIFlexrayArTpChannel arg)
	{
		{ // set inverse
			// An owner held under another parent role counts as no channel owner, so a PDU inside
			// a package compares null with arg.
			Object oldWinner = isCurrentParentRole("flexrayArTpChannel_pduPool_Owner") ? _mdfElementOwner : null;
			// Setting the same channel again is a no-op, which avoids a needless remove and re-add
			// on the pool.
			if (oldWinner != arg) { 
				// The old owner is a real channel in this role, so the PDU is removed from that
				// channel's pool.
				if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("flexrayArTpChannel_pduPool_Owner")) {
					((MFlexrayArTpChannelImplHelper) _mdfElementOwner).getPduPool1090382616().remove(this);
				}
				else if (_mdfElementOwner instanceof MDFObject){
					// The owner is a real object under a different role, so the PDU is detached
					// from that parent before joining a channel, since one field cannot hold two
					// owners.
					mdfRemoveArtifactFromCurrentParentRole();
				}
				else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
					// A proxy owner has no pool list to call back into, so it is cleared directly,
					// and undo and the change log record the old proxy.
					final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
					if (needUndo()) {
						logProxyRelationChanged("flexrayArTpChannel_pduPool_Owner", oldProxy, arg);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "pduPool", "flexrayArTpChannel_pduPool_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
					}
				}
				// A null arg only detaches; a non-null channel receives this PDU in its pool, and
				// that add completes the owner update.
				if (null != arg) {
					((MFlexrayArTpChannelImplHelper) arg).getPduPool1090382616().add(this);
				}	
			}
		}
	}

	/**
	 * Callback for the moment this PDU enters a channel's pduPool. It drops a proxy owner and
	 * records it as replaced, removes the PDU from any previous real channel, stores the new owner
	 * and reports the change to the change log, the last-modification tag and listeners.
	 */
	@Override
	public final void internalRefByFlexrayArTpChannelPduPoolOwner1240142652(MIFlexrayArTpChannel arg)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo())
			{
				logProxyReplaced("flexrayArTpChannel_pduPool_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			// The proxy is cleared before the old value is read, so the saved old owner is null in
			// the proxy case.
			mdfSetElementOwner(null, FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
		}


		// pre-updating owner without check to the container (done above)
		final MIFlexrayArTpChannel saved = getFlexrayArTpChannelPduPoolOwner1240142652();
		// Reached with a real previous channel that is visible through the getter; the PDU leaves
		// that channel's pool before the new owner is stored.
		if (getFlexrayArTpChannelPduPoolOwner1240142652() != null) {
			((MFlexrayArTpChannelImplHelper) getFlexrayArTpChannelPduPoolOwner1240142652()).getPduPool1090382616().remove(this);
		}	
		// The owner is written only after the old pool has been updated, so the old owner is still
		// known while it is removed.
		mdfSetElementOwner(arg, FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// The change log receives both the saved old owner and the new one, each as an object
			// or a created proxy object.
			mdfChangeLogRelationSet(this, "pduPool", "flexrayArTpChannel_pduPool_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		// Marks the parent chain with AUTO_VALUE_LAST_MODIFICATION when change documentation is
		// on.
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Listeners receive the owner from before the change, which is why it was saved first.
		if (needEvent()) {
			firePropertySet("flexrayArTpChannel_pduPool_Owner", saved, arg);
		}
	}

	/**
	 * Callback for the moment this PDU leaves a channel's pduPool. It clears the owner without
	 * comparing it to arg and reports the old owner, read before clearing, to the change log, the
	 * last-modification tag and listeners.
	 */
	@Override
	public final void internalUnrefByFlexrayArTpChannelPduPoolOwner1240142652(MIFlexrayArTpChannel arg)
	{
		// A proxy owner is cleared before the old value is read, so saved is null in that case and
		// the log and event report null to null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);

		}		

		// pre-updating owner without check to the container (done above)
		final MIFlexrayArTpChannel saved = getFlexrayArTpChannelPduPoolOwner1240142652();
		// The owner is cleared unconditionally, whichever role held it.
		mdfSetElementOwner(null, FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "pduPool", "flexrayArTpChannel_pduPool_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("flexrayArTpChannel_pduPool_Owner", saved, null);
		}
	}


	/**
	 * Returns the superclass contents without a null entry, so callers iterating the set never
	 * meet null; the two content methods below do the same.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// remove null from the set
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // remove null from the set
        ret.remove(null);
        return ret;
    }

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// remove null from the set
		ret.remove(null);
		return ret;
	}

	/**
	 * This class adds no contents of its own, so the answer is the superclass's.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
			
		return false;
	}
	
	/**
	 * Reports MINPdu as the interface for reflective handling of this class.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MINPdu.class;
	}

	/**
	 * Drops the attached refTargets list, so the getter falls back to the wrapper, and then lets
	 * the superclass detach its own lists.
	 */
	@Override 
	public void detachModelReferences() {
		_nPduARRef_refTargets_Owner1170004348 = null;
		super.detachModelReferences();
	}

	/**
	 * Reports additions that arrive through internal list paths. Nothing happens unless events or
	 * the change log are active. For the two relation ids known here it logs, tags the last
	 * modification, fires an item-add event and returns without calling the superclass. Other ids
	 * reach the superclass only inside the same check, so with both flags off they are ignored
	 * too.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent(); 
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
			case 1170004348:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "refTargets", "nPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) fireItemAdd("nPduARRef_refTargets_Owner", addedElement);
				return;
			// The owner relation id is reported through the same item-add path even though this
			// end is single-valued.
			case 1240142652:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "pduPool", "flexrayArTpChannel_pduPool_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) fireItemAdd("flexrayArTpChannel_pduPool_Owner", addedElement);
				return;
			}
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. The refTargets end logs the removal with its
	 * list position, while the owner end logs a plain removal.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent(); 
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
			case 1170004348:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "refTargets", "nPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) fireItemRemove("nPduARRef_refTargets_Owner", removedElement);
				return;
			case 1240142652:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "pduPool", "flexrayArTpChannel_pduPool_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) fireItemRemove("flexrayArTpChannel_pduPool_Owner", removedElement);
				return;
			}
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/**
	 * Validates an add to the refTargets list. Null throws NullPointerException, and a proxy is
	 * accepted without further checks. A real element must share this object's outermost package,
	 * must not already be in the list (DuplicateException) and must implement MINPduARRef
	 * (TypeMismatchException). Because the duplicate check runs first, a duplicate of the wrong
	 * type is reported as a duplicate. checkUpperBound is not consulted for this id.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
		case 1170004348:
			if (null == newElement) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}	

			final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
			// An object that is not an MDFBaseObject fails this cast with ClassCastException
			// before the type check is reached.
			final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
		
		// This check still belongs to the refTargets case; the return after it keeps control out
		// of the default branch.
		if (!(newElement instanceof MINPduARRef)){
			throw new TypeMismatchException(MINPduARRef.class, newElement, this);
		}
		return;
		default:
		super.canBeElementAdded(list, collectionId, newElement, index,checkUpperBound);
		}
	}

	/**
	 * Removals from the refTargets list are always allowed; other ids go to the superclass check.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
		case 1170004348:
            final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
			return;
		default:
		super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
    /**
     * Completes an add to the refTargets list. A proxy only gets undo, change-log and scope-flag
     * handling and no inverse update, because there is no real NPduARRef to tell. A real element
     * is told through internalRefByRefTargets1424918600 so that its refTargets end includes this
     * PDU; then undo, change-log, last-modification tag, event and scope flags follow.
     */
    @SuppressWarnings("unchecked")
    @Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
		case 1170004348:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if(needUndo())
				{
					logProxyRelationCreated("nPduARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "nPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				return;
			}	
			
			((MNPduARRefImplHelper) newElement).internalRefByRefTargets1424918600(this);
			// The inverse end is updated before the undo record is written, so the recorded
			// add/remove pair describes an already consistent link.
			if(needUndo())
			{
				// The inherited _addMethod and _removeMethod are stored as do and undo for this
				// item.
				logItemAdd((MDFListImpl) getNPduARRefRefTargetsOwner1170004348(), _addMethod, _removeMethod, newElement);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this, "refTargets", "nPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// The item-add event fires only for real elements; proxy adds fire no event.
			if(needEvent()) fireItemAdd("nPduARRef_refTargets_Owner", newElement);

			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			return;
		default:
		super.elementAdded(list, collectionId, position, newElement);
		}
	}

    /**
     * Completes a removal from the refTargets list. A real element has its inverse cleared through
     * internalUnrefByRefTargets1424918600 and is then logged, tagged and announced. A proxy is
     * only logged to undo and the change log, with no tag or event. Both cases update the removal
     * scope flags.
     */
    @SuppressWarnings("unchecked")
    @Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
		case 1170004348:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MNPduARRefImplHelper) removedObject).internalUnrefByRefTargets1424918600(this);
				if(needUndo())
				{
					// The methods are swapped compared with elementAdded, so undoing this removal
					// re-adds the element.
					logItemRemove((MDFListImpl) getNPduARRefRefTargetsOwner1170004348(), _removeMethod, _addMethod, removedObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "nPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) fireItemRemove("nPduARRef_refTargets_Owner", removedObject);
			}
			else {
				if(needUndo())
				{
					logProxyRelationRemoved("nPduARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "nPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
			}

			// Scope flags are updated for real elements and proxies alike, once the
			// branch-specific work is done.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			return;
		default:
		super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Sets a feature by name for this class and all inherited features. The switch uses
	 * String.hashCode, and equals confirms the match, since different strings can share a hash; a
	 * mismatch breaks out to IllegalArgumentException. Multi-valued features go to
	 * collectionSetting with a Collection cast. Single-valued references accept either a proxy or
	 * a real object, and attributes are cast directly. For example, "length" with a BigInteger
	 * calls setLength, while a String value would throw ClassCastException. A null feature name
	 * throws NullPointerException at the hashCode call.
	 */
	@Override
	public void mdfSetValue (String feature, Object value)
	{
		switch (feature.hashCode()) {
		case -1966651764: // referrableARRef_refTargets_Owner
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			}
			break;
		case -1689493119: // pduARRef_refTargets_Owner
			if (feature.equals("pduARRef_refTargets_Owner")) {
				collectionSetting(getPduARRefRefTargetsOwner426009464(), (Collection) value);
				return;
			}
			break;
		case -1555043537: // annotation
			if (feature.equals("annotation")) {
				collectionSetting(getAnnotation854598024(), (Collection) value);
				return;
			}
			break;
		case -1203326651: // containedIPduProps
			if (feature.equals("containedIPduProps")) {
				if (value instanceof AbstractMDFObjectProxy){
					setContainedIPduProps1025617387((AbstractMDFObjectProxy) value);
					return;
				}
				setContainedIPduProps1025617387((MIContainedIPduProps) value);
				return;
			}
			break;
		// A proxy goes to the proxy setter, which stores it directly; a real channel goes through
		// the typed setter and the channel's pool.
		case -1124180681: // flexrayArTpChannel_pduPool_Owner
			if (feature.equals("flexrayArTpChannel_pduPool_Owner")) {
				if (value instanceof AbstractMDFObjectProxy){
					setFlexrayArTpChannelPduPoolOwner1240142652((AbstractMDFObjectProxy) value);
					return;
				}
				setFlexrayArTpChannelPduPoolOwner1240142652((MIFlexrayArTpChannel) value);
				return;
			}
			break;
		case -1106363674: // length
			if (feature.equals("length")) {
				setLength((java.math.BigInteger) value);
				return;
			}
			break;
		case -995424086: // parent
			if (feature.equals("parent")) {
				if (value instanceof AbstractMDFObjectProxy){
					setParent446872010((AbstractMDFObjectProxy) value);
					return;
				}
				setParent446872010((MIARPackage) value);
				return;
			}
			break;
		case -681191144: // iPduARRef_refTargets_Owner
			if (feature.equals("iPduARRef_refTargets_Owner")) {
				collectionSetting(getIPduARRefRefTargetsOwner843656299(), (Collection) value);
				return;
			}
			break;
		// Own multi-valued end: the given collection replaces the contents through the refTargets
		// list, so the element hooks run.
		case -526092109: // nPduARRef_refTargets_Owner
			if (feature.equals("nPduARRef_refTargets_Owner")) {
				collectionSetting(getNPduARRefRefTargetsOwner1170004348(), (Collection) value);
				return;
			}
			break;
		case -496034027: // metaDataLength
			if (feature.equals("metaDataLength")) {
				setMetaDataLength((java.math.BigInteger) value);
				return;
			}
			break;
		case -136644330: // identifiableARRef_refTargets_Owner
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			break;
		case 2616251: // UUID
			if (feature.equals("UUID")) {
				setUUID((java.lang.String) value);
				return;
			}
			break;
		case 3079825: // desc
			if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy){
					setDesc163235804((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				return;
			}
			break;
		case 3373707: // name
			if (feature.equals("name")) {
				setName((java.lang.String) value);
				return;
			}
			break;
		case 21374873: // adminData
			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy){
					setAdminData1654375619((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData1654375619((MIAdminData) value);
				return;
			}
			break;
		case 50511102: // category
			if (feature.equals("category")) {
				setCategory((java.lang.String) value);
				return;
			}
			break;
		case 55126294: // timestamp
			if (feature.equals("timestamp")) {
				setTimestamp((java.lang.String) value);
				return;
			}
			break;
		case 83636239: // XMIID
			if (feature.equals("XMIID")) {
				setXMIID((java.lang.String) value);
				return;
			}
			break;
		case 85923645: // variationPoint
			if (feature.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy){
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
					return;
				}
				setVariationPoint206276372((MIVariationPoint) value);
				return;
			}
			break;
		case 111641559: // uuid2
			if (feature.equals("uuid2")) {
				setUuid2((java.lang.String) value);
				return;
			}
			break;
		case 179080728: // collectableElementARRef_refTargets_Owner
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
				return;
			}
			break;
		case 579802052: // nameUniquenessSuffix
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((java.lang.String) value);
				return;
			}
			break;
		case 1203169642: // fibexElementARRef_refTargets_Owner
			if (feature.equals("fibexElementARRef_refTargets_Owner")) {
				collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection) value);
				return;
			}
			break;
		case 1536908355: // checksum
			if (feature.equals("checksum")) {
				setChecksum((java.lang.String) value);
				return;
			}
			break;
		case 1539594266: // introduction
			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy){
					setIntroduction56541368((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction56541368((MIDocumentationBlock) value);
				return;
			}
			break;
		case -2074601689: // longName
			if (feature.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy){
					setLongName848850580((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName848850580((MIMultilanguageLongName) value);
				return;
			}
			break;
		case 1684079767: // shortNameFragment
			if (feature.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				return;
			}
			break;
		}
		// Unknown names, including case variants such as "Length", end here.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a backing list by collection id. The refTargets list can be attached only once, and
	 * a second attempt throws MDFIllegalDuplicateListAttachmentException, so an attached list is
	 * never silently replaced. The owner id is accepted and ignored because that end lives in the
	 * owner field, not in a list. Other ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID (int collectionId, Object value)
	{
		switch (collectionId) {
		case 1170004348:
			if (this._nPduARRef_refTargets_Owner1170004348 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "nPduARRef_refTargets_Owner1170004348");
			}
			this._nPduARRef_refTargets_Owner1170004348 = (Collection) value;
			return;
		case 1240142652:
			return;  // single-ref target collection
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Returns the element type of multi-valued features only. Single-valued features such as
	 * "length" or "parent" throw IllegalArgumentException here even though mdfGetFeatureType knows
	 * them.
	 */
	@Override
	public Class mdfGetFeatureElementType (String feature)
	{
		switch (feature.hashCode()) {
		case -1966651764: // referrableARRef_refTargets_Owner
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return MIReferrableARRef.class;
			}
			break;
		case -1689493119: // pduARRef_refTargets_Owner
			if (feature.equals("pduARRef_refTargets_Owner")) {
				return MIPduARRef.class;
			}
			break;
		case -1555043537: // annotation
			if (feature.equals("annotation")) {
				return MIAnnotation.class;
			}
			break;
		case -681191144: // iPduARRef_refTargets_Owner
			if (feature.equals("iPduARRef_refTargets_Owner")) {
				return MIIPduARRef.class;
			}
			break;
		case -526092109: // nPduARRef_refTargets_Owner
			if (feature.equals("nPduARRef_refTargets_Owner")) {
				return MINPduARRef.class;
			}
			break;
		case -136644330: // identifiableARRef_refTargets_Owner
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return MIIdentifiableARRef.class;
			}
			break;
		case 179080728: // collectableElementARRef_refTargets_Owner
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				return MICollectableElementARRef.class;
			}
			break;
		case 1203169642: // fibexElementARRef_refTargets_Owner
			if (feature.equals("fibexElementARRef_refTargets_Owner")) {
				return MIFibexElementARRef.class;
			}
			break;
		case 1684079767: // shortNameFragment
			if (feature.equals("shortNameFragment")) {
				return MIShortNameFragment.class;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns the declared type of each feature: Set for the reverse reference ends, List for
	 * annotation and shortNameFragment, the interface type for single references, and BigInteger
	 * or String for attributes. It covers the same 27 names as mdfSetValue and mdfGetValue, so a
	 * feature added to one of the three must be added to the other two.
	 */
	@Override
	public Class mdfGetFeatureType (String feature)
	{
		switch (feature.hashCode()) {
		case -1966651764: // referrableARRef_refTargets_Owner
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return java.util.Set.class;
			}
			break;
		case -1689493119: // pduARRef_refTargets_Owner
			if (feature.equals("pduARRef_refTargets_Owner")) {
				return java.util.Set.class;
			}
			break;
		case -1555043537: // annotation
			if (feature.equals("annotation")) {
				return java.util.List.class;
			}
			break;
		case -1203326651: // containedIPduProps
			if (feature.equals("containedIPduProps")) {
				return MIContainedIPduProps.class;
			}
			break;
		case -1124180681: // flexrayArTpChannel_pduPool_Owner
			if (feature.equals("flexrayArTpChannel_pduPool_Owner")) {
				return MIFlexrayArTpChannel.class;
			}
			break;
		case -1106363674: // length
			if (feature.equals("length")) {
				return java.math.BigInteger.class;
			}
			break;
		case -995424086: // parent
			if (feature.equals("parent")) {
				return MIARPackage.class;
			}
			break;
		case -681191144: // iPduARRef_refTargets_Owner
			if (feature.equals("iPduARRef_refTargets_Owner")) {
				return java.util.Set.class;
			}
			break;
		case -526092109: // nPduARRef_refTargets_Owner
			if (feature.equals("nPduARRef_refTargets_Owner")) {
				return java.util.Set.class;
			}
			break;
		case -496034027: // metaDataLength
			if (feature.equals("metaDataLength")) {
				return java.math.BigInteger.class;
			}
			break;
		case -136644330: // identifiableARRef_refTargets_Owner
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return java.util.Set.class;
			}
			break;
		case 2616251: // UUID
			if (feature.equals("UUID")) {
				return java.lang.String.class;
			}
			break;
		case 3079825: // desc
			if (feature.equals("desc")) {
				return MIMultiLanguageOverviewParagraph.class;
			}
			break;
		case 3373707: // name
			if (feature.equals("name")) {
				return java.lang.String.class;
			}
			break;
		case 21374873: // adminData
			if (feature.equals("adminData")) {
				return MIAdminData.class;
			}
			break;
		case 50511102: // category
			if (feature.equals("category")) {
				return java.lang.String.class;
			}
			break;
		case 55126294: // timestamp
			if (feature.equals("timestamp")) {
				return java.lang.String.class;
			}
			break;
		case 83636239: // XMIID
			if (feature.equals("XMIID")) {
				return java.lang.String.class;
			}
			break;
		case 85923645: // variationPoint
			if (feature.equals("variationPoint")) {
				return MIVariationPoint.class;
			}
			break;
		case 111641559: // uuid2
			if (feature.equals("uuid2")) {
				return java.lang.String.class;
			}
			break;
		case 179080728: // collectableElementARRef_refTargets_Owner
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				return java.util.Set.class;
			}
			break;
		case 579802052: // nameUniquenessSuffix
			if (feature.equals("nameUniquenessSuffix")) {
				return java.lang.String.class;
			}
			break;
		case 1203169642: // fibexElementARRef_refTargets_Owner
			if (feature.equals("fibexElementARRef_refTargets_Owner")) {
				return java.util.Set.class;
			}
			break;
		case 1536908355: // checksum
			if (feature.equals("checksum")) {
				return java.lang.String.class;
			}
			break;
		case 1539594266: // introduction
			if (feature.equals("introduction")) {
				return MIDocumentationBlock.class;
			}
			break;
		case -2074601689: // longName
			if (feature.equals("longName")) {
				return MIMultilanguageLongName.class;
			}
			break;
		case 1684079767: // shortNameFragment
			if (feature.equals("shortNameFragment")) {
				return java.util.List.class;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Units are entirely the superclass's; the next method delegates the same way.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name with the same hash-and-equals dispatch. The channel owner comes
	 * through the access-checked getter and may be null even when an owner exists. The refTargets
	 * entry is the wrapper while no list is attached.
	 */
	@Override
	public Object mdfGetValue (String feature)
	{
		switch (feature.hashCode()) {
		case -1966651764: // referrableARRef_refTargets_Owner
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner709792595();
			}
			break;
		case -1689493119: // pduARRef_refTargets_Owner
			if (feature.equals("pduARRef_refTargets_Owner")) {
				return getPduARRefRefTargetsOwner426009464();
			}
			break;
		case -1555043537: // annotation
			if (feature.equals("annotation")) {
				return getAnnotation854598024();
			}
			break;
		case -1203326651: // containedIPduProps
			if (feature.equals("containedIPduProps")) {
				return getContainedIPduProps1025617387();
			}
			break;
		case -1124180681: // flexrayArTpChannel_pduPool_Owner
			if (feature.equals("flexrayArTpChannel_pduPool_Owner")) {
				return getFlexrayArTpChannelPduPoolOwner1240142652();
			}
			break;
		case -1106363674: // length
			if (feature.equals("length")) {
				return getLength();
			}
			break;
		case -995424086: // parent
			if (feature.equals("parent")) {
				return getParent446872010();
			}
			break;
		case -681191144: // iPduARRef_refTargets_Owner
			if (feature.equals("iPduARRef_refTargets_Owner")) {
				return getIPduARRefRefTargetsOwner843656299();
			}
			break;
		case -526092109: // nPduARRef_refTargets_Owner
			if (feature.equals("nPduARRef_refTargets_Owner")) {
				return getNPduARRefRefTargetsOwner1170004348();
			}
			break;
		case -496034027: // metaDataLength
			if (feature.equals("metaDataLength")) {
				return getMetaDataLength();
			}
			break;
		case -136644330: // identifiableARRef_refTargets_Owner
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case 2616251: // UUID
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
		case 3079825: // desc
			if (feature.equals("desc")) {
				return getDesc163235804();
			}
			break;
		case 3373707: // name
			if (feature.equals("name")) {
				return getName();
			}
			break;
		case 21374873: // adminData
			if (feature.equals("adminData")) {
				return getAdminData1654375619();
			}
			break;
		case 50511102: // category
			if (feature.equals("category")) {
				return getCategory();
			}
			break;
		case 55126294: // timestamp
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		case 83636239: // XMIID
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case 85923645: // variationPoint
			if (feature.equals("variationPoint")) {
				return getVariationPoint206276372();
			}
			break;
		case 111641559: // uuid2
			if (feature.equals("uuid2")) {
				return getUuid2();
			}
			break;
		case 179080728: // collectableElementARRef_refTargets_Owner
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				return getCollectableElementARRefRefTargetsOwner1847717348();
			}
			break;
		case 579802052: // nameUniquenessSuffix
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case 1203169642: // fibexElementARRef_refTargets_Owner
			if (feature.equals("fibexElementARRef_refTargets_Owner")) {
				return getFibexElementARRefRefTargetsOwner2138401514();
			}
			break;
		case 1536908355: // checksum
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
		case 1539594266: // introduction
			if (feature.equals("introduction")) {
				return getIntroduction56541368();
			}
			break;
		case -2074601689: // longName
			if (feature.equals("longName")) {
				return getLongName848850580();
			}
			break;
		case 1684079767: // shortNameFragment
			if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1373393236();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills theElements with both relations under their fully qualified end names and then lets
	 * the superclass add its own. A removed object reports nothing at all, not even the inherited
	 * relations. The owner entry may be null.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// if we are already removed, we do not report relations anymore
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPdu.nPduARRef_refTargets_Owner", getNPduARRefRefTargetsOwner1170004348());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPdu.flexrayArTpChannel_pduPool_Owner", getFlexrayArTpChannelPduPoolOwner1240142652());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences but with raw values: the underlying list from internalGetList and
	 * the owner from the internal getter.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// if we are already removed, we do not report relations anymore
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPdu.nPduARRef_refTargets_Owner", ((MDFListImpl) getNPduARRefRefTargetsOwner1170004348()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPdu.flexrayArTpChannel_pduPool_Owner", getInternalFlexrayArTpChannelPduPoolOwner1240142652());
		super.mdfGetReferencesInternal(theElements);
	}

    /**
     * Removes one value from the refTargets end through its list, so the removal hooks run; a
     * value that is not an MINPduARRef throws ClassCastException. Other features go to the
     * superclass.
     */
    @SuppressWarnings("unchecked")
    @Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if("nPduARRef_refTargets_Owner".equals(feature)) {
			getNPduARRefRefTargetsOwner1170004348().remove((MINPduARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Clears the refTargets list with internalClear(false), then detaches from the channel through
	 * the typed setter, which removes this PDU from the pool. Both happen before the superclass
	 * cleans up its own state.
	 */
	@Override
	public void cleanup() {
	((MDFListImpl) getNPduARRefRefTargetsOwner1170004348()).internalClear(false);
	setFlexrayArTpChannelPduPoolOwner1240142652((MIFlexrayArTpChannel) null);
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes are declared here, so only the superclass's are cleaned.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The empty switch means no attribute of this class has its own initial value; every name goes
	 * to the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName) {
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * JMI read access: a feature whose qualified name is corecommunication, NPdu and one of the
	 * two end names maps to the typed getters, and anything else goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPdu", "nPduARRef_refTargets_Owner")) {
			return getNPduARRefRefTargetsOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPdu", "flexrayArTpChannel_pduPool_Owner")) {
			return getFlexrayArTpChannelPduPoolOwner();
		}
		else return super.refGetValue(feature);
	}

	/**
	 * JMI write access. Unlike mdfSetValue there is no proxy branch: the owner value is always
	 * cast to MIFlexrayArTpChannel and goes through the typed setter.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPdu", "nPduARRef_refTargets_Owner")) {
			collectionSetting(getNPduARRefRefTargetsOwner1170004348(), (Collection) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPdu", "flexrayArTpChannel_pduPool_Owner")) {
			setFlexrayArTpChannelPduPoolOwner1240142652((MIFlexrayArTpChannel) value);
		}
		else super.refSetValue(feature, value);
	}

	/**
	 * The metaclass is looked up in the repository on the first call and kept in _metaClass for
	 * later calls.
	 */
	@Override
	public RefClass refGetClass()
	{
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MINPduClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner relation, the opposite collection is the pduPool of the given channel, which
	 * must implement MFlexrayArTpChannelImplHelper.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch(collectionId) {
		case 1240142652:
			return ((MFlexrayArTpChannelImplHelper) o).getPduPool1090382616();
		default:
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	
	/**
	 * Creates the clone object and registers it. Relations are attached later in
	 * internalCloneRelations, once every clone has been registered.
	 */
	@Override
	public MINPdu internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse applies only when the destination is not foreign and the environment asks to reuse
		// this object. A non-reusable object then throws UnsupportedOperationException, unless the
		// repository runs with ignore-disabled-reuse-by-branching, in which case forceCheckout is
		// set.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused object keeps its version ID as its UUID, and every other clone gets a fresh
		// UUID. For example, cloning within the same package without reuse gives the clone a new
		// identity.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		// The clone is always a VMNPdu created in the destination outermost package.
		VMNPdu result = new VMNPdu((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// The cast requires this object to be a VMNPdu; a plain MNPduImpl would throw
		// ClassCastException here.
		result.businesshookMDFSetAdditionalData(((VMNPdu) this).businesshookMDFGetAdditionalData());

		// An object without an XMI id gets none in the clone. Otherwise the id is copied only for
		// a foreign destination with _preserveXMIIDs set, and is regenerated in every other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before any relation is cloned, so internalCloneRelations can find
		// this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);


		// Attributes are copied only when the environment asks for them.
		if (cloneEnvironment._withAttributes)   cloneAttributes(result, cloneEnvironment);

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			// A clone made despite disabled reuse is registered as an artifact that requires a
			// branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return (MINPdu) result;
	}
	
	/**
	 * No attributes are declared here, so copying is left to the superclass.
	 */
	protected void cloneAttributes(MNPduImpl destination, CloneEnvironment intCloneEnvironment)
	{
		super.cloneAttributes(destination, intCloneEnvironment);
	}
	
	/**
		Standard method to call children internal clone method
	**/
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _cloneProxy) {
		// Only the superclass children are cloned; this class adds no contained children.
		super.cloneChildren(cloneEnvironment, _cloneProxy);
		final MNPduImpl clone = (MNPduImpl) _cloneProxy;
	}
	
	/**
	 * Copies the refTargets links onto the clone. A target that was cloned too is linked as its
	 * clone. An uncloned target is linked only if the environment treats it as an external
	 * relation to clone. Otherwise it is recorded as an open association end when that set is
	 * being filled. The owner relation is not copied here.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MNPduImpl destination = (MNPduImpl) cloneEnvironment._originalToClone.get(this);
		// The raw field is read, so an object with no attached list contributes no links.
		if (this._nPduARRef_refTargets_Owner1170004348 != null) {
			for (Object element : this._nPduARRef_refTargets_Owner1170004348)
			{
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					 IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					 IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
					// The decision uses the relation info, the kinds of both metaclasses and
					// whether the relation is handled like a type-of relation.
					if (cloneEnvironment.cloneExternalRelation("nPduARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "nPduARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					cloneEnvironment, "nPduARRef_refTargets_Owner", sourceType, targetType))) {
						// No link is made while only open associations are being collected, or
						// when this relation is ignored.
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("nPduARRef_refTargets_Owner")) continue; 
						// For a foreign destination the target's composite tree is cloned and the
						// copy is linked, since the original target lives in another package.
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							
							// for foreign case, we do create relations on the other side as part of the cloning process
							clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
							destination.getNPduARRefRefTargetsOwner1170004348().add((MINPduARRef) clone);
							continue;
						}
						// The contains checks here and below prevent the DuplicateException that
						// canBeElementAdded raises for an element already in the list.
						if(! destination.getNPduARRefRefTargetsOwner1170004348().contains(element)) {
							destination.getNPduARRefRefTargetsOwner1170004348().add((MINPduARRef) element);
						}
						continue;
					}
					// The link cannot be set yet, so the open association end is kept for a later
					// pass.
					if (cloneEnvironment._fillOpenAssociationsSet) {
						// ok, we can not set that link now, we have to do it lateron.
						cloneEnvironment.addOpenAssociationEnd(this, "nPduARRef_refTargets_Owner");
					}
					continue;
				}

				if(! destination.getNPduARRefRefTargetsOwner1170004348().contains(clone)) {
					destination.getNPduARRefRefTargetsOwner1170004348().add((MINPduARRef) clone);
				}
			}
		}
	}

	/**
	 * Adds one MDFReference per relation the environment accepts. refTargets is added when its
	 * list is attached or empty relations are included. The owner is added when this PDU holds the
	 * pduPool role or empty relations are included, with its value taken from the access-checked
	 * getter, so it may be null.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._nPduARRef_refTargets_Owner1170004348 != null)) {
			mdfRelations.add(new MDFReference(
				this,
				getNPduARRefRefTargetsOwner(),
				"nPduARRef_refTargets_Owner",
				"refTargets",
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPdu.nPduARRef_refTargets_Owner",
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.refTargets",
				MNPduImpl.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO
			));
		}
		if (environment.acceptRelation(FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayArTpChannel_pduPool_Owner"))) {
			mdfRelations.add(new MDFReference(
				this,
				getFlexrayArTpChannelPduPoolOwner(),
				"flexrayArTpChannel_pduPool_Owner",
				"pduPool",
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPdu.flexrayArTpChannel_pduPool_Owner",
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.pduPool",
				MNPduImpl.FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO
			));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences but with the raw list from internalGetList
	 * and fewer descriptive fields.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._nPduARRef_refTargets_Owner1170004348 != null)) {
			mdfRelations.add(new MDFInternalReference(
				this,
				((MDFListImpl) getNPduARRefRefTargetsOwner()).internalGetList(),
				MNPduImpl.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO
			));
		}
		if (environment.acceptRelation(FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayArTpChannel_pduPool_Owner"))) {
			mdfRelations.add(new MDFInternalReference(
				this,
				getFlexrayArTpChannelPduPoolOwner(),
				MNPduImpl.FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO
			));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * No attributes of this class are added to the map.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}
	/**
		Standard mdfSerialize method for attributes
	**/
	@Override
	public void writeAttributes(IMDFModelSerializationWriter modelSerializationWriter) throws IOException
	{
		// Attributes are written by the superclass alone.
		super.writeAttributes(modelSerializationWriter);
	}
	/**
		Standard mdfSerialize method for relations
	**/
	@Override
	public void writeRelations(IMDFModelSerializationWriter modelSerializationWriter) throws IOException 
	{
		// The raw field is written, possibly null, before the superclass relations. readRelations
		// reads in the same order, so the two methods must change together. The owner relation is
		// not written here.
		modelSerializationWriter.writeMultiRelation(this._nPduARRef_refTargets_Owner1170004348);
		super.writeRelations(modelSerializationWriter);
	}
	/**
		Standard mdfDeserialize method for attributes
	**/
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Attributes are read by the superclass alone.
		super.readAttributes(reader);
	}
	/**
		Standard mdfDeserialize method for relations
	**/
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The list is read back and attached first, mirroring the order in writeRelations, using
		// the relation info, this end's id and the opposite end's id.
		this._nPduARRef_refTargets_Owner1170004348 = reader.readMultiRelation(this, MNPduImpl.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1170004348, 1424918600);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for the refTargets field and, when a list is attached, that list's size. A
	 * COLLECTION entry is recorded in both cases, with 0 when no list is attached. The total is
	 * padded at the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _nPduARRef_refTargets_Owner1170004348
		if (this._nPduARRef_refTargets_Owner1170004348 != null) {
			final long collectionSize = ((MDFListImpl) this._nPduARRef_refTargets_Owner1170004348).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Sums fixed estimates instead of measuring: 16 plus 17 pointer sizes, 2 average string sizes
	 * and 9 average collection sizes.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16; //initial size of every MDF-object

		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2* MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 9*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 9*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	

	//Changed Marker implementation start
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {

		// Only "ChangedMarker" is known, and it is answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch(marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker); //$NON-NLS-1$
	}
	//Changed Marker implementation end
	
}
