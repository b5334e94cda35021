/*
 * Holds a hardware-element reference: the enum attribute dest, the refTargets list of MIHwElement,
 * and the inherited single owner slot _mdfElementOwner, which one parent holds under one of eleven
 * owner roles. Most typed owner setters check write access, bracket the change with
 * operationStarted4Relation and operationFinished, and notify the old and new owner through their
 * internalUnrefBy/internalRefBy methods. They then write the slot and emit undo, change-log,
 * documentation, event and scope updates. The connector and implementation roles instead add or
 * remove this element on the owner's hwElement list. The internalRefBy/internalUnrefBy methods
 * here are the callbacks for changes started on the owner side.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MCommunicationControllerMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage.MHeapUsageImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage.MStackUsageImplHelper;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MMemorySectionLocationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToEcuMappingImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementTypesEnum;
import java.math.BigInteger;
import java.util.Map;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRefClass;
import java.util.List;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * Extends MARRefImpl, from which it takes _mdfElementOwner, the access, logging and event helpers,
 * and the value, index, UUID, XMIID and name-suffix setters that mdfSetValue reaches.
 * MHwElementARRefImplHelper declares the numbered accessors that opposite ends call on this class,
 * such as internalRefByECUMappingEcuOwner1420838759.
 */
public class MHwElementARRefImpl extends MARRefImpl implements MIHwElementARRef,MHwElementARRefImplHelper
{

	/**
	 * Creates an element in the given outermost package; dest starts null and _refTargets829961556
	 * stays null until a list is attached by mdfSetValueByID or readRelations.
	 */
	public MHwElementARRefImpl(MDFOutermostPackageImpl outermost)
	{
		super(outermost);
	}

	/**
	 * Passes a known UUID and XMI id through to the superclass, so an element can be recreated
	 * with an existing identity; only this package and subclasses can call it.
	 */
	protected MHwElementARRefImpl(MDFOutermostPackageImpl outermost, String uuid, String xmiid)
	{
		super(outermost,uuid,xmiid);
	}



	/**
	 * Moves the content of other into this element: superclass data first, then dest, the
	 * refTargets members and whichever owner role other currently holds. The source loses what is
	 * moved: its refTargets list is emptied, and each non-null owner is unset on other before
	 * being set here, so the owner is transferred rather than shared. Past the superclass step
	 * nothing happens unless other is a MIHwElementARRef and metaModel is that interface or a
	 * subtype, which is what isAssignableFrom tests.
	 */
	@Override
	public void mdfReplaceData(MDFObject other, Class metaModel) {
		super.mdfReplaceData(other,metaModel);
		if (other instanceof MIHwElementARRef && MIHwElementARRef.class.isAssignableFrom(metaModel)) {
			MHwElementARRefImplHelper obj = (MHwElementARRefImplHelper) other;
			setDest(obj.getDest());
		// The members are copied before the source list is cleared, because after clear() there
		// would be nothing left to copy. HashSet drops duplicates and does not keep list order, so
		// the moved list can come out reordered.
		Set<MIHwElement> copy829961556 = new HashSet(obj.getRefTargets829961556());
		obj.getRefTargets829961556().clear();
		// collectionSetting fills this element's refTargets from the snapshot; when no list is
		// attached here, getRefTargets829961556 hands it a fresh wrapper rather than a stored
		// field.
		collectionSetting(getRefTargets829961556(),copy829961556);

				// Each following block handles one owner role. All getters read the same
				// _mdfElementOwner slot and return null unless their own role is current and both
				// read checks pass, so only the role other actually holds and can read is moved;
				// an owner hidden by read access stays with other.
				MIHwElementConnector refBy16675560 = obj.getHwElementConnectorHwElementOwner16675560();
				if (refBy16675560!=null) {
					// Unsetting on other first clears its side before this element takes the
					// owner. The null is cast to MIHwElementConnector so the compiler picks the
					// typed overload instead of the proxy overload; the same cast appears in every
					// block.
					obj.setHwElementConnectorHwElementOwner16675560((MIHwElementConnector)null);
					setHwElementConnectorHwElementOwner16675560(refBy16675560);
				}

				MIHwElementRefConditional refBy368695376 = obj.getHwElementRefConditionalHwElementOwner368695376();
				if (refBy368695376!=null) {
					obj.setHwElementRefConditionalHwElementOwner368695376((MIHwElementRefConditional)null);
					setHwElementRefConditionalHwElementOwner368695376(refBy368695376);
				}

				MIECUMapping refBy1420838759 = obj.getECUMappingEcuOwner1420838759();
				if (refBy1420838759!=null) {
					obj.setECUMappingEcuOwner1420838759((MIECUMapping)null);
					setECUMappingEcuOwner1420838759(refBy1420838759);
				}

				MICommunicationControllerMapping refBy1401423857 = obj.getCommunicationControllerMappingHwCommunicationControllerOwner1401423857();
				if (refBy1401423857!=null) {
					obj.setCommunicationControllerMappingHwCommunicationControllerOwner1401423857((MICommunicationControllerMapping)null);
					setCommunicationControllerMappingHwCommunicationControllerOwner1401423857(refBy1401423857);
				}

				MIStackUsage refBy1916119615 = obj.getStackUsageHwElementOwner1916119615();
				if (refBy1916119615!=null) {
					obj.setStackUsageHwElementOwner1916119615((MIStackUsage)null);
					setStackUsageHwElementOwner1916119615(refBy1916119615);
				}

				MIHeapUsage refBy1172410271 = obj.getHeapUsageHwElementOwner1172410271();
				if (refBy1172410271!=null) {
					obj.setHeapUsageHwElementOwner1172410271((MIHeapUsage)null);
					setHeapUsageHwElementOwner1172410271(refBy1172410271);
				}

				MIExecutionTime refBy1626304817 = obj.getExecutionTimeHwElementOwner1626304817();
				if (refBy1626304817!=null) {
					obj.setExecutionTimeHwElementOwner1626304817((MIExecutionTime)null);
					setExecutionTimeHwElementOwner1626304817(refBy1626304817);
				}

				MIMemorySectionLocation refBy1007878911 = obj.getMemorySectionLocationProvidedMemoryOwner1007878911();
				if (refBy1007878911!=null) {
					obj.setMemorySectionLocationProvidedMemoryOwner1007878911((MIMemorySectionLocation)null);
					setMemorySectionLocationProvidedMemoryOwner1007878911(refBy1007878911);
				}

				MISwcToEcuMapping refBy963191148 = obj.getSwcToEcuMappingControlledHwElementOwner963191148();
				if (refBy963191148!=null) {
					obj.setSwcToEcuMappingControlledHwElementOwner963191148((MISwcToEcuMapping)null);
					setSwcToEcuMappingControlledHwElementOwner963191148(refBy963191148);
				}

				MISwcToEcuMapping refBy1875609774 = obj.getSwcToEcuMappingProcessingUnitOwner1875609774();
				if (refBy1875609774!=null) {
					obj.setSwcToEcuMappingProcessingUnitOwner1875609774((MISwcToEcuMapping)null);
					setSwcToEcuMappingProcessingUnitOwner1875609774(refBy1875609774);
				}

				MIImplementation refBy277867097 = obj.getImplementationHwElementOwner277867097();
				if (refBy277867097!=null) {
					obj.setImplementationHwElementOwner277867097((MIImplementation)null);
					setImplementationHwElementOwner277867097(refBy277867097);
				}

		}
	}


	/**
	 * The unnumbered interface accessors that follow hold no logic; each forwards to the numbered
	 * accessor of the same role, where role tests, access checks and notifications live.
	 * getRefTargets returns whatever getRefTargets829961556 returns, which is a fresh wrapper when
	 * no list is attached.
	 */
	@Override
 	public final Collection<MIHwElement> getRefTargets() {
	   return getRefTargets829961556();
	}

	@Override
	public final MIHwElementConnector getHwElementConnectorHwElementOwner(){
		return getHwElementConnectorHwElementOwner16675560();
	}

	@Override
	public final void setHwElementConnectorHwElementOwner(MIHwElementConnector newValue){
		setHwElementConnectorHwElementOwner16675560(newValue);
	}


	@Override
	public final MIHwElementRefConditional getHwElementRefConditionalHwElementOwner(){
		return getHwElementRefConditionalHwElementOwner368695376();
	}

	@Override
	public final void setHwElementRefConditionalHwElementOwner(MIHwElementRefConditional newValue){
		setHwElementRefConditionalHwElementOwner368695376(newValue);
	}


	@Override
	public final MIECUMapping getECUMappingEcuOwner(){
		return getECUMappingEcuOwner1420838759();
	}

	@Override
	public final void setECUMappingEcuOwner(MIECUMapping newValue){
		setECUMappingEcuOwner1420838759(newValue);
	}


	@Override
	public final MICommunicationControllerMapping getCommunicationControllerMappingHwCommunicationControllerOwner(){
		return getCommunicationControllerMappingHwCommunicationControllerOwner1401423857();
	}

	@Override
	public final void setCommunicationControllerMappingHwCommunicationControllerOwner(MICommunicationControllerMapping newValue){
		setCommunicationControllerMappingHwCommunicationControllerOwner1401423857(newValue);
	}


	@Override
	public final MIStackUsage getStackUsageHwElementOwner(){
		return getStackUsageHwElementOwner1916119615();
	}

	@Override
	public final void setStackUsageHwElementOwner(MIStackUsage newValue){
		setStackUsageHwElementOwner1916119615(newValue);
	}


	@Override
	public final MIHeapUsage getHeapUsageHwElementOwner(){
		return getHeapUsageHwElementOwner1172410271();
	}

	@Override
	public final void setHeapUsageHwElementOwner(MIHeapUsage newValue){
		setHeapUsageHwElementOwner1172410271(newValue);
	}


	@Override
	public final MIExecutionTime getExecutionTimeHwElementOwner(){
		return getExecutionTimeHwElementOwner1626304817();
	}

	@Override
	public final void setExecutionTimeHwElementOwner(MIExecutionTime newValue){
		setExecutionTimeHwElementOwner1626304817(newValue);
	}


	@Override
	public final MIMemorySectionLocation getMemorySectionLocationProvidedMemoryOwner(){
		return getMemorySectionLocationProvidedMemoryOwner1007878911();
	}

	@Override
	public final void setMemorySectionLocationProvidedMemoryOwner(MIMemorySectionLocation newValue){
		setMemorySectionLocationProvidedMemoryOwner1007878911(newValue);
	}


	@Override
	public final MISwcToEcuMapping getSwcToEcuMappingControlledHwElementOwner(){
		return getSwcToEcuMappingControlledHwElementOwner963191148();
	}

	@Override
	public final void setSwcToEcuMappingControlledHwElementOwner(MISwcToEcuMapping newValue){
		setSwcToEcuMappingControlledHwElementOwner963191148(newValue);
	}


	@Override
	public final MISwcToEcuMapping getSwcToEcuMappingProcessingUnitOwner(){
		return getSwcToEcuMappingProcessingUnitOwner1875609774();
	}

	@Override
	public final void setSwcToEcuMappingProcessingUnitOwner(MISwcToEcuMapping newValue){
		setSwcToEcuMappingProcessingUnitOwner1875609774(newValue);
	}


	/**
	 * Forwards like the other roles; the numbered implementation setter it reaches works through
	 * the implementation's hwElement list rather than through internalRefBy callbacks.
	 */
	@Override
	public final MIImplementation getImplementationHwElementOwner(){
		return getImplementationHwElementOwner277867097();
	}

	@Override
	public final void setImplementationHwElementOwner(MIImplementation newValue){
		setImplementationHwElementOwner277867097(newValue);
	}



	/**
	 * Backing list of refTargets. It stays null until mdfSetValueByID or readRelations attaches a
	 * collection, and detachModelReferences sets it back to null; while it is null, readers get a
	 * temporary wrapper instead of this field.
	 */
	protected Collection _refTargets829961556 = null;

	/**
	 * Adds an unresolved proxy to refTargets; canBeElementAdded runs no checks for proxies, and
	 * elementAdded only logs them and updates scope, without calling the target.
	 */
	public final void addRefTargets829961556(AbstractMDFObjectProxy proxy){
		    getRefTargets829961556().add(proxy);
	}

	/**
	 * Returns the refTargets collection. With no attached list it calls checkExistOnArtifact and
	 * builds a new MDFRestrictedFeatureListWrapper on every call, leaving the field null. With a
	 * list it calls checkExistsShadowDelegate and returns the attached list itself.
	 */
	@Override
	public final Collection getRefTargets829961556() {
	     if (_refTargets829961556 == null){
	      MDFObjectImpl source = this;
	      checkExistOnArtifact(source);
	      // The wrapper gets this collection's id 829961556, which the list hooks in this class
	      // switch on, and the opposite end's id 1825596624 with role name
	      // hwElementARRef_refTargets_Owner, matching the callbacks elementAdded and
	      // elementRemoved make on each MIHwElement.
	      return new MDFRestrictedFeatureListWrapper(this,false,829961556,"refTargets",1825596624,"hwElementARRef_refTargets_Owner",true,false);
	    }
	    checkExistsShadowDelegate();
	    return _refTargets829961556;

	}

	/**
	 * Callback from an MIHwElement that is linking itself to this element. It uses the list's
	 * internalAdd instead of the public add used elsewhere in this class, whose elementAdded step
	 * calls the element back through internalRefByHwElementARRefRefTargetsOwner1825596624.
	 */
	@Override
	public final void internalRefByRefTargets829961556(MIHwElement element) {
		MDFListImpl col = (MDFListImpl)getRefTargets829961556();
		col.internalAdd(element);
	}

	/**
	 * Counterpart of internalRefByRefTargets829961556 for an element that is unlinking itself;
	 * internalRemove is used for the same reason internalAdd is used there.
	 */
	@Override
	public final void internalUnrefByRefTargets829961556(MIHwElement element)  {
		MDFListImpl col = (MDFListImpl)getRefTargets829961556();
		col.internalRemove(element);
	}



	/**
	 * Reflective handle of the connector-role typed setter, resolved once at class load by
	 * mdfGetMethod1.
	 */
	private final static Method _hwElementConnector_hwElement_Owner16675560_setMethod =
		mdfGetMethod1(MHwElementARRefImpl.class, "setHwElementConnectorHwElementOwner16675560", com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector.class);


	/**
	 * Returns the connector owning this element, or null when the element is not owned in the
	 * connector role, has no owner, the role is not readable, or the owner itself denies read
	 * access. A null result therefore does not prove the element is unowned.
	 */
	@Override
	public final MIHwElementConnector getHwElementConnectorHwElementOwner16675560() {
		checkExists();
		if (isCurrentParentRole("hwElementConnector_hwElement_Owner")) {
			if (_mdfElementOwner != null) {
				if ( hasReadAccess("hwElementConnector_hwElement_Owner") && ( (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector)_mdfElementOwner).hasReadAccess())
					return (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector)_mdfElementOwner;
				else
					return null;
			}
			else
				return null;
		}
		else
			return null;
	}

	/**
	 * Same checks and result as the public getter, typed as Object; mdfGetReferencesInternal uses
	 * this variant, so the internal reference map also hides unreadable owners.
	 */
	public final Object getInternalHwElementConnectorHwElementOwner16675560() {
		checkExists();
		if (isCurrentParentRole("hwElementConnector_hwElement_Owner")) {
			if (_mdfElementOwner != null) {
				if ( hasReadAccess("hwElementConnector_hwElement_Owner") && ( (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector)_mdfElementOwner).hasReadAccess())
					return (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector)_mdfElementOwner;
				else
					return null;
			}
			else
				return null;
		}
	    else
			return null;
	}
	/**
	 * Stores an unresolved connector proxy as owner; mdfSetValue routes AbstractMDFObjectProxy
	 * values here. A resolved owner in the slot is first released through the typed setter with
	 * null. The proxy is then written, undo gets a proxy-created entry and the change log a set
	 * from null. The scope update uses the flags false, true, false, false, the same as the
	 * implementation role.
	 */
	public final void setHwElementConnectorHwElementOwner16675560(AbstractMDFObjectProxy proxy){
		// Only a resolved MDFObjectImpl owner is released first; an older proxy is overwritten by
		// mdfSetElementOwner without a separate removal entry.
		if (_mdfElementOwner instanceof MDFObjectImpl){
		setHwElementConnectorHwElementOwner16675560((MIHwElementConnector)null);
		}
		mdfSetElementOwner(proxy,MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);
		if (needUndo()) {
		 	logProxyRelationCreated("hwElementConnector_hwElement_Owner",proxy,-1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hwElement", "hwElementConnector_hwElement_Owner", null , getMDFObjectOrCreateProxyMDFObject(proxy),false);
		}

		mdfInternalUpdateScopeFlagAddedCase(proxy,  false,
		true,
		false,
		false
		);
	}

	@Override
	public final void setHwElementConnectorHwElementOwner16675560(MIHwElementConnector newHwElementConnectorHwElementOwner){
		// The current owner counts only while the connector role is current. For an element owned
		// under another role the test compares null with the argument, so passing null does
		// nothing, while a non-null connector proceeds and the other role is released in the
		// second branch below.
		if((isCurrentParentRole("hwElementConnector_hwElement_Owner") ? _mdfElementOwner : null) != newHwElementConnectorHwElementOwner){
			// Owned by an object in this role: removing this from that connector's list detaches
			// it.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hwElementConnector_hwElement_Owner")){
				((MHwElementConnectorImplHelper)_mdfElementOwner).getHwElement1186120103().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject ){
	 			// Owned by an object under another role, for example an ECU mapping: the element
	 			// leaves that role first, since the connector must use the same single owner slot.
	 			mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
				// Owned by a proxy, in any role: the proxy is dropped here, undo records the
				// proxy-to-new change and the change log records the removal.
				AbstractMDFObjectProxy old = (AbstractMDFObjectProxy) this._mdfElementOwner;
				mdfSetElementOwner(null, MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO );
				if (needUndo()) {
			    	logProxyRelationChanged("hwElementConnector_hwElement_Owner",old,newHwElementConnectorHwElementOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "hwElement", "hwElementConnector_hwElement_Owner",  getMDFObjectOrCreateProxyMDFObject(old), false);
				}
			}
			// Adding this to the new connector's list is the only step that attaches a resolved
			// owner; with null the element simply stays detached.
			if (newHwElementConnectorHwElementOwner!=null)
				 ((MHwElementConnectorImplHelper)newHwElementConnectorHwElementOwner).getHwElement1186120103().add(this);
		}
	}

	/**
	 * Callback for a connector whose hwElement list now holds this element. A proxy owner is
	 * dropped first and logged as replaced for undo. The visible current connector then has this
	 * removed from its list, the new connector is stored, and the change is logged with the
	 * trailing true flag that the callback paths pass, documented and announced.
	 */
	@Override
	public final void internalRefByHwElementConnectorHwElementOwner16675560(MIHwElementConnector newHwElementConnectorHwElementOwner) {
			if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
				if(needUndo()) {
					logProxyReplaced("hwElementConnector_hwElement_Owner",  (AbstractMDFObjectProxy)  _mdfElementOwner,  -1);
				}
				mdfSetElementOwner(null, MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO );
			}
			// Read after any proxy was cleared, so a proxy predecessor shows as null in the change
			// log and the event; the getter also yields null for an owner under another role or
			// one that is not readable.
			MIHwElementConnector oldHwElementConnectorHwElementOwner = getHwElementConnectorHwElementOwner16675560();
		    // The old connector takes this out of its own list, so the element is not listed by
		    // two connectors; the getter is called again here rather than reusing the saved value.
		    if  (getHwElementConnectorHwElementOwner16675560() != null)
		     	((MHwElementConnectorImplHelper)getHwElementConnectorHwElementOwner16675560()).getHwElement1186120103().remove(this);
			mdfSetElementOwner(newHwElementConnectorHwElementOwner, MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO );
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hwElement", "hwElementConnector_hwElement_Owner",  getMDFObjectOrCreateProxyMDFObject(oldHwElementConnectorHwElementOwner),   getMDFObjectOrCreateProxyMDFObject(newHwElementConnectorHwElementOwner), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
		if(needEvent()){
			firePropertySet("hwElementConnector_hwElement_Owner", oldHwElementConnectorHwElementOwner, newHwElementConnectorHwElementOwner);
		}
	}

	/**
	 * Callback for a connector whose list dropped this element. It clears the slot, logs the
	 * old-to-null change and fires the event when needed; the argument is not read, and the old
	 * value comes from the role-gated getter.
	 */
	@Override
	public final void internalUnrefByHwElementConnectorHwElementOwner16675560(MIHwElementConnector newHwElementConnectorHwElementOwner)  {
			if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
				mdfSetElementOwner(null, MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO );
			}
			MIHwElementConnector oldHwElementConnectorHwElementOwner = getHwElementConnectorHwElementOwner16675560();
	  		 	mdfSetElementOwner(null, MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO );
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hwElement", "hwElementConnector_hwElement_Owner",  getMDFObjectOrCreateProxyMDFObject(oldHwElementConnectorHwElementOwner),   null, true );
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
		if(needEvent()){
			firePropertySet("hwElementConnector_hwElement_Owner", oldHwElementConnectorHwElementOwner, null);
		}
	}



	/**
	 * Reflective handle of the conditional-reference setter, passed to logPropertySet with old and
	 * new owner when undo logging is on.
	 */
	private final static Method _hwElementRefConditional_hwElement_Owner368695376_setMethod =
		mdfGetMethod1(MHwElementARRefImpl.class, "setHwElementRefConditionalHwElementOwner368695376", com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional.class);


	/**
	 * Conditional-reference getter. It uses the same gating as the connector getter, with each
	 * test nested, and returns null whenever the role is not current, the slot is empty, or either
	 * read check fails.
	 */
	@Override
	public final MIHwElementRefConditional getHwElementRefConditionalHwElementOwner368695376() {
		checkExists();
		if (isCurrentParentRole("hwElementRefConditional_hwElement_Owner")) {
			if (_mdfElementOwner != null) {
				if ( hasReadAccess("hwElementRefConditional_hwElement_Owner") && ( (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional)_mdfElementOwner).hasReadAccess())
					return (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional)_mdfElementOwner;
				else
					return null;
			}
			else
				return null;
		}
		else
			return null;
	}

	/**
	 * Internal-map counterpart of the getter above, with the same checks and result.
	 */
	public final Object getInternalHwElementRefConditionalHwElementOwner368695376() {
		checkExists();
		if (isCurrentParentRole("hwElementRefConditional_hwElement_Owner")) {
			if (_mdfElementOwner != null) {
				if ( hasReadAccess("hwElementRefConditional_hwElement_Owner") && ( (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional)_mdfElementOwner).hasReadAccess())
					return (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional)_mdfElementOwner;
				else
					return null;
			}
			else
				return null;
		}
	    else
			return null;
	}
	/**
	 * Stores an unresolved conditional-reference proxy as owner, releasing a resolved owner first
	 * through the typed setter. Unlike the connector variant, the scope update is skipped for a
	 * null proxy, and it uses the flags true, false, false, false shared by most roles.
	 */
	public final void setHwElementRefConditionalHwElementOwner368695376(AbstractMDFObjectProxy proxy){
		if (_mdfElementOwner instanceof MDFObjectImpl){
		setHwElementRefConditionalHwElementOwner368695376((MIHwElementRefConditional)null);
		}
		mdfSetElementOwner(proxy,MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
		if (needUndo()) {
		 	logProxyRelationCreated("hwElementRefConditional_hwElement_Owner",proxy,-1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hwElement", "hwElementRefConditional_hwElement_Owner", null , getMDFObjectOrCreateProxyMDFObject(proxy),false);
		}

		if (proxy!=null)
			mdfInternalUpdateScopeFlagAddedCase(proxy,  true,
			false,
			false,
			false
			);
	}

	/**
	 * Typed setter for the conditional-reference owner. Without write access it returns silently.
	 * Otherwise the change runs between operationStarted4Relation and operationFinished, and both
	 * ends are told before this element's slot is written: the old owner through
	 * internalUnrefByHwElement417560315 and the new owner through internalRefByHwElement417560315.
	 */
	@Override
	public final void setHwElementRefConditionalHwElementOwner368695376(MIHwElementRefConditional newHwElementRefConditionalHwElementOwner){
	 	// Example: owner A is in this role and the new value is B. The bracket opens with A and B.
	 	// Because A differs from B, oldelt is A and oldProxy is null. A.internalUnrefBy runs and
	 	// the change log records A to null. B.internalRefBy runs, undo logs, the slot becomes B
	 	// and the change log records A to B. Documentation, the event (A, B) and scope-added for B
	 	// follow, and finally operationFinished.
	 	if (!hasWriteAccess("hwElementRefConditional_hwElement_Owner"))
			return;
		// The bracket is opened even when the value turns out unchanged; the finally below closes
		// it on every path, including an exception thrown by a callback.
		operationStarted4Relation("hwElementRefConditional_hwElement_Owner", -1, (isCurrentParentRole("hwElementRefConditional_hwElement_Owner") ? _mdfElementOwner : null), newHwElementRefConditionalHwElementOwner);
		try{
		// Identity comparison against the role-gated owner; setting the conditional reference that
		// already owns the element changes and logs nothing.
		if((isCurrentParentRole("hwElementRefConditional_hwElement_Owner") ? _mdfElementOwner : null) != newHwElementRefConditionalHwElementOwner){
			// The current owner is split into a resolved owner and a proxy; each is null when the
			// owner is not of that kind or is not held in this role.
			MIHwElementRefConditional oldelt = (((isCurrentParentRole("hwElementRefConditional_hwElement_Owner") ? _mdfElementOwner : null) instanceof MIHwElementRefConditional) ? (MIHwElementRefConditional)(isCurrentParentRole("hwElementRefConditional_hwElement_Owner") ? _mdfElementOwner : null) : null);
			AbstractMDFObjectProxy oldProxy = (((isCurrentParentRole("hwElementRefConditional_hwElement_Owner") ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("hwElementRefConditional_hwElement_Owner") ? _mdfElementOwner : null) : null);
			// The old owner forgets this element before the new owner learns of it, so the two
			// sides are not updated in the opposite order.
			if ((MHwElementRefConditionalImplHelper)oldelt!=null)
				((MHwElementRefConditionalImplHelper)oldelt).internalUnrefByHwElement417560315(this);
			// Removal of the old link is logged separately for a resolved owner and for a proxy
			// owner; when clearing to null, these are the only change-log entries.
			if (mdfNeedChangeLog() && oldelt!=null) {
				mdfChangeLogRelationSet(this, "hwElement", "hwElementRefConditional_hwElement_Owner",  getMDFObjectOrCreateProxyMDFObject(oldelt), null,false);
			}
			if (mdfNeedChangeLog() && oldProxy!=null) {
				mdfChangeLogRelationSet(this, "hwElement", "hwElementRefConditional_hwElement_Owner",  getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
			}
			if ((MHwElementRefConditionalImplHelper)newHwElementRefConditionalHwElementOwner!=null)
				((MHwElementRefConditionalImplHelper)newHwElementRefConditionalHwElementOwner).internalRefByHwElement417560315(this);
			// Undo gets two entries: the proxy-level change, whose old value is null unless a
			// proxy owned the element, and the property set through the reflective setter handle.
			if (needUndo()) {
		    	logProxyRelationChanged("hwElementRefConditional_hwElement_Owner",oldProxy,newHwElementRefConditionalHwElementOwner);
				logPropertySet(_hwElementRefConditional_hwElement_Owner368695376_setMethod, oldelt, newHwElementRefConditionalHwElementOwner);
			}
			// The slot is written only after both opposite ends and undo have been updated.
			mdfSetElementOwner(newHwElementRefConditionalHwElementOwner, MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO );
			if (newHwElementRefConditionalHwElementOwner!=null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hwElement", "hwElementRefConditional_hwElement_Owner",  getMDFObjectOrCreateProxyMDFObject(oldelt), getMDFObjectOrCreateProxyMDFObject(newHwElementRefConditionalHwElementOwner),false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()){
				firePropertySet("hwElementRefConditional_hwElement_Owner", oldelt, newHwElementRefConditionalHwElementOwner);
			}
			// Scope: the added case runs for the new owner, and the removed case for the old
			// resolved owner when clearing. After a proxy owner oldelt is null, so the removed
			// case then receives null.
			if (newHwElementRefConditionalHwElementOwner!=null)
				mdfInternalUpdateScopeFlagAddedCase(newHwElementRefConditionalHwElementOwner,  true,
				false,
				false,
				false
				);
			else
				mdfInternalUpdateScopeFlagRemovedCase(oldelt,  true,
				false,
				false,
				false
				);
		}
		}finally{
		operationFinished();
		}
	}

// reference compartment hwElementRefConditional_hwElement_Owner

	@Override
   public final void internalRefByHwElementRefConditionalHwElementOwner368695376 (final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional __arg)
	{
		
	// Callback from a conditional reference that adopted this element. Unlike the public setter,
	// it verifies access with mdfCheckAccess4Relation and throws GUnauthorizedModelAccessException
	// when the role is not writable, instead of returning silently.
	mdfCheckAccess4Relation("hwElementRefConditional_hwElement_Owner", (-1), (isCurrentParentRole ("hwElementRefConditional_hwElement_Owner") ? _mdfElementOwner : null), __arg);
	if (!hasWriteAccess("hwElementRefConditional_hwElement_Owner"))
   {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER", this);
   }
	
		// A proxy owner in this role is dropped first, so the comparison below is made against a
		// resolved owner or null.
		if (((isCurrentParentRole ("hwElementRefConditional_hwElement_Owner") ? _mdfElementOwner : null)) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
		}
		
		// Nothing further happens when the argument already owns the element.
		if ((isCurrentParentRole ("hwElementRefConditional_hwElement_Owner") ? _mdfElementOwner : null) != __arg)
		{
			final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional __saved = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional )(isCurrentParentRole ("hwElementRefConditional_hwElement_Owner") ? _mdfElementOwner : null);
	      // The previous owner is told, through its own setter with null, to release this element;
	      // the new owner is not called back here.
	      if (__saved != null)
			{
				((MHwElementRefConditionalImplHelper )__saved).setHwElement417560315(null);
			}
	      		
			// The change-log entry carries the trailing true flag that the callback paths pass,
			// where the public setters and proxy setters pass false.
			mdfSetElementOwner(__arg, HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
  			
  			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this,"hwElement", "hwElementRefConditional_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if (needEvent())
			{
				firePropertySet("hwElementRefConditional_hwElement_Owner", __saved, __arg);
			}
			
		}
	}

	/**
	 * Internal relation remove. Can be used to remove the relation from aside.
	 */
	@Override
   public final void internalUnrefByHwElementRefConditionalHwElementOwner368695376 (final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional __arg)
	{
		
	// Callback from a conditional reference that released this element. It checks access like the
	// ref callback and drops any proxy, then clears the slot whatever it holds, logs the
	// old-to-null change and fires the property event without consulting needEvent.
	mdfCheckAccess4Relation("hwElementRefConditional_hwElement_Owner", (-1), (isCurrentParentRole ("hwElementRefConditional_hwElement_Owner") ? _mdfElementOwner : null), __arg);
	if (!hasWriteAccess("hwElementRefConditional_hwElement_Owner"))
	{
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER", this);
	}
	
		if (((isCurrentParentRole ("hwElementRefConditional_hwElement_Owner") ? _mdfElementOwner : null)) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
		}
		
		// Read after a proxy was dropped, so only a resolved owner in this role appears as the old
		// value.
		final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional __saved = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional )(isCurrentParentRole ("hwElementRefConditional_hwElement_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,"hwElement", "hwElementRefConditional_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
					
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		firePropertySet("hwElementRefConditional_hwElement_Owner", __saved, null);
	}

// reference compartment eCUMapping_ecu_Owner
	
	/**
	 * Returns the eCUMapping parent element of this element.
	 */
	@Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping getECUMappingEcuOwner1420838759()
	{
		// The ECU-mapping owner is returned only when eCUMapping_ecu_Owner is the current role,
		// the slot is non-null and both read checks pass, written here as one combined condition.
		checkExists();
		
	if (isCurrentParentRole("eCUMapping_ecu_Owner"))
	{
		
		if (((_mdfElementOwner) != null) && (hasReadAccess("eCUMapping_ecu_Owner")) && (((com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping )(_mdfElementOwner)).hasReadAccess())) 
		{
			return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping )(_mdfElementOwner));
		}
	}
	return null;
	}

	/**
	 * Returns the eCUMapping parent element of this element.
	 */
   final public Object getInternalECUMappingEcuOwner1420838759()
	{
		// Internal-map variant with the same checks; its Object return type lets
		// mdfGetReferencesInternal store it without a cast.
		checkExists();
		
	if (isCurrentParentRole("eCUMapping_ecu_Owner"))
	{
		
		if (((_mdfElementOwner) != null) && (hasReadAccess("eCUMapping_ecu_Owner")) && (((com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping )(_mdfElementOwner)).hasReadAccess())) 
		{
			return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping )(_mdfElementOwner));
		}
	}
	return null;
	}

	/**
	 * Sets the eCUMapping parent element for this element.
* @param mdfObjectProxy new parent element
	 */
	
public final void setECUMappingEcuOwner1420838759(final AbstractMDFObjectProxy mdfObjectProxy)
{
	// A resolved owner is released through the typed ECU setter before the proxy is stored; a
	// proxy already in the slot is simply overwritten.
	if (_mdfElementOwner instanceof MDFObjectImpl)
	{
		setECUMappingEcuOwner1420838759((com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping ) null);
	}
	mdfSetElementOwner(mdfObjectProxy, E_CUMAPPING_ECU_OWNER_RELATION_INFO);

	if (needUndo())
	{
		logProxyRelationCreated("eCUMapping_ecu_Owner", mdfObjectProxy, -1);
	}
	if (mdfNeedChangeLog())
	{
		mdfChangeLogRelationSet(this,"ecu","eCUMapping_ecu_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}
	
	// The scope update is skipped for a null proxy, so clearing through this overload leaves scope
	// flags untouched.
	if (mdfObjectProxy != null)
	{
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false, false);
	}
}

	/**
	 * Sets the eCUMapping parent element for this element.
* @param __arg eCUMapping parent element
	 */
	
	@Override
   public final void setECUMappingEcuOwner1420838759(final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping __arg)
	{
		
	// Typed ECU-mapping setter, following the same sequence as the conditional-reference setter.
	// The old mapping is told through internalUnrefByEcu1509006995 and the new one through
	// internalRefByEcu1509006995, both before the slot changes. A missing write right makes the
	// call a silent no-op.
	if (!hasWriteAccess("eCUMapping_ecu_Owner"))
	{
		return;
	}
	operationStarted4Relation("eCUMapping_ecu_Owner", (-1), (isCurrentParentRole ("eCUMapping_ecu_Owner") ? _mdfElementOwner : null), __arg);
	try
	{
		if ((isCurrentParentRole("eCUMapping_ecu_Owner") ? _mdfElementOwner : null) != __arg)
		{
			// Example: the slot holds proxy P in this role and __arg is null. __saved is null and
			// oldProxy is P, so no mapping callback runs. The change log records P to null, undo
			// logs the proxy change P to null and the slot is cleared. No second entry is logged
			// because __arg is null, the event reports null to null, and the removed-case scope
			// update gets null.
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping __saved = (isCurrentParentRole ("eCUMapping_ecu_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping )(isCurrentParentRole ("eCUMapping_ecu_Owner") ? _mdfElementOwner : null) : null;
			final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole ("eCUMapping_ecu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole ("eCUMapping_ecu_Owner") ? _mdfElementOwner : null) : null;
			if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper)__saved) != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper)__saved).internalUnrefByEcu1509006995 ( this);
			}
	
			// Logged only for a resolved predecessor; the next test covers a proxy predecessor,
			// and at most one of the two is non-null.
			if (mdfNeedChangeLog() && __saved != null)
			{			
				mdfChangeLogRelationSet(this,"ecu", "eCUMapping_ecu_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null)
			{
				mdfChangeLogRelationSet(this,"ecu", "eCUMapping_ecu_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
					
			// The new mapping records this element as its ecu before the slot here is written.
			if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper)__arg) != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper)__arg).internalRefByEcu1509006995 ( this);
			}
			if (needUndo())
			{
				logProxyRelationChanged("eCUMapping_ecu_Owner", oldProxy, __arg);
				logPropertySet(_eCUMapping_ecu_Owner1420838759_setMethod, __saved, __arg);
			}
			
			mdfSetElementOwner(__arg, E_CUMAPPING_ECU_OWNER_RELATION_INFO);
			// The old-to-new entry is skipped when clearing, because the removal entries above
			// already describe it.
			if (__arg != null && mdfNeedChangeLog())
			{			
				mdfChangeLogRelationSet(this,"ecu", "eCUMapping_ecu_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
					
			if (needEvent())
			{
				firePropertySet("eCUMapping_ecu_Owner", __saved, __arg);
			}
		
			// Scope flags follow the new owner when one is set, and the removed case uses the
			// saved resolved owner, which can be null.
			if (__arg != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
			}
		}
	}
	finally
	{
		operationFinished();
	}
	}

	/**
	 * Declared below the setter that uses it; as a static final field it is initialized when the
	 * class loads, before any instance method can run.
	 */
	private static final Method _eCUMapping_ecu_Owner1420838759_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setECUMappingEcuOwner1420838759", com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping.class);

	@Override
   public final void internalRefByECUMappingEcuOwner1420838759 (final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping __arg)
	{
		
	// Callback from an ECU mapping whose ecu reference now names this element. Access is verified
	// first and a missing write right throws. A proxy owner is dropped, and if the owner differs,
	// the previous mapping drops its ecu reference through setEcu1509006995(null) before the new
	// one is stored, logged, documented and announced.
	mdfCheckAccess4Relation("eCUMapping_ecu_Owner", (-1), (isCurrentParentRole ("eCUMapping_ecu_Owner") ? _mdfElementOwner : null), __arg);
	if (!hasWriteAccess("eCUMapping_ecu_Owner"))
   {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation E_CUMAPPING_ECU_OWNER", this);
   }
	
		if (((isCurrentParentRole ("eCUMapping_ecu_Owner") ? _mdfElementOwner : null)) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, E_CUMAPPING_ECU_OWNER_RELATION_INFO);
		}
		
		if ((isCurrentParentRole ("eCUMapping_ecu_Owner") ? _mdfElementOwner : null) != __arg)
		{
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping )(isCurrentParentRole ("eCUMapping_ecu_Owner") ? _mdfElementOwner : null);
	      // The cast assumes the role-gated owner is an MIECUMapping; after the proxy was dropped,
	      // only a resolved owner or null remains.
	      if (__saved != null)
			{
				((MECUMappingImplHelper )__saved).setEcu1509006995(null);
			}
	      		
			mdfSetElementOwner(__arg, E_CUMAPPING_ECU_OWNER_RELATION_INFO);
  			
  			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this,"ecu", "eCUMapping_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if (needEvent())
			{
				firePropertySet("eCUMapping_ecu_Owner", __saved, __arg);
			}
			
		}
	}

	@Override
   public final void internalUnrefByECUMappingEcuOwner1420838759 (final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping __arg)
	{
		
	// Callback for an ECU mapping that released this element: after the access check it removes
	// any proxy, clears the slot whatever its value, logs old-to-null and fires the event.
	mdfCheckAccess4Relation("eCUMapping_ecu_Owner", (-1), (isCurrentParentRole ("eCUMapping_ecu_Owner") ? _mdfElementOwner : null), __arg);
	if (!hasWriteAccess("eCUMapping_ecu_Owner"))
   {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation E_CUMAPPING_ECU_OWNER", this);
   }
	
		if (((isCurrentParentRole ("eCUMapping_ecu_Owner") ? _mdfElementOwner : null)) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, E_CUMAPPING_ECU_OWNER_RELATION_INFO);
		}
		
		// The saved value is the role-gated owner read after the proxy removal, so a proxy
		// predecessor is reported as null.
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping )(isCurrentParentRole ("eCUMapping_ecu_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, E_CUMAPPING_ECU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,"ecu", "eCUMapping_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
					
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		firePropertySet("eCUMapping_ecu_Owner", __saved, null);
	}

// reference compartment communicationControllerMapping_hwCommunicationController_Owner
	
	/**
	 * Returns the communicationControllerMapping parent element of this element.
	 */
	@Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping getCommunicationControllerMappingHwCommunicationControllerOwner1401423857()
	{
		// Communication-controller-mapping getter; null unless that role is current and both read
		// checks pass.
		checkExists();
		
	if (isCurrentParentRole("communicationControllerMapping_hwCommunicationController_Owner"))
	{
		
		if (((_mdfElementOwner) != null) && (hasReadAccess("communicationControllerMapping_hwCommunicationController_Owner")) && (((com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping )(_mdfElementOwner)).hasReadAccess())) 
		{
			return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping )(_mdfElementOwner));
		}
	}
	return null;
	}

	/**
	 * Returns the communicationControllerMapping parent element of this element.
	 */
   final public Object getInternalCommunicationControllerMappingHwCommunicationControllerOwner1401423857()
	{
		// Internal-map variant with identical checks.
		checkExists();
		
	if (isCurrentParentRole("communicationControllerMapping_hwCommunicationController_Owner"))
	{
		
		if (((_mdfElementOwner) != null) && (hasReadAccess("communicationControllerMapping_hwCommunicationController_Owner")) && (((com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping )(_mdfElementOwner)).hasReadAccess())) 
		{
			return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping )(_mdfElementOwner));
		}
	}
	return null;
	}

	/**
	 * Sets the communicationControllerMapping parent element for this element.
* @param mdfObjectProxy new parent element
	 */
	
public final void setCommunicationControllerMappingHwCommunicationControllerOwner1401423857(final AbstractMDFObjectProxy mdfObjectProxy)
{
	// Before storing a communication-controller-mapping proxy, a resolved owner is released
	// through the typed setter.
	if (_mdfElementOwner instanceof MDFObjectImpl)
	{
		setCommunicationControllerMappingHwCommunicationControllerOwner1401423857((com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping ) null);
	}
	mdfSetElementOwner(mdfObjectProxy, COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);

	if (needUndo())
	{
		logProxyRelationCreated("communicationControllerMapping_hwCommunicationController_Owner", mdfObjectProxy, -1);
	}
	if (mdfNeedChangeLog())
	{
		mdfChangeLogRelationSet(this,"hwCommunicationController","communicationControllerMapping_hwCommunicationController_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}
	
	// Scope is updated only for a non-null proxy, using the common flags true, false, false,
	// false.
	if (mdfObjectProxy != null)
	{
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false, false);
	}
}

	/**
	 * Sets the communicationControllerMapping parent element for this element.
* @param __arg communicationControllerMapping parent element
	 */
	
	@Override
   public final void setCommunicationControllerMappingHwCommunicationControllerOwner1401423857(final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping __arg)
	{
		
	// Typed setter for the communication-controller-mapping owner. Example: setting the mapping
	// that already owns the element opens the operation bracket, finds old equal to new, writes
	// nothing, and closes the bracket in the finally. With a different mapping, the old one runs
	// internalUnrefByHwCommunicationController780866202 and the new one
	// internalRefByHwCommunicationController780866202 before the slot is written.
	if (!hasWriteAccess("communicationControllerMapping_hwCommunicationController_Owner"))
	{
		return;
	}
	operationStarted4Relation("communicationControllerMapping_hwCommunicationController_Owner", (-1), (isCurrentParentRole ("communicationControllerMapping_hwCommunicationController_Owner") ? _mdfElementOwner : null), __arg);
	try
	{
		if ((isCurrentParentRole("communicationControllerMapping_hwCommunicationController_Owner") ? _mdfElementOwner : null) != __arg)
		{
			// Resolved old owner and old proxy are computed from the role-gated slot; an owner
			// held under another role yields null for both.
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping __saved = (isCurrentParentRole ("communicationControllerMapping_hwCommunicationController_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping )(isCurrentParentRole ("communicationControllerMapping_hwCommunicationController_Owner") ? _mdfElementOwner : null) : null;
			final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole ("communicationControllerMapping_hwCommunicationController_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole ("communicationControllerMapping_hwCommunicationController_Owner") ? _mdfElementOwner : null) : null;
			if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MCommunicationControllerMappingImplHelper)__saved) != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MCommunicationControllerMappingImplHelper)__saved).internalUnrefByHwCommunicationController780866202 ( this);
			}
	
			if (mdfNeedChangeLog() && __saved != null)
			{			
				mdfChangeLogRelationSet(this,"hwCommunicationController", "communicationControllerMapping_hwCommunicationController_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null)
			{
				mdfChangeLogRelationSet(this,"hwCommunicationController", "communicationControllerMapping_hwCommunicationController_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
					
			// The new mapping is told before undo logging and before this element's slot changes.
			if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MCommunicationControllerMappingImplHelper)__arg) != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MCommunicationControllerMappingImplHelper)__arg).internalRefByHwCommunicationController780866202 ( this);
			}
			if (needUndo())
			{
				logProxyRelationChanged("communicationControllerMapping_hwCommunicationController_Owner", oldProxy, __arg);
				logPropertySet(_communicationControllerMapping_hwCommunicationController_Owner1401423857_setMethod, __saved, __arg);
			}
			
			// Writing the slot after the callbacks means the getters here still report the old
			// owner while the mappings are being updated.
			mdfSetElementOwner(__arg, COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
			if (__arg != null && mdfNeedChangeLog())
			{			
				mdfChangeLogRelationSet(this,"hwCommunicationController", "communicationControllerMapping_hwCommunicationController_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
					
			if (needEvent())
			{
				firePropertySet("communicationControllerMapping_hwCommunicationController_Owner", __saved, __arg);
			}
		
			if (__arg != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
			}
		}
	}
	finally
	{
		operationFinished();
	}
	}

	/**
	 * Reflective handle passed to logPropertySet by the communication-controller-mapping setter
	 * above; it is initialized at class load like the other handles.
	 */
	private static final Method _communicationControllerMapping_hwCommunicationController_Owner1401423857_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setCommunicationControllerMappingHwCommunicationControllerOwner1401423857", com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping.class);

	@Override
   public final void internalRefByCommunicationControllerMappingHwCommunicationControllerOwner1401423857 (final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping __arg)
	{
		
	// Callback from a communication controller mapping that now names this element. Missing write
	// access throws instead of returning silently. A proxy owner is dropped, and a different
	// previous mapping releases this element through setHwCommunicationController780866202(null)
	// before the new one is stored.
	mdfCheckAccess4Relation("communicationControllerMapping_hwCommunicationController_Owner", (-1), (isCurrentParentRole ("communicationControllerMapping_hwCommunicationController_Owner") ? _mdfElementOwner : null), __arg);
	if (!hasWriteAccess("communicationControllerMapping_hwCommunicationController_Owner"))
   {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER", this);
   }
	
		if (((isCurrentParentRole ("communicationControllerMapping_hwCommunicationController_Owner") ? _mdfElementOwner : null)) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
		}
		
		if ((isCurrentParentRole ("communicationControllerMapping_hwCommunicationController_Owner") ? _mdfElementOwner : null) != __arg)
		{
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping )(isCurrentParentRole ("communicationControllerMapping_hwCommunicationController_Owner") ? _mdfElementOwner : null);
	      // Only a resolved previous owner is asked to release; with no owner in this role the
	      // slot is simply set.
	      if (__saved != null)
			{
				((MCommunicationControllerMappingImplHelper )__saved).setHwCommunicationController780866202(null);
			}
	      		
			mdfSetElementOwner(__arg, COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
  			
  			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this,"hwCommunicationController", "communicationControllerMapping_hwCommunicationController_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if (needEvent())
			{
				firePropertySet("communicationControllerMapping_hwCommunicationController_Owner", __saved, __arg);
			}
			
		}
	}

    @Override
    public final void internalUnrefByCommunicationControllerMappingHwCommunicationControllerOwner1401423857(MICommunicationControllerMapping _value_)
    {
        // Callback for a communication controller mapping that released this element. It takes the
        // same steps as the ECU unref callback: access check, proxy removal, role-gated old value,
        // clearing, change log and an unconditional event.
        mdfCheckAccess4Relation("communicationControllerMapping_hwCommunicationController_Owner",  -1, (isCurrentParentRole("communicationControllerMapping_hwCommunicationController_Owner") ? _mdfElementOwner : null), _value_);
        if (!hasWriteAccess("communicationControllerMapping_hwCommunicationController_Owner"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER", this);
        }
        if ((isCurrentParentRole("communicationControllerMapping_hwCommunicationController_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
        }
        final MICommunicationControllerMapping _customExp_var_old = (MICommunicationControllerMapping) (isCurrentParentRole("communicationControllerMapping_hwCommunicationController_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hwCommunicationController", "communicationControllerMapping_hwCommunicationController_Owner", getMDFObjectOrCreateProxyMDFObject(_customExp_var_old), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("communicationControllerMapping_hwCommunicationController_Owner", _customExp_var_old, null);

    }

    /**
     * Reflective handle for the stack-usage typed setter, used in its undo entry.
     */
    private static final java.lang.reflect.Method _stackUsage_hwElement_Owner1916119615_setMethod = mdfGetMethod1(
            com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImpl.class, "setStackUsageHwElementOwner1916119615", com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage.class);

    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage getStackUsageHwElementOwner1916119615()
    {
        checkExists();
        // Stack-usage getter with all four conditions in one short-circuit test; the cast is
        // reached only after the role and read-access checks pass.
        if ( (isCurrentParentRole("stackUsage_hwElement_Owner")) && _mdfElementOwner != null && hasReadAccess("stackUsage_hwElement_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage)_mdfElementOwner).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalStackUsageHwElementOwner1916119615()
    {
        checkExists();
        // Internal-map variant with the same test.
        if ( (isCurrentParentRole("stackUsage_hwElement_Owner")) && _mdfElementOwner != null && hasReadAccess("stackUsage_hwElement_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage)_mdfElementOwner).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores a stack-usage proxy as owner: a resolved owner is first released through the typed
     * setter, then the proxy is written, logged for undo and the change log, and scope is updated
     * when it is non-null.
     */
    public final void setStackUsageHwElementOwner1916119615( aquintos.mdf.AbstractMDFObjectProxy _mdfObjectProxy_)
    {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
        {
        	setStackUsageHwElementOwner1916119615((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage)null);
        }
        mdfSetElementOwner(_mdfObjectProxy_, MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("stackUsage_hwElement_Owner", _mdfObjectProxy_, -1);
        }
        if (mdfNeedChangeLog())
        {
			mdfChangeLogRelationSet(this, "hwElement", "stackUsage_hwElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(_mdfObjectProxy_), false);
        }

		if (_mdfObjectProxy_ != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(_mdfObjectProxy_, true,  false, false, false);
		}

    }

    /**
     * Typed stack-usage setter. It returns silently without write access, otherwise it brackets
     * the change and notifies the old stack usage through internalUnrefByHwElement657834327 and
     * the new one through internalRefByHwElement657834327. It then writes the slot and emits
     * change log, documentation, event and scope updates.
     */
    @Override
    public final void setStackUsageHwElementOwner1916119615(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage _value_)
    {
        if (!hasWriteAccess("stackUsage_hwElement_Owner"))
        {
            return;
        }
        operationStarted4Relation("stackUsage_hwElement_Owner",  -1, (isCurrentParentRole("stackUsage_hwElement_Owner") ? _mdfElementOwner : null), _value_);
        try
        {
            // Role-gated identity test; equal values skip everything inside, while the finally
            // still closes the bracket.
            if ((isCurrentParentRole("stackUsage_hwElement_Owner") ? _mdfElementOwner : null) != _value_)
            {
                final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage _customExp_var_old = (isCurrentParentRole("stackUsage_hwElement_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage ? (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage) (isCurrentParentRole("stackUsage_hwElement_Owner") ? _mdfElementOwner : null) : null;
                final aquintos.mdf.AbstractMDFObjectProxy _customExp_var_oldProxy = (isCurrentParentRole("stackUsage_hwElement_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) (isCurrentParentRole("stackUsage_hwElement_Owner") ? _mdfElementOwner : null) : null;
                // The cast to the helper interface gives access to the numbered callback; a null
                // old owner skips it.
                if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage.MStackUsageImplHelper)_customExp_var_old) != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage.MStackUsageImplHelper)_customExp_var_old).internalUnrefByHwElement657834327(this);
                }
                if (mdfNeedChangeLog() && _customExp_var_old != null)
                {
					mdfChangeLogRelationSet(this, "hwElement", "stackUsage_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(_customExp_var_old), null, false);
                }
                if (mdfNeedChangeLog() && _customExp_var_oldProxy != null)
                {
					mdfChangeLogRelationSet(this, "hwElement", "stackUsage_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(_customExp_var_oldProxy), null, false);
                }
                if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage.MStackUsageImplHelper)_value_) != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage.MStackUsageImplHelper)_value_).internalRefByHwElement657834327(this);
                }
                if (needUndo())
                {
                    logProxyRelationChanged("stackUsage_hwElement_Owner", _customExp_var_oldProxy, _value_);
                	logPropertySet(_stackUsage_hwElement_Owner1916119615_setMethod, _customExp_var_old, _value_);
                }
                // The slot changes only after both stack-usage objects and undo are updated.
                mdfSetElementOwner(_value_, MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
                if (_value_ != null && mdfNeedChangeLog())
                {
        			mdfChangeLogRelationSet(this, "hwElement", "stackUsage_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(_customExp_var_old), getMDFObjectOrCreateProxyMDFObject(_value_), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("stackUsage_hwElement_Owner", _customExp_var_old, _value_);
                }
                // Scope added-case for a new owner, removed-case for the old resolved owner when
                // clearing to null.
                if (_value_ != null )
                {
                	mdfInternalUpdateScopeFlagAddedCase(_value_, true,  false, false, false);
                }
                else
                {
                	mdfInternalUpdateScopeFlagRemovedCase(_customExp_var_old, true,  false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Callback from a stack usage that now names this element. Missing write access throws
     * GUnauthorizedModelAccessException. A proxy owner is dropped, and a different previous stack
     * usage releases this element through setHwElement657834327(null) before the slot is set and
     * the change is logged, documented and announced.
     */
    @Override
    public final void internalRefByStackUsageHwElementOwner1916119615(MIStackUsage _value_)
    {
        mdfCheckAccess4Relation("stackUsage_hwElement_Owner",  -1, (isCurrentParentRole("stackUsage_hwElement_Owner") ? _mdfElementOwner : null), _value_);
        if (!hasWriteAccess("stackUsage_hwElement_Owner"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation STACK_USAGE_HW_ELEMENT_OWNER", this);
        }
		if ((isCurrentParentRole("stackUsage_hwElement_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        { 
			mdfSetElementOwner(null, MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("stackUsage_hwElement_Owner") ? _mdfElementOwner : null) != _value_)
        {
            // The role-gated owner is cast after proxy removal, so it is a resolved stack usage or
            // null.
            final MIStackUsage _customExp_var_old = (MIStackUsage) (isCurrentParentRole("stackUsage_hwElement_Owner") ? _mdfElementOwner : null);
            if(_customExp_var_old != null) ((MStackUsageImplHelper)_customExp_var_old).setHwElement657834327(null);
            mdfSetElementOwner(_value_, MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hwElement", "stackUsage_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(_customExp_var_old), getMDFObjectOrCreateProxyMDFObject(_value_), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("stackUsage_hwElement_Owner", _customExp_var_old, _value_);
            }
            
        }

    }

    /**
     * Callback for a stack usage that released this element; it clears the slot after the access
     * check and fires the event unconditionally, reading the old value after proxy removal.
     */
    @Override
    public final void internalUnrefByStackUsageHwElementOwner1916119615(MIStackUsage _value_)
    {
        mdfCheckAccess4Relation("stackUsage_hwElement_Owner",  -1, (isCurrentParentRole("stackUsage_hwElement_Owner") ? _mdfElementOwner : null), _value_);
        if (!hasWriteAccess("stackUsage_hwElement_Owner"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation STACK_USAGE_HW_ELEMENT_OWNER", this);
        }
		if ((isCurrentParentRole("stackUsage_hwElement_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        { 
			mdfSetElementOwner(null, MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
        }
        final MIStackUsage _customExp_var_old = (MIStackUsage) (isCurrentParentRole("stackUsage_hwElement_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hwElement", "stackUsage_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(_customExp_var_old), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("stackUsage_hwElement_Owner", _customExp_var_old, null);

    }

    /**
     * Reflective handle for the heap-usage typed setter, used in its undo entry.
     */
    private static final java.lang.reflect.Method _heapUsage_hwElement_Owner1172410271_setMethod = mdfGetMethod1(
            com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImpl.class, "setHeapUsageHwElementOwner1172410271", com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage.class);

    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage getHeapUsageHwElementOwner1172410271()
    {
        checkExists();
        // Heap-usage getter; null unless the heap-usage role is current, the slot is set and both
        // read checks pass.
        if ( (isCurrentParentRole("heapUsage_hwElement_Owner")) && _mdfElementOwner != null && hasReadAccess("heapUsage_hwElement_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage)_mdfElementOwner).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalHeapUsageHwElementOwner1172410271()
    {
        checkExists();
        if ( (isCurrentParentRole("heapUsage_hwElement_Owner")) && _mdfElementOwner != null && hasReadAccess("heapUsage_hwElement_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage)_mdfElementOwner).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores a heap-usage proxy as owner after releasing any resolved owner through the typed
     * setter; scope is updated only for a non-null proxy.
     */
    public final void setHeapUsageHwElementOwner1172410271( aquintos.mdf.AbstractMDFObjectProxy _mdfObjectProxy_)
    {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
        {
        	setHeapUsageHwElementOwner1172410271((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage)null);
        }
        mdfSetElementOwner(_mdfObjectProxy_, MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("heapUsage_hwElement_Owner", _mdfObjectProxy_, -1);
        }
        if (mdfNeedChangeLog())
        {
			mdfChangeLogRelationSet(this, "hwElement", "heapUsage_hwElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(_mdfObjectProxy_), false);
        }

		if (_mdfObjectProxy_ != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(_mdfObjectProxy_, true,  false, false, false);
		}

    }

    /**
     * Typed heap-usage setter. It follows the stack-usage setter step for step; the heap usage is
     * notified through internalUnrefByHwElement2083612087 and internalRefByHwElement2083612087,
     * and a missing write right is a silent no-op.
     */
    @Override
    public final void setHeapUsageHwElementOwner1172410271(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage _value_)
    {
        if (!hasWriteAccess("heapUsage_hwElement_Owner"))
        {
            return;
        }
        operationStarted4Relation("heapUsage_hwElement_Owner",  -1, (isCurrentParentRole("heapUsage_hwElement_Owner") ? _mdfElementOwner : null), _value_);
        try
        {
            if ((isCurrentParentRole("heapUsage_hwElement_Owner") ? _mdfElementOwner : null) != _value_)
            {
                final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage _customExp_var_old = (isCurrentParentRole("heapUsage_hwElement_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage ? (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage) (isCurrentParentRole("heapUsage_hwElement_Owner") ? _mdfElementOwner : null) : null;
                final aquintos.mdf.AbstractMDFObjectProxy _customExp_var_oldProxy = (isCurrentParentRole("heapUsage_hwElement_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) (isCurrentParentRole("heapUsage_hwElement_Owner") ? _mdfElementOwner : null) : null;
                // Old owner released before the new owner is told, matching the order the other
                // bracketed setters use.
                if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage.MHeapUsageImplHelper)_customExp_var_old) != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage.MHeapUsageImplHelper)_customExp_var_old).internalUnrefByHwElement2083612087(this);
                }
                if (mdfNeedChangeLog() && _customExp_var_old != null)
                {
					mdfChangeLogRelationSet(this, "hwElement", "heapUsage_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(_customExp_var_old), null, false);
                }
                if (mdfNeedChangeLog() && _customExp_var_oldProxy != null)
                {
					mdfChangeLogRelationSet(this, "hwElement", "heapUsage_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(_customExp_var_oldProxy), null, false);
                }
                if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage.MHeapUsageImplHelper)_value_) != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage.MHeapUsageImplHelper)_value_).internalRefByHwElement2083612087(this);
                }
                if (needUndo())
                {
                    logProxyRelationChanged("heapUsage_hwElement_Owner", _customExp_var_oldProxy, _value_);
                	logPropertySet(_heapUsage_hwElement_Owner1172410271_setMethod, _customExp_var_old, _value_);
                }
                mdfSetElementOwner(_value_, MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
                // Old-to-new change-log entry only when a new owner is set; clearing is described
                // by the removal entries above.
                if (_value_ != null && mdfNeedChangeLog())
                {
        			mdfChangeLogRelationSet(this, "hwElement", "heapUsage_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(_customExp_var_old), getMDFObjectOrCreateProxyMDFObject(_value_), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("heapUsage_hwElement_Owner", _customExp_var_old, _value_);
                }
                if (_value_ != null )
                {
                	mdfInternalUpdateScopeFlagAddedCase(_value_, true,  false, false, false);
                }
                else
                {
                	mdfInternalUpdateScopeFlagRemovedCase(_customExp_var_old, true,  false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Callback from a heap usage that now names this element. Access failure throws. A proxy owner
     * is dropped, and a different previous heap usage releases this element through
     * setHwElement2083612087(null).
     */
    @Override
    public final void internalRefByHeapUsageHwElementOwner1172410271(MIHeapUsage _value_)
    {
        mdfCheckAccess4Relation("heapUsage_hwElement_Owner",  -1, (isCurrentParentRole("heapUsage_hwElement_Owner") ? _mdfElementOwner : null), _value_);
        if (!hasWriteAccess("heapUsage_hwElement_Owner"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HEAP_USAGE_HW_ELEMENT_OWNER", this);
        }
		if ((isCurrentParentRole("heapUsage_hwElement_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        { 
			mdfSetElementOwner(null, MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("heapUsage_hwElement_Owner") ? _mdfElementOwner : null) != _value_)
        {
            final MIHeapUsage _customExp_var_old = (MIHeapUsage) (isCurrentParentRole("heapUsage_hwElement_Owner") ? _mdfElementOwner : null);
			// Only a resolved previous owner is asked to release; null skips it.
			if(_customExp_var_old != null) ((MHeapUsageImplHelper)_customExp_var_old).setHwElement2083612087(null);
            mdfSetElementOwner(_value_, MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hwElement", "heapUsage_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(_customExp_var_old), getMDFObjectOrCreateProxyMDFObject(_value_), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("heapUsage_hwElement_Owner", _customExp_var_old, _value_);
            }
            
        }

    }

    /**
     * Callback for a heap usage that released this element: access check, proxy removal,
     * role-gated old value, clearing, change log, documentation and an event fired without the
     * needEvent test.
     */
    @Override
    public final void internalUnrefByHeapUsageHwElementOwner1172410271(MIHeapUsage _value_)
    {
        mdfCheckAccess4Relation("heapUsage_hwElement_Owner",  -1, (isCurrentParentRole("heapUsage_hwElement_Owner") ? _mdfElementOwner : null), _value_);
        if (!hasWriteAccess("heapUsage_hwElement_Owner"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HEAP_USAGE_HW_ELEMENT_OWNER", this);
        }
		if ((isCurrentParentRole("heapUsage_hwElement_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        { 
			mdfSetElementOwner(null, MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
        }
        final MIHeapUsage _customExp_var_old = (MIHeapUsage) (isCurrentParentRole("heapUsage_hwElement_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hwElement", "heapUsage_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(_customExp_var_old), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("heapUsage_hwElement_Owner", _customExp_var_old, null);

    }

    /**
     * Reflective handle for the execution-time typed setter, used in its undo entry.
     */
    private static final java.lang.reflect.Method _executionTime_hwElement_Owner1626304817_setMethod = mdfGetMethod1(
            com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImpl.class, "setExecutionTimeHwElementOwner1626304817", com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime.class);

    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime getExecutionTimeHwElementOwner1626304817()
    {
        checkExists();
        // Execution-time getter; same four-part short-circuit test as the stack and heap getters.
        if ( (isCurrentParentRole("executionTime_hwElement_Owner")) && _mdfElementOwner != null && hasReadAccess("executionTime_hwElement_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime)_mdfElementOwner).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalExecutionTimeHwElementOwner1626304817()
    {
        checkExists();
        if ( (isCurrentParentRole("executionTime_hwElement_Owner")) && _mdfElementOwner != null && hasReadAccess("executionTime_hwElement_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime)_mdfElementOwner).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime) _mdfElementOwner;
        }
        return null;
    }

	/**
	 * Stores an execution-time proxy as owner, releasing a resolved owner first through the typed
	 * setter; scope is updated only for a non-null proxy.
	 */
	public final void setExecutionTimeHwElementOwner1626304817(AbstractMDFObjectProxy mdfObjectProxy) {
		if ((_mdfElementOwner instanceof MDFObjectImpl)) {
			setExecutionTimeHwElementOwner1626304817((MIExecutionTime )null);
		}

		mdfSetElementOwner(mdfObjectProxy, EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("executionTime_hwElement_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hwElement", "executionTime_hwElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed execution-time setter. It has the same steps as the other bracketed setters, but an
	 * unchanged value leaves through an early return inside the try, so operationFinished still
	 * runs in the finally. Notifications go to internalUnrefByHwElement205387927 on the old owner
	 * and internalRefByHwElement205387927 on the new owner.
	 */
	@Override
	public final void setExecutionTimeHwElementOwner1626304817(MIExecutionTime executionTime) {
		if (!hasWriteAccess("executionTime_hwElement_Owner")) {
			return;
		}
		operationStarted4Relation("executionTime_hwElement_Owner", 
		-1, isCurrentParentRole("executionTime_hwElement_Owner") ? _mdfElementOwner : null, executionTime);
		try {
			// Early exit when the role-gated owner is already this execution time; no logging,
			// events or scope changes follow.
			if ((isCurrentParentRole("executionTime_hwElement_Owner") ? _mdfElementOwner : null) == executionTime) {
				return;
			}

			// previousOwner is the resolved owner and oldProxy the proxy owner in this role; each
			// is null otherwise.
			MIExecutionTime previousOwner = (((isCurrentParentRole("executionTime_hwElement_Owner") ? _mdfElementOwner : null) instanceof MIExecutionTime)) ?(MIExecutionTime) (isCurrentParentRole("executionTime_hwElement_Owner") ? _mdfElementOwner : null) : null;
			AbstractMDFObjectProxy oldProxy = (((isCurrentParentRole("executionTime_hwElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) ?(AbstractMDFObjectProxy) (isCurrentParentRole("executionTime_hwElement_Owner") ? _mdfElementOwner : null) : null;
			if ((MExecutionTimeImplHelper) previousOwner != null) {
				((MExecutionTimeImplHelper) previousOwner).internalUnrefByHwElement205387927(this);
			}

			// Removal entries are written separately for a resolved and a proxy predecessor; with
			// neither, nothing is logged here.
			if (mdfNeedChangeLog()) {
				if (previousOwner != null) {
					mdfChangeLogRelationSet(this, "hwElement", "executionTime_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
				}
			}

			if (mdfNeedChangeLog()) {
				if (oldProxy != null) {
					mdfChangeLogRelationSet(this, "hwElement", "executionTime_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
			}

			// The new execution time records this element before the slot here is written.
			if ((MExecutionTimeImplHelper) executionTime != null) {
				((MExecutionTimeImplHelper) executionTime).internalRefByHwElement205387927(this);
			}

			if (needUndo()) {
				logProxyRelationChanged("executionTime_hwElement_Owner", oldProxy, executionTime);
				logPropertySet(_executionTime_hwElement_Owner1626304817_setMethod, previousOwner, executionTime);
			}
			mdfSetElementOwner(executionTime, EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
			if (executionTime != null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hwElement", "executionTime_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(executionTime), false);
				}
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("executionTime_hwElement_Owner", previousOwner, executionTime);
			}

			// Scope: added case for a new owner, removed case with previousOwner, which is null
			// after a proxy predecessor.
			if (executionTime != null) {
				mdfInternalUpdateScopeFlagAddedCase(executionTime, true, false, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false);
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Callback from an execution time that now names this element. Missing write access throws. A
	 * proxy owner is dropped, the call returns early when the argument already owns the element,
	 * and otherwise the previous owner releases this element through setHwElement205387927(null)
	 * before the new one is stored.
	 */
	@Override
	public final void internalRefByExecutionTimeHwElementOwner1626304817(MIExecutionTime executionTime) {
		mdfCheckAccess4Relation("executionTime_hwElement_Owner", 
		-1, isCurrentParentRole("executionTime_hwElement_Owner") ? _mdfElementOwner : null, executionTime);
		if (!hasWriteAccess("executionTime_hwElement_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_HW_ELEMENT_OWNER", this);
		}
		if ((isCurrentParentRole("executionTime_hwElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("executionTime_hwElement_Owner") ? _mdfElementOwner : null) == executionTime) {
			return;
		}

		// Read after the proxy removal, so it is a resolved execution time or null.
		MIExecutionTime previousOwner = (MIExecutionTime) (isCurrentParentRole("executionTime_hwElement_Owner") ? _mdfElementOwner : null);
		if (previousOwner != null) {
			((MExecutionTimeImplHelper) previousOwner).setHwElement205387927(null);
		}
		mdfSetElementOwner(executionTime, EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hwElement", "executionTime_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(executionTime), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("executionTime_hwElement_Owner", previousOwner, executionTime);
		}
	}

	/**
	 * Callback for an execution time that released this element; it clears the slot after the
	 * access check and proxy removal, logs old-to-null and fires the event unconditionally.
	 */
	@Override
	public final void internalUnrefByExecutionTimeHwElementOwner1626304817(MIExecutionTime executionTime) {
		mdfCheckAccess4Relation("executionTime_hwElement_Owner", 
		-1, isCurrentParentRole("executionTime_hwElement_Owner") ? _mdfElementOwner : null, executionTime);
		if (!hasWriteAccess("executionTime_hwElement_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_HW_ELEMENT_OWNER", this);
		}
		if ((isCurrentParentRole("executionTime_hwElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
		}

		MIExecutionTime previousOwner = (MIExecutionTime) (isCurrentParentRole("executionTime_hwElement_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hwElement", "executionTime_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("executionTime_hwElement_Owner", previousOwner, null);
	}

	/**
	 * Reflective handle for the memory-section-location typed setter, used in its undo entry.
	 */
	private static final Method _memorySectionLocation_providedMemory_Owner1007878911_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setMemorySectionLocationProvidedMemoryOwner1007878911", MIMemorySectionLocation.class);

	@Override
	public final MIMemorySectionLocation getMemorySectionLocationProvidedMemoryOwner1007878911() {
		checkExists();
		// The memory-section-location owner is returned through a single conditional expression;
		// any failed role, null or read-access test yields null.
		return (isCurrentParentRole("memorySectionLocation_providedMemory_Owner") && (_mdfElementOwner != null) && hasReadAccess("memorySectionLocation_providedMemory_Owner") && ((MIMemorySectionLocation) _mdfElementOwner).hasReadAccess()) ? (MIMemorySectionLocation) _mdfElementOwner : null;
	}

	public final Object getInternalMemorySectionLocationProvidedMemoryOwner1007878911() {
		checkExists();
		// Internal-map variant of the expression above.
		return (isCurrentParentRole("memorySectionLocation_providedMemory_Owner") && (_mdfElementOwner != null) && hasReadAccess("memorySectionLocation_providedMemory_Owner") && ((MIMemorySectionLocation) _mdfElementOwner).hasReadAccess()) ? (MIMemorySectionLocation) _mdfElementOwner : null;
	}

	/**
	 * Stores a memory-section-location proxy as owner. A resolved owner is released first through
	 * the typed setter, and the change log uses the end name providedMemory instead of hwElement.
	 */
	public final void setMemorySectionLocationProvidedMemoryOwner1007878911(AbstractMDFObjectProxy mdfObjectProxy) {
		if ((_mdfElementOwner instanceof MDFObjectImpl)) {
			setMemorySectionLocationProvidedMemoryOwner1007878911((MIMemorySectionLocation )null);
		}

		mdfSetElementOwner(mdfObjectProxy, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("memorySectionLocation_providedMemory_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "providedMemory", "memorySectionLocation_providedMemory_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed memory-section-location setter. Without write access it returns; inside the bracket an
	 * unchanged value returns early. Otherwise the old location is told through
	 * internalUnrefByProvidedMemory1898954267 and the new one through
	 * internalRefByProvidedMemory1898954267, and the slot is written.
	 */
	@Override
	public final void setMemorySectionLocationProvidedMemoryOwner1007878911(MIMemorySectionLocation memorySectionLocation) {
		if (!hasWriteAccess("memorySectionLocation_providedMemory_Owner")) {
			return;
		}
		operationStarted4Relation("memorySectionLocation_providedMemory_Owner", 
		-1, isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? _mdfElementOwner : null, memorySectionLocation);
		try {
			// Early return for the current owner; the finally still closes the bracket.
			if ((isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? _mdfElementOwner : null) == memorySectionLocation) {
				return;
			}

			MIMemorySectionLocation previousOwner = (((isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? _mdfElementOwner : null) instanceof MIMemorySectionLocation)) ?(MIMemorySectionLocation) (isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? _mdfElementOwner : null) : null;
			AbstractMDFObjectProxy oldProxy = (((isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) ?(AbstractMDFObjectProxy) (isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? _mdfElementOwner : null) : null;
			// The old location releases this element before the new location records it.
			if ((MMemorySectionLocationImplHelper) previousOwner != null) {
				((MMemorySectionLocationImplHelper) previousOwner).internalUnrefByProvidedMemory1898954267(this);
			}

			if (mdfNeedChangeLog()) {
				if (previousOwner != null) {
					mdfChangeLogRelationSet(this, "providedMemory", "memorySectionLocation_providedMemory_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
				}
			}

			if (mdfNeedChangeLog()) {
				if (oldProxy != null) {
					mdfChangeLogRelationSet(this, "providedMemory", "memorySectionLocation_providedMemory_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
			}

			// New location informed before undo logging and before the slot changes.
			if ((MMemorySectionLocationImplHelper) memorySectionLocation != null) {
				((MMemorySectionLocationImplHelper) memorySectionLocation).internalRefByProvidedMemory1898954267(this);
			}

			if (needUndo()) {
				logProxyRelationChanged("memorySectionLocation_providedMemory_Owner", oldProxy, memorySectionLocation);
				logPropertySet(_memorySectionLocation_providedMemory_Owner1007878911_setMethod, previousOwner, memorySectionLocation);
			}
			mdfSetElementOwner(memorySectionLocation, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
			if (memorySectionLocation != null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "providedMemory", "memorySectionLocation_providedMemory_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(memorySectionLocation), false);
				}
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("memorySectionLocation_providedMemory_Owner", previousOwner, memorySectionLocation);
			}

			if (memorySectionLocation != null) {
				mdfInternalUpdateScopeFlagAddedCase(memorySectionLocation, true, false, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false);
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Callback from a memory section location that now provides this element. Missing write access
	 * throws. The call returns early if the argument already owns it, and otherwise the previous
	 * location releases through setProvidedMemory1898954267(null) before the new one is stored.
	 */
	@Override
	public final void internalRefByMemorySectionLocationProvidedMemoryOwner1007878911(MIMemorySectionLocation memorySectionLocation) {
		mdfCheckAccess4Relation("memorySectionLocation_providedMemory_Owner", 
		-1, isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? _mdfElementOwner : null, memorySectionLocation);
		if (!hasWriteAccess("memorySectionLocation_providedMemory_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER", this);
		}
		if ((isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? _mdfElementOwner : null) == memorySectionLocation) {
			return;
		}

		// Cast after proxy removal; a resolved location or null.
		MIMemorySectionLocation previousOwner = (MIMemorySectionLocation) (isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? _mdfElementOwner : null);
		if (previousOwner != null) {
			((MMemorySectionLocationImplHelper) previousOwner).setProvidedMemory1898954267(null);
		}
		mdfSetElementOwner(memorySectionLocation, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "providedMemory", "memorySectionLocation_providedMemory_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(memorySectionLocation), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("memorySectionLocation_providedMemory_Owner", previousOwner, memorySectionLocation);
		}
	}

	/**
	 * Callback for a memory section location that released this element: access check, proxy
	 * removal, clearing, change log under providedMemory, documentation and an unconditional
	 * event.
	 */
	@Override
	public final void internalUnrefByMemorySectionLocationProvidedMemoryOwner1007878911(MIMemorySectionLocation memorySectionLocation) {
		mdfCheckAccess4Relation("memorySectionLocation_providedMemory_Owner", 
		-1, isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? _mdfElementOwner : null, memorySectionLocation);
		if (!hasWriteAccess("memorySectionLocation_providedMemory_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER", this);
		}
		if ((isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
		}

		MIMemorySectionLocation previousOwner = (MIMemorySectionLocation) (isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "providedMemory", "memorySectionLocation_providedMemory_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("memorySectionLocation_providedMemory_Owner", previousOwner, null);
	}

	/**
	 * Reflective handle for the controlled-hardware-element setter, used in its undo entry.
	 */
	private static final Method _swcToEcuMapping_controlledHwElement_Owner963191148_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setSwcToEcuMappingControlledHwElementOwner963191148", MISwcToEcuMapping.class);

	@Override
	public final MISwcToEcuMapping getSwcToEcuMappingControlledHwElementOwner963191148() {
		checkExists();
		// Returns the SWC-to-ECU mapping only in its controlledHwElement role. A mapping that
		// holds this element as processing unit is reported by the other getter, because the role,
		// not the owner type, decides.
		return (isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner") && (_mdfElementOwner != null) && hasReadAccess("swcToEcuMapping_controlledHwElement_Owner") && ((MISwcToEcuMapping) _mdfElementOwner).hasReadAccess()) ? (MISwcToEcuMapping) _mdfElementOwner : null;
	}

	public final Object getInternalSwcToEcuMappingControlledHwElementOwner963191148() {
		checkExists();
		return (isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner") && (_mdfElementOwner != null) && hasReadAccess("swcToEcuMapping_controlledHwElement_Owner") && ((MISwcToEcuMapping) _mdfElementOwner).hasReadAccess()) ? (MISwcToEcuMapping) _mdfElementOwner : null;
	}

	/**
	 * Stores a SWC-to-ECU mapping proxy in the controlled role after releasing any resolved owner
	 * through the typed setter; scope is updated only for a non-null proxy.
	 */
	public final void setSwcToEcuMappingControlledHwElementOwner963191148(AbstractMDFObjectProxy mdfObjectProxy) {
		if ((_mdfElementOwner instanceof MDFObjectImpl)) {
			setSwcToEcuMappingControlledHwElementOwner963191148((MISwcToEcuMapping )null);
		}

		mdfSetElementOwner(mdfObjectProxy, SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("swcToEcuMapping_controlledHwElement_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "controlledHwElement", "swcToEcuMapping_controlledHwElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

   /**
    * Typed setter for the controlled-hardware-element owner. Without write access it returns.
    * Otherwise, inside the bracket, the old mapping runs
    * internalUnrefByControlledHwElement511463950 and the new one
    * internalRefByControlledHwElement511463950 before the slot is written and the usual logs,
    * event and scope update follow.
    */
   @Override
   public final void setSwcToEcuMappingControlledHwElementOwner963191148(MISwcToEcuMapping newOwner) {
      if (!hasWriteAccess("swcToEcuMapping_controlledHwElement_Owner")) {
         return;
      }
      operationStarted4Relation("swcToEcuMapping_controlledHwElement_Owner", -1, isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner") ? _mdfElementOwner : null, newOwner);

      try {
         if ((isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner") ? _mdfElementOwner : null) != newOwner) {
            // oldParent is the resolved owner and oldParentProxy the proxy owner in this role;
            // both are null when the element is owned under any other role, including the
            // processing-unit role of a mapping.
            MISwcToEcuMapping oldParent = ((isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner") ? _mdfElementOwner : null) instanceof MISwcToEcuMapping) ? (MISwcToEcuMapping) (isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldParentProxy = ((isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner") ? _mdfElementOwner : null) : null;

            // The helper cast of a null owner is null, so the callback below is skipped when there
            // was no resolved owner.
            MSwcToEcuMappingImplHelper oldHelper = (MSwcToEcuMappingImplHelper) oldParent;

            if (oldHelper != null)
               oldHelper.internalUnrefByControlledHwElement511463950(this);

            if (mdfNeedChangeLog() && oldParent != null) {
               mdfChangeLogRelationSet(this, "controlledHwElement", "swcToEcuMapping_controlledHwElement_Owner",
                  this.getMDFObjectOrCreateProxyMDFObject(oldParent), null, false);
            }

            if (mdfNeedChangeLog() && oldParentProxy != null)
               mdfChangeLogRelationSet(this, "controlledHwElement", "swcToEcuMapping_controlledHwElement_Owner",
                  this.getMDFObjectOrCreateProxyMDFObject(oldParentProxy), null, false); 

            // Same for the new owner: null skips internalRefBy.
            MSwcToEcuMappingImplHelper newHelper = (MSwcToEcuMappingImplHelper) newOwner;

            if (newHelper != null)
               newHelper.internalRefByControlledHwElement511463950(this);

            if (needUndo()) {
               logProxyRelationChanged("swcToEcuMapping_controlledHwElement_Owner", oldParentProxy, newOwner);
               logPropertySet(_swcToEcuMapping_controlledHwElement_Owner963191148_setMethod, oldParent, newOwner);
            }
            // Slot written only after both mappings and undo are updated.
            mdfSetElementOwner(newOwner, SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);

            if (newOwner != null) {
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "controlledHwElement", "swcToEcuMapping_controlledHwElement_Owner",
                     this.getMDFObjectOrCreateProxyMDFObject(oldParent), this.getMDFObjectOrCreateProxyMDFObject(newOwner), false);
               }
            }

            if (mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
               firePropertySet("swcToEcuMapping_controlledHwElement_Owner", oldParent, newOwner);
            }
            if (newOwner != null)
               this.mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            else
               this.mdfInternalUpdateScopeFlagRemovedCase(oldParent, true, false, false, false);
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * Callback from a SWC-to-ECU mapping whose controlled hardware element is now this element.
    * Missing write access throws. A proxy owner is dropped, and a different previous mapping
    * releases this element through setControlledHwElement511463950(null) before the new one is
    * stored, logged, documented and announced.
    */
   @Override
   public final void internalRefBySwcToEcuMappingControlledHwElementOwner963191148(MISwcToEcuMapping newOwner) {
      mdfCheckAccess4Relation("swcToEcuMapping_controlledHwElement_Owner", -1, isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner") ? _mdfElementOwner : null, newOwner);
      if (!hasWriteAccess("swcToEcuMapping_controlledHwElement_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER", this);
      if ((isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
      if ((isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner") ? _mdfElementOwner : null) != newOwner) {
    	  // Cast of the role-gated owner after proxy removal; a resolved mapping or null.
    	  MISwcToEcuMapping oldParent = (MISwcToEcuMapping) (isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner") ? _mdfElementOwner : null);
         if (oldParent != null)
            ((MSwcToEcuMappingImplHelper) oldParent).setControlledHwElement511463950(null);
         mdfSetElementOwner(newOwner, SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "controlledHwElement", "swcToEcuMapping_controlledHwElement_Owner",
               this.getMDFObjectOrCreateProxyMDFObject(oldParent), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         }
         if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
            firePropertySet("swcToEcuMapping_controlledHwElement_Owner", oldParent, newOwner);
      }
   }

   /**
    * Callback for a mapping that released this element as controlled hardware element; it clears
    * the slot and fires the event unconditionally after the access check.
    */
   @Override
   public final void internalUnrefBySwcToEcuMappingControlledHwElementOwner963191148(MISwcToEcuMapping newOwner) {
      mdfCheckAccess4Relation("swcToEcuMapping_controlledHwElement_Owner", -1, isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner") ? _mdfElementOwner : null, newOwner);
      if (!hasWriteAccess("swcToEcuMapping_controlledHwElement_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER", this);
      if ((isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
      MISwcToEcuMapping oldParent = (MISwcToEcuMapping) (isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "controlledHwElement", "swcToEcuMapping_controlledHwElement_Owner",
                 this.getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
      }

      if (mdfNeedChangeDocumentation()) {
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("swcToEcuMapping_controlledHwElement_Owner", oldParent, null);
   }

   /**
    * Reflective handle for the processing-unit setter, used in its undo entry.
    */
   private static final Method _swcToEcuMapping_processingUnit_Owner1875609774_setMethod =
      mdfGetMethod1(MHwElementARRefImpl.class, "setSwcToEcuMappingProcessingUnitOwner1875609774", MISwcToEcuMapping.class);

   @Override
   public final MISwcToEcuMapping getSwcToEcuMappingProcessingUnitOwner1875609774() {
      checkExists();
      // Processing-unit getter written as successive early returns; it tests the same conditions
      // in the same order as the combined tests elsewhere, so each failed test returns null.
      if (!isCurrentParentRole("swcToEcuMapping_processingUnit_Owner")) {
         return null;
      }
      if (_mdfElementOwner == null)
         return null;
      if (!hasReadAccess("swcToEcuMapping_processingUnit_Owner"))
         return null;
      // The cast is reached only when the processing-unit role is current, the slot is non-null
      // and the role is readable.
      MISwcToEcuMapping result = (MISwcToEcuMapping) _mdfElementOwner;
      if (!result.hasReadAccess())
         return null;
      return result;
   }

   public final Object getInternalSwcToEcuMappingProcessingUnitOwner1875609774() {
      checkExists();
      // Internal-map variant with the same early returns.
      if (!isCurrentParentRole("swcToEcuMapping_processingUnit_Owner")) {
         return null;
      }
      if (_mdfElementOwner == null)
         return null;
      if (!hasReadAccess("swcToEcuMapping_processingUnit_Owner"))
         return null;
      MISwcToEcuMapping result = (MISwcToEcuMapping) _mdfElementOwner;
      if (!result.hasReadAccess())
         return null;
      return result;
   }

   /**
    * Stores a SWC-to-ECU mapping proxy in the processing-unit role after releasing any resolved
    * owner; scope is updated only for a non-null proxy.
    */
   public final void setSwcToEcuMappingProcessingUnitOwner1875609774(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl)
         setSwcToEcuMappingProcessingUnitOwner1875609774((MISwcToEcuMapping) null);
      mdfSetElementOwner(mdfObjectProxy, SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);
      if (needUndo())  {
          logProxyRelationCreated("swcToEcuMapping_processingUnit_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "processingUnit", "swcToEcuMapping_processingUnit_Owner",
                 null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
      }
      if (mdfObjectProxy != null)
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
   }

   /**
    * Typed processing-unit setter. It has the same steps as the controlled-element setter, with
    * the mapping notified through internalUnrefByProcessingUnit1703314228 and
    * internalRefByProcessingUnit1703314228. A mapping can own this element in only one of the two
    * roles at a time because both roles share one slot.
    */
   @Override
   public final void setSwcToEcuMappingProcessingUnitOwner1875609774(MISwcToEcuMapping newOwner) {
      if (!hasWriteAccess("swcToEcuMapping_processingUnit_Owner")) {
         return;
      }
      operationStarted4Relation("swcToEcuMapping_processingUnit_Owner", -1, isCurrentParentRole("swcToEcuMapping_processingUnit_Owner") ? _mdfElementOwner : null, newOwner);

      try {
         // Role-gated identity test; the same mapping object held under the controlled role counts
         // as null here, so it does not match.
         if ((isCurrentParentRole("swcToEcuMapping_processingUnit_Owner") ? _mdfElementOwner : null) != newOwner) {
            MISwcToEcuMapping oldParent = ((isCurrentParentRole("swcToEcuMapping_processingUnit_Owner") ? _mdfElementOwner : null) instanceof MISwcToEcuMapping) ? (MISwcToEcuMapping) (isCurrentParentRole("swcToEcuMapping_processingUnit_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldParentProxy = ((isCurrentParentRole("swcToEcuMapping_processingUnit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("swcToEcuMapping_processingUnit_Owner") ? _mdfElementOwner : null) : null;

            // Null old owner skips the unref callback.
            MSwcToEcuMappingImplHelper oldHelper = (MSwcToEcuMappingImplHelper) oldParent;

            if (oldHelper != null)
               oldHelper.internalUnrefByProcessingUnit1703314228(this);

            if (mdfNeedChangeLog() && oldParent != null) {
               mdfChangeLogRelationSet(this, "processingUnit", "swcToEcuMapping_processingUnit_Owner",
                  this.getMDFObjectOrCreateProxyMDFObject(oldParent), null, false);
            }

            if (mdfNeedChangeLog() && oldParentProxy != null)
               mdfChangeLogRelationSet(this, "processingUnit", "swcToEcuMapping_processingUnit_Owner",
                  this.getMDFObjectOrCreateProxyMDFObject(oldParentProxy), null, false); 

            MSwcToEcuMappingImplHelper newHelper = (MSwcToEcuMappingImplHelper) newOwner;

            if (newHelper != null)
               newHelper.internalRefByProcessingUnit1703314228(this);

            if (needUndo()) {
               logProxyRelationChanged("swcToEcuMapping_processingUnit_Owner", oldParentProxy, newOwner);
               logPropertySet(_swcToEcuMapping_processingUnit_Owner1875609774_setMethod, oldParent, newOwner);
            }
            // Slot written after callbacks and undo entries.
            mdfSetElementOwner(newOwner, SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);

            if (newOwner != null) {
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "processingUnit", "swcToEcuMapping_processingUnit_Owner",
                     this.getMDFObjectOrCreateProxyMDFObject(oldParent), this.getMDFObjectOrCreateProxyMDFObject(newOwner), false);
               }
            }

            if (mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
               firePropertySet("swcToEcuMapping_processingUnit_Owner", oldParent, newOwner);
            }
            if (newOwner != null)
               this.mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            else
               this.mdfInternalUpdateScopeFlagRemovedCase(oldParent, true, false, false, false);
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * Callback from a mapping whose processing unit is now this element. Access failure throws. A
    * proxy owner is dropped, and a different previous mapping releases this element through
    * setProcessingUnit1703314228(null).
    */
   @Override
   public final void internalRefBySwcToEcuMappingProcessingUnitOwner1875609774(MISwcToEcuMapping newOwner) {
      mdfCheckAccess4Relation("swcToEcuMapping_processingUnit_Owner", -1, isCurrentParentRole("swcToEcuMapping_processingUnit_Owner") ? _mdfElementOwner : null, newOwner);
      if (!hasWriteAccess("swcToEcuMapping_processingUnit_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER", this);
      if ((isCurrentParentRole("swcToEcuMapping_processingUnit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);
      if ((isCurrentParentRole("swcToEcuMapping_processingUnit_Owner") ? _mdfElementOwner : null) != newOwner) {
    	  // Resolved mapping or null after the proxy removal above.
    	  MISwcToEcuMapping oldParent = (MISwcToEcuMapping) (isCurrentParentRole("swcToEcuMapping_processingUnit_Owner") ? _mdfElementOwner : null);
         if (oldParent != null)
            ((MSwcToEcuMappingImplHelper) oldParent).setProcessingUnit1703314228(null);
         mdfSetElementOwner(newOwner, SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "processingUnit", "swcToEcuMapping_processingUnit_Owner",
               this.getMDFObjectOrCreateProxyMDFObject(oldParent), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         }
         if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
            firePropertySet("swcToEcuMapping_processingUnit_Owner", oldParent, newOwner);
      }
   }

   /**
    * Callback for a mapping that released this element as processing unit: access check, proxy
    * removal, clearing, change log, documentation and an unconditional event.
    */
   @Override
   public final void internalUnrefBySwcToEcuMappingProcessingUnitOwner1875609774(MISwcToEcuMapping newOwner) {
      mdfCheckAccess4Relation("swcToEcuMapping_processingUnit_Owner", -1, isCurrentParentRole("swcToEcuMapping_processingUnit_Owner") ? _mdfElementOwner : null, newOwner);
      if (!hasWriteAccess("swcToEcuMapping_processingUnit_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER", this);
      if ((isCurrentParentRole("swcToEcuMapping_processingUnit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);
      MISwcToEcuMapping oldParent = (MISwcToEcuMapping) (isCurrentParentRole("swcToEcuMapping_processingUnit_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "processingUnit", "swcToEcuMapping_processingUnit_Owner",
                 this.getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
      }

      if (mdfNeedChangeDocumentation()) {
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("swcToEcuMapping_processingUnit_Owner", oldParent, null);
   }

   /**
    * Reflective handle for the implementation-role setter, resolved at class load.
    */
   private static final Method _implementation_hwElement_Owner277867097_setMethod =
      mdfGetMethod1(MHwElementARRefImpl.class, "setImplementationHwElementOwner277867097", MIImplementation.class);

   @Override
   public final MIImplementation getImplementationHwElementOwner277867097() {
      checkExists();
      // Implementation getter; null unless the implementation role is current, the slot is set and
      // both read checks pass.
      if (isCurrentParentRole("implementation_hwElement_Owner") && _mdfElementOwner != null && hasReadAccess("implementation_hwElement_Owner") && ((MIImplementation) _mdfElementOwner).hasReadAccess()) {
         return (MIImplementation) _mdfElementOwner;
      }
      return null;
   }

   public final Object getInternalImplementationHwElementOwner277867097() {
      checkExists();
      if (isCurrentParentRole("implementation_hwElement_Owner") && _mdfElementOwner != null && hasReadAccess("implementation_hwElement_Owner") && ((MIImplementation) _mdfElementOwner).hasReadAccess()) {
         return (MIImplementation) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Stores an implementation proxy as owner after releasing a resolved owner through the typed
    * setter. The scope update uses the flags false, true, false, false, like the connector role.
    */
   public final void setImplementationHwElementOwner277867097(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl)
         setImplementationHwElementOwner277867097((MIImplementation) null);
      mdfSetElementOwner(mdfObjectProxy, IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
      if (needUndo())  {
          logProxyRelationCreated("implementation_hwElement_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hwElement", "implementation_hwElement_Owner",
                 null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
      }
      // This scope update is made even when the proxy is null, unlike most other proxy setters.
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   /**
    * Typed implementation setter, list-based like the connector setter. The old implementation's
    * hwElement list drops this element, an owner under another role is removed from that role, and
    * a proxy owner is cleared here with undo and change-log entries. The new implementation's list
    * then gains this element.
    */
   @Override
   public final void setImplementationHwElementOwner277867097(MIImplementation newOwner) {
      // Role-gated test: an element owned under another role compares as null, so passing null
      // leaves it with that owner.
      if ((isCurrentParentRole("implementation_hwElement_Owner") ? _mdfElementOwner : null) != newOwner) {
         // Resolved owner in this role: removing this from that implementation's list detaches it.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("implementation_hwElement_Owner")) {
            ((MImplementationImplHelper) _mdfElementOwner).getHwElement1921964968().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            // Resolved owner in another role: the element leaves that role so the implementation
            // can use the shared slot.
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            // Proxy owner in any role: cleared here, with undo and change-log records of the
            // removal.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
            if (needUndo()) {
               this.logProxyRelationChanged("implementation_hwElement_Owner", oldProxy, newOwner); 
            }
    		if (mdfNeedChangeLog()) {
    		   mdfChangeLogRelationRemove(this, "hwElement", "implementation_hwElement_Owner",
    		      this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
    		}
         }
         // For a resolved owner the slot is never written in this method; adding this to the
         // implementation's list is what attaches it.
         if (newOwner != null) {
            ((MImplementationImplHelper) newOwner).getHwElement1921964968().add(this);
         }
      }
   }

	// --- relation HwElementARRef->Implementation hwElement change notification methods ---
	public final void internalRefByImplementationHwElementOwner277867097( MIImplementation newImplementationHwElementOwner277867097 ){
		// Callback for an implementation whose hwElement list now holds this element. A proxy
		// owner is dropped and logged as replaced when undo is on, before the old owner is read.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) logProxyReplaced("implementation_hwElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			mdfSetElementOwner( null, MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
		}
		// Read after the proxy removal, so a proxy predecessor is reported as null; the getter
		// also returns null for an unreadable owner.
		final MIImplementation oldImplementationHwElementOwner277867097 = getImplementationHwElementOwner277867097();
		// The visible old implementation has this removed from its list before the new one is
		// stored, so two implementations do not list the element.
		if (getImplementationHwElementOwner277867097() != null ){
			((MImplementationImplHelper)getImplementationHwElementOwner277867097()).getHwElement1921964968().remove( this );
		}
		// The new owner is stored without calling the implementation back, since its list already
		// holds this element.
		mdfSetElementOwner(newImplementationHwElementOwner277867097, MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);

		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "hwElement", "implementation_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldImplementationHwElementOwner277867097), getMDFObjectOrCreateProxyMDFObject(newImplementationHwElementOwner277867097), true);
		}
		if( mdfNeedChangeDocumentation() ){
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		if (this.needEvent()) {
			firePropertySet("implementation_hwElement_Owner", oldImplementationHwElementOwner277867097, newImplementationHwElementOwner277867097);
		}
	}

	/**
	 * Callback for an implementation whose list dropped this element. Unlike most unref callbacks
	 * here it has no access check and fires the event only when needEvent is true.
	 */
	public final void internalUnrefByImplementationHwElementOwner277867097( MIImplementation formerImplementationHwElementOwner277867097 ){
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner( null, MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
		}
		// Old value read through the role-gated getter after any proxy is cleared; the parameter
		// is not used for it.
		final MIImplementation oldImplementationHwElementOwner277867097 = getImplementationHwElementOwner277867097();
		mdfSetElementOwner(null, MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "hwElement", "implementation_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldImplementationHwElementOwner277867097), null, true);
		}
		if( mdfNeedChangeDocumentation() ){
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		if (this.needEvent()) {
			firePropertySet("implementation_hwElement_Owner", oldImplementationHwElementOwner277867097, null);
		}
	}

	/**
	 * Adds no invisible contents of its own; the result is whatever the superclass reports.
	 */
	public boolean mdfContainsInvisbleElementContents(){
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}

	/**
	 * This class contributes no contained elements; a null entry in the superclass set is removed
	 * before returning. The returned set is the one the superclass produced, modified in place.
	 */
	public Set mdfGetElementContents(){
		Set ret = super.mdfGetElementContents();
		ret.remove( null );
		return ret;
	}

	/**
	 * Same null removal for the loaded contents.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove( null );
		return ret;
	}

	/**
	 * Same null removal for the internal contents.
	 */
	public Set mdfGetInternalElementContents(){
		Set ret = super.mdfGetInternalElementContents();
		ret.remove( null );
		return ret;
	}

	/**
	 * Drops the refTargets list before the superclass detaches the rest; afterwards
	 * getRefTargets829961556 serves temporary wrappers again.
	 */
	public void detachModelReferences(){
		_refTargets829961556 = null;
		super.detachModelReferences();
	}

	/**
	 * The metamodel interface this implementation stands for, MIHwElementARRef.
	 */
	public Class mdfGetInterfaceClass(){
		return MIHwElementARRef.class;
	}

	/**
	 * List-level hook for an element added to one of this object's collections. It only runs when
	 * events or the change log are enabled; then it writes a change-log add with the callback flag
	 * true, propagates the modification documentation and fires an item-add event named after the
	 * relation. Ids not handled here are passed to the superclass inside the same guard, so with
	 * both disabled the superclass is not consulted either.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, final Object addedElement){
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// Collection id 829961556 is the refTargets list id passed to the wrapper and to
				// readMultiRelation; the change log names the opposite end first.
				case 829961556:
				{// relation HwElementARRef->HwElement refTargets
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hwElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemAdd("refTargets", addedElement);
					}
					break;
				}
				// The owner-role ids match the numeric suffix of that role's accessors, here the
				// connector role; internalGetOppositeCollection uses the same id for the
				// connector's hwElement list.
				case 16675560:
				{// relation hwElementConnector_hwElement_Owner
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hwElement", "hwElementConnector_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemAdd("hwElementConnector_hwElement_Owner", addedElement);
					}
					break;
				}
				case 368695376:
				{// relation hwElementRefConditional_hwElement_Owner
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hwElement", "hwElementRefConditional_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemAdd("hwElementRefConditional_hwElement_Owner", addedElement);
					}
					break;
				}
				case 1007878911:
				{// relation memorySectionLocation_providedMemory_Owner
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "providedMemory", "memorySectionLocation_providedMemory_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemAdd("memorySectionLocation_providedMemory_Owner", addedElement);
					}
					break;
				}
				case 1420838759:
				{// relation eCUMapping_ecu_Owner
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "ecu", "eCUMapping_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemAdd("eCUMapping_ecu_Owner", addedElement);
					}
					break;
				}
				case 1401423857:
				{// relation communicationControllerMapping_hwCommunicationController_Owner
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hwCommunicationController", "communicationControllerMapping_hwCommunicationController_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemAdd("communicationControllerMapping_hwCommunicationController_Owner", addedElement);
					}
					break;
				}
				case 1875609774:
				{// relation swcToEcuMapping_processingUnit_Owner
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "processingUnit", "swcToEcuMapping_processingUnit_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemAdd("swcToEcuMapping_processingUnit_Owner", addedElement);
					}
					break;
				}
				case 963191148:
				{// relation swcToEcuMapping_controlledHwElement_Owner
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "controlledHwElement", "swcToEcuMapping_controlledHwElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemAdd("swcToEcuMapping_controlledHwElement_Owner", addedElement);
					}
					break;
				}
				case 1172410271:
				{// relation heapUsage_hwElement_Owner
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hwElement", "heapUsage_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemAdd("heapUsage_hwElement_Owner", addedElement);
					}
					break;
				}
				// Implementation role id, the other id that internalGetOppositeCollection maps to
				// an opposite list.
				case 277867097:
				{// relation HwElementARRef->Implementation implementation_hwElement_Owner
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hwElement", "implementation_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemAdd("implementation_hwElement_Owner", addedElement);
					}
					break;
				}
				case 1626304817:
				{// relation executionTime_hwElement_Owner
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hwElement", "executionTime_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemAdd("executionTime_hwElement_Owner", addedElement);
					}
					break;
				}
				case 1916119615:
				{// relation stackUsage_hwElement_Owner
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hwElement", "stackUsage_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemAdd("stackUsage_hwElement_Owner", addedElement);
					}
					break;
				}
				// Ids not listed belong to collections of the superclass.
				default:{
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded, with the same guard and per-id steps. Most ids
	 * log a positional removal through mdfChangeLogRelationRemoveAt with the given position. The
	 * connector and implementation ids log mdfChangeLogRelationRemove without a position.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, final Object removedElement, final int position){
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// refTargets removal: logged with its position and announced as a refTargets item
				// removal.
				case 829961556:
				{// relation HwElementARRef->HwElement refTargets
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hwElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemRemove("refTargets", removedElement);
					}
					break;
				}
				// Connector role: logged without the position argument.
				case 16675560:
				{// relation hwElementConnector_hwElement_Owner
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "hwElement", "hwElementConnector_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemRemove("hwElementConnector_hwElement_Owner", removedElement);
					}
					break;
				}
				case 368695376:
				{// relation hwElementRefConditional_hwElement_Owner
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hwElement", "hwElementRefConditional_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemRemove("hwElementRefConditional_hwElement_Owner", removedElement);
					}
					break;
				}
				case 1007878911:
				{// relation memorySectionLocation_providedMemory_Owner
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "providedMemory", "memorySectionLocation_providedMemory_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemRemove("memorySectionLocation_providedMemory_Owner", removedElement);
					}
					break;
				}
				case 1420838759:
				{// relation eCUMapping_ecu_Owner
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "ecu", "eCUMapping_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemRemove("eCUMapping_ecu_Owner", removedElement);
					}
					break;
				}
				case 1401423857:
				{// relation communicationControllerMapping_hwCommunicationController_Owner
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hwCommunicationController", "communicationControllerMapping_hwCommunicationController_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemRemove("communicationControllerMapping_hwCommunicationController_Owner", removedElement);
					}
					break;
				}
				case 1875609774:
				{// relation swcToEcuMapping_processingUnit_Owner
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "processingUnit", "swcToEcuMapping_processingUnit_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemRemove("swcToEcuMapping_processingUnit_Owner", removedElement);
					}
					break;
				}
				case 963191148:
				{// relation swcToEcuMapping_controlledHwElement_Owner
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "controlledHwElement", "swcToEcuMapping_controlledHwElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemRemove("swcToEcuMapping_controlledHwElement_Owner", removedElement);
					}
					break;
				}
				case 1172410271:
				{// relation heapUsage_hwElement_Owner
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hwElement", "heapUsage_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemRemove("heapUsage_hwElement_Owner", removedElement);
					}
					break;
				}
				// Implementation role: also logged without the position argument.
				case 277867097:
				{// relation HwElementARRef->Implementation implementation_hwElement_Owner
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "hwElement", "implementation_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemRemove("implementation_hwElement_Owner", removedElement);
					}
					break;
				}
				case 1626304817:
				{// relation executionTime_hwElement_Owner
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hwElement", "executionTime_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemRemove("executionTime_hwElement_Owner", removedElement);
					}
					break;
				}
				case 1916119615:
				{// relation stackUsage_hwElement_Owner
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hwElement", "stackUsage_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemRemove("stackUsage_hwElement_Owner", removedElement);
					}
					break;
				}
				default:{
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}

	/**
	 * Validation before an element enters one of this object's lists. For refTargets a proxy is
	 * accepted unchecked. Any other value must be non-null, belong to the same outermost package,
	 * not already be in the list, and be an MIHwElement. Example: adding the same hardware element
	 * a second time throws DuplicateException, and adding a non-MIHwElement object throws
	 * TypeMismatchException.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
		switch (collectionId) {
		// relation HwElementARRef->HwElement refTargets
			case 829961556:
				if( !(newElement instanceof AbstractMDFObjectProxy) ){
					// The null check comes before the cast to MDFBaseObject, so null produces a
					// NullPointerException instead of a ClassCastException.
					if (newElement == null){ throw new NullPointerException();}
					final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					// outermostPackageEquals compares the new element's outermost package with
					// this element's; it runs before the duplicate and type checks.
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement)){ throw new DuplicateException(newElement, this); }
					if(!(newElement instanceof MIHwElement)){
						throw new TypeMismatchException(MIHwElement.class, newElement, this);
					}
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * refTargets removals are not restricted here; other ids go to the superclass checks.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
		switch (collectionId) {
		// relation HwElementARRef->HwElement refTargets
			case 829961556:
				final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Runs after an element has been added to a list. For refTargets, a proxy only gets an undo
	 * proxy entry, a change-log add and a scope update, with no event or documentation. A resolved
	 * MIHwElement is first told through internalRefByHwElementARRefRefTargetsOwner1825596624, then
	 * undo logs the add with _addMethod and _removeMethod, followed by the change log,
	 * documentation, item event and scope update.
	 */
	public void elementAdded(final MDFListImpl list, int collectionId, int collectionItemPosition, final Object addedElement){
		switch (collectionId) {
			// relation HwElementARRef->HwElement refTargets
			case 829961556:
				if( addedElement instanceof AbstractMDFObjectProxy ){
					if (needUndo()) logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)addedElement, -1);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "hwElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
					}
				else{
					// The element records this reference on its own side before any logging,
					// keeping both ends in step.
					final MHwElementImplHelper opposite = ((MHwElementImplHelper)addedElement);
					opposite.internalRefByHwElementARRefRefTargetsOwner1825596624(this);
					// The undo entry pairs the add method with the remove method so the step can
					// be reversed; these handles come from the superclass.
					if (needUndo()) logItemAdd((MDFListImpl)getRefTargets829961556(), _addMethod, _removeMethod, addedElement);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "hwElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if( this.needEvent() ){
						fireItemAdd("refTargets", addedElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, collectionItemPosition, addedElement);
		}
	}

  /**
   * Runs after an element has left a list. For refTargets, a resolved element is told through
   * internalUnrefByHwElementARRefRefTargetsOwner1825596624, then undo, change log, documentation
   * and the item event follow. A proxy only gets undo and change-log entries. Both kinds get the
   * removed-case scope update.
   */
  public void elementRemoved(MDFListImpl theList, int collectionId, int oldIndex, Object valueItem)
  {
    switch(collectionId)
    {
      case 829961556:
      {
        if(!(valueItem instanceof AbstractMDFObjectProxy))
        {
          ((MHwElementImplHelper)valueItem).internalUnrefByHwElementARRefRefTargetsOwner1825596624(this);
          if(needUndo())
          {
            logItemRemove((MDFListImpl)getRefTargets829961556(), _removeMethod, _addMethod, valueItem);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "hwElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(valueItem), false);
          }
          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent())
          {
            fireItemRemove("refTargets", valueItem);
          }
        }
        else
        {
          if(needUndo())
          {
            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)valueItem, -1);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "hwElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(valueItem), false);
          }
        }
        // Placed after the branch, so the scope update runs for proxies and resolved elements
        // alike.
        mdfInternalUpdateScopeFlagRemovedCase(valueItem, false, false, false, false);
        break;
      }
      default:
      {
        super.elementRemoved(theList, collectionId, oldIndex, valueItem);
      }
    }
  }

  /**
   * Sets a feature by name. The key's hashCode selects a case and equals confirms it, so a
   * different string with a matching hash breaks out and ends in IllegalArgumentException.
   * Recognised keys are dest, refTargets, the eleven owner roles, index, nameUniquenessSuffix,
   * UUID, value and XMIID; any other key throws here rather than going to the superclass. Example:
   * mdfSetValue("dest", v) calls setDest with v cast to MIHwElementTypesEnum.
   */
  public void mdfSetValue(String k, Object v)
  {
    switch(k.hashCode())
    {
      case 3079842:
      {
        if(k.equals("dest"))
        {
          setDest((MIHwElementTypesEnum)v);
          return;
        }
        break;
      }
      case -1292606225:
      {
        if(k.equals("refTargets"))
        {
          // refTargets is replaced through collectionSetting; a value that is not a Collection
          // fails the cast.
          collectionSetting(getRefTargets829961556(), (Collection)v);
          return;
        }
        break;
      }
      case 1959841403:
      {
        if(k.equals("stackUsage_hwElement_Owner"))
        {
          // Proxy values go to the proxy overload, which stores them unresolved; every other value
          // is cast to the role type and goes through the typed setter with its access checks and
          // notifications.
          if(v instanceof AbstractMDFObjectProxy)
          {
            setStackUsageHwElementOwner1916119615((AbstractMDFObjectProxy)v);
            return;
          }
          setStackUsageHwElementOwner1916119615((MIStackUsage)v);
          return;
        }
        break;
      }
      case -548314014:
      {
        if(k.equals("hwElementConnector_hwElement_Owner"))
        {
          if(v instanceof AbstractMDFObjectProxy)
          {
            setHwElementConnectorHwElementOwner16675560((AbstractMDFObjectProxy)v);
            return;
          }
          setHwElementConnectorHwElementOwner16675560((MIHwElementConnector)v);
          return;
        }
        break;
      }
      case -425932748:
      {
        if(k.equals("implementation_hwElement_Owner"))
        {
          if(v instanceof AbstractMDFObjectProxy)
          {
            setImplementationHwElementOwner277867097((AbstractMDFObjectProxy)v);
            return;
          }
          setImplementationHwElementOwner277867097((MIImplementation)v);
          return;
        }
        break;
      }
      case 707877061:
      {
        if(k.equals("swcToEcuMapping_controlledHwElement_Owner"))
        {
          if(v instanceof AbstractMDFObjectProxy)
          {
            setSwcToEcuMappingControlledHwElementOwner963191148((AbstractMDFObjectProxy)v);
            return;
          }
          setSwcToEcuMappingControlledHwElementOwner963191148((MISwcToEcuMapping)v);
          return;
        }
        break;
      }
      case 100346066:
      {
        if(k.equals("index"))
        {
          setIndex((BigInteger)v);
          return;
        }
        break;
      }
      case -518433575:
      {
        if(k.equals("swcToEcuMapping_processingUnit_Owner"))
        {
          if(v instanceof AbstractMDFObjectProxy)
          {
            setSwcToEcuMappingProcessingUnitOwner1875609774((AbstractMDFObjectProxy)v);
            return;
          }
          setSwcToEcuMappingProcessingUnitOwner1875609774((MISwcToEcuMapping)v);
          return;
        }
        break;
      }
      case 450697410:
      {
        if(k.equals("hwElementRefConditional_hwElement_Owner"))
        {
          if(v instanceof AbstractMDFObjectProxy)
          {
            setHwElementRefConditionalHwElementOwner368695376((AbstractMDFObjectProxy)v);
            return;
          }
          setHwElementRefConditionalHwElementOwner368695376((MIHwElementRefConditional)v);
          return;
        }
        break;
      }
      case -2020145437:
      {
        if(k.equals("eCUMapping_ecu_Owner"))
        {
          if(v instanceof AbstractMDFObjectProxy)
          {
            setECUMappingEcuOwner1420838759((AbstractMDFObjectProxy)v);
            return;
          }
          setECUMappingEcuOwner1420838759((MIECUMapping)v);
          return;
        }
        break;
      }
      case 1397144948:
      {
        if(k.equals("communicationControllerMapping_hwCommunicationController_Owner"))
        {
          if(v instanceof AbstractMDFObjectProxy)
          {
            setCommunicationControllerMappingHwCommunicationControllerOwner1401423857((AbstractMDFObjectProxy)v);
            return;
          }
          setCommunicationControllerMappingHwCommunicationControllerOwner1401423857((MICommunicationControllerMapping)v);
          return;
        }
        break;
      }
      case 579802052:
      {
        if(k.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)v);
          return;
        }
        break;
      }
      case 2616251:
      {
        if(k.equals("UUID"))
        {
          setUUID((String)v);
          return;
        }
        break;
      }
      case 1767611527:
      {
        if(k.equals("executionTime_hwElement_Owner"))
        {
          if(v instanceof AbstractMDFObjectProxy)
          {
            setExecutionTimeHwElementOwner1626304817((AbstractMDFObjectProxy)v);
            return;
          }
          setExecutionTimeHwElementOwner1626304817((MIExecutionTime)v);
          return;
        }
        break;
      }
      case 111972721:
      {
        if(k.equals("value"))
        {
          setValue((String)v);
          return;
        }
        break;
      }
      case 1781303703:
      {
        if(k.equals("heapUsage_hwElement_Owner"))
        {
          if(v instanceof AbstractMDFObjectProxy)
          {
            setHeapUsageHwElementOwner1172410271((AbstractMDFObjectProxy)v);
            return;
          }
          setHeapUsageHwElementOwner1172410271((MIHeapUsage)v);
          return;
        }
        break;
      }
      case -1683471010:
      {
        if(k.equals("memorySectionLocation_providedMemory_Owner"))
        {
          if(v instanceof AbstractMDFObjectProxy)
          {
            setMemorySectionLocationProvidedMemoryOwner1007878911((AbstractMDFObjectProxy)v);
            return;
          }
          setMemorySectionLocationProvidedMemoryOwner1007878911((MIMemorySectionLocation)v);
          return;
        }
        break;
      }
      case 83636239:
      {
        if(k.equals("XMIID"))
        {
          setXMIID((String)v);
          return;
        }
        break;
      }
    }
    // Reached when no case matched, including an empty or misspelled key.
    throw new java.lang.IllegalArgumentException(k);
  }

  /**
   * Attaches a collection object by id. Only refTargets, id 829961556, stores anything: the given
   * collection becomes the list, and a second attachment throws
   * MDFIllegalDuplicateListAttachmentException. The owner-role ids and 1913750431, the suffix of
   * the dest field, are accepted and ignored, and unknown ids go to the superclass.
   */
  public void mdfSetValueByID(int collectionID, Object value)
  {
    switch(collectionID)
    {
      case 963191148:
      {
        // generated empty relation clause
        break;
      }
      case 16675560:
      {
        // generated empty relation clause
        break;
      }
      case 1172410271:
      {
        // generated empty relation clause
        break;
      }
      case 1626304817:
      {
        // generated empty relation clause
        break;
      }
      case 368695376:
      {
        // generated empty relation clause
        break;
      }
      case 1420838759:
      {
        // generated empty relation clause
        break;
      }
      case 277867097:
      {
        // generated empty relation clause
        break;
      }
      case 1916119615:
      {
        // generated empty relation clause
        break;
      }
      case 1913750431:
      {
        // generated empty relation clause
        break;
      }
      case 829961556:
      {
        // The guard keeps an attached list from being silently replaced; detachModelReferences is
        // what sets the field back to null.
        if(_refTargets829961556 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets829961556");
        }
        _refTargets829961556 = (Collection)value;
        break;
      }
      case 1401423857:
      {
        // generated empty relation clause
        break;
      }
      case 1007878911:
      {
        // generated empty relation clause
        break;
      }
      case 1875609774:
      {
        // generated empty relation clause
        break;
      }
      default:
      {
        super.mdfSetValueByID(collectionID, value);
      }
    }
  }

  /**
   * Reports the declared type of a feature, using the same key set and hash-then-equals lookup as
   * mdfSetValue. refTargets is reported as java.util.Set, and each owner role as its owner
   * interface. An unknown key throws IllegalArgumentException without asking the superclass.
   */
  public Class mdfGetFeatureType(String k)
  {
    switch(k.hashCode())
    {
      case 3079842:
      {
        if(k.equals("dest"))
        {
          return MIHwElementTypesEnum.class;
        }
        break;
      }
      case -1292606225:
      {
        if(k.equals("refTargets"))
        {
          return java.util.Set.class;
        }
        break;
      }
      case 1959841403:
      {
        if(k.equals("stackUsage_hwElement_Owner"))
        {
          return MIStackUsage.class;
        }
        break;
      }
      case -548314014:
      {
        if(k.equals("hwElementConnector_hwElement_Owner"))
        {
          return MIHwElementConnector.class;
        }
        break;
      }
      case -425932748:
      {
        if(k.equals("implementation_hwElement_Owner"))
        {
          return MIImplementation.class;
        }
        break;
      }
      case 707877061:
      {
        if(k.equals("swcToEcuMapping_controlledHwElement_Owner"))
        {
          return MISwcToEcuMapping.class;
        }
        break;
      }
      case 100346066:
      {
        if(k.equals("index"))
        {
          return BigInteger.class;
        }
        break;
      }
      case -518433575:
      {
        if(k.equals("swcToEcuMapping_processingUnit_Owner"))
        {
          return MISwcToEcuMapping.class;
        }
        break;
      }
      case 450697410:
      {
        if(k.equals("hwElementRefConditional_hwElement_Owner"))
        {
          return MIHwElementRefConditional.class;
        }
        break;
      }
      case -2020145437:
      {
        if(k.equals("eCUMapping_ecu_Owner"))
        {
          return MIECUMapping.class;
        }
        break;
      }
      case 1397144948:
      {
        if(k.equals("communicationControllerMapping_hwCommunicationController_Owner"))
        {
          return MICommunicationControllerMapping.class;
        }
        break;
      }
      case 579802052:
      {
        if(k.equals("nameUniquenessSuffix"))
        {
          return String.class;
        }
        break;
      }
      case 2616251:
      {
        if(k.equals("UUID"))
        {
          return String.class;
        }
        break;
      }
      case 1767611527:
      {
        if(k.equals("executionTime_hwElement_Owner"))
        {
          return MIExecutionTime.class;
        }
        break;
      }
      case 111972721:
      {
        if(k.equals("value"))
        {
          return String.class;
        }
        break;
      }
      case 1781303703:
      {
        if(k.equals("heapUsage_hwElement_Owner"))
        {
          return MIHeapUsage.class;
        }
        break;
      }
      case -1683471010:
      {
        if(k.equals("memorySectionLocation_providedMemory_Owner"))
        {
          return MIMemorySectionLocation.class;
        }
        break;
      }
      case 83636239:
      {
        if(k.equals("XMIID"))
        {
          return String.class;
        }
        break;
      }
    }
    throw new java.lang.IllegalArgumentException(k);
  }

  /**
   * Element type of a many-valued feature; only refTargets is known here, with MIHwElement, and
   * any other key throws.
   */
  public Class mdfGetFeatureElementType(String k)
  {
    switch(k.hashCode())
    {
      case -1292606225:
      {
        if(k.equals("refTargets"))
        {
          return MIHwElement.class;
        }
        break;
      }
    }
    throw new java.lang.IllegalArgumentException(k);
  }

  /**
   * No feature of this class has a unit of its own; the superclass decides for all names.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name through the access-checked getters, with the same key set as
   * mdfSetValue. Owner roles that are not current, or not readable, return null, and refTargets
   * may return a temporary wrapper. An unknown key throws IllegalArgumentException.
   */
  public Object mdfGetValue(String k)
  {
    switch(k.hashCode())
    {
      case 3079842:
      {
        if(k.equals("dest"))
        {
          return getDest();
        }
        break;
      }
      case -1292606225:
      {
        if(k.equals("refTargets"))
        {
          return getRefTargets829961556();
        }
        break;
      }
      case 1959841403:
      {
        if(k.equals("stackUsage_hwElement_Owner"))
        {
          return getStackUsageHwElementOwner1916119615();
        }
        break;
      }
      case -548314014:
      {
        if(k.equals("hwElementConnector_hwElement_Owner"))
        {
          return getHwElementConnectorHwElementOwner16675560();
        }
        break;
      }
      case -425932748:
      {
        if(k.equals("implementation_hwElement_Owner"))
        {
          return getImplementationHwElementOwner277867097();
        }
        break;
      }
      case 707877061:
      {
        if(k.equals("swcToEcuMapping_controlledHwElement_Owner"))
        {
          return getSwcToEcuMappingControlledHwElementOwner963191148();
        }
        break;
      }
      case 100346066:
      {
        if(k.equals("index"))
        {
          return getIndex();
        }
        break;
      }
      case -518433575:
      {
        if(k.equals("swcToEcuMapping_processingUnit_Owner"))
        {
          return getSwcToEcuMappingProcessingUnitOwner1875609774();
        }
        break;
      }
      case 450697410:
      {
        if(k.equals("hwElementRefConditional_hwElement_Owner"))
        {
          return getHwElementRefConditionalHwElementOwner368695376();
        }
        break;
      }
      case -2020145437:
      {
        if(k.equals("eCUMapping_ecu_Owner"))
        {
          return getECUMappingEcuOwner1420838759();
        }
        break;
      }
      case 1397144948:
      {
        if(k.equals("communicationControllerMapping_hwCommunicationController_Owner"))
        {
          return getCommunicationControllerMappingHwCommunicationControllerOwner1401423857();
        }
        break;
      }
      case 579802052:
      {
        if(k.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      }
      case 2616251:
      {
        if(k.equals("UUID"))
        {
          return getUUID();
        }
        break;
      }
      case 1767611527:
      {
        if(k.equals("executionTime_hwElement_Owner"))
        {
          return getExecutionTimeHwElementOwner1626304817();
        }
        break;
      }
      case 111972721:
      {
        if(k.equals("value"))
        {
          return getValue();
        }
        break;
      }
      case 1781303703:
      {
        if(k.equals("heapUsage_hwElement_Owner"))
        {
          return getHeapUsageHwElementOwner1172410271();
        }
        break;
      }
      case -1683471010:
      {
        if(k.equals("memorySectionLocation_providedMemory_Owner"))
        {
          return getMemorySectionLocationProvidedMemoryOwner1007878911();
        }
        break;
      }
      case 83636239:
      {
        if(k.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      }
    }
    throw new java.lang.IllegalArgumentException(k);
  }

  /**
   * Fills the map with every relation of this class under its qualified name, then lets the
   * superclass add its own. A removed element contributes nothing, not even superclass entries.
   * Owner roles that are not current are put with a null value, so the map passed in must accept
   * nulls.
   */
  public void mdfGetReferences(Map theElements)
  {
    if(mdfIsRemoved())
    {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.refTargets", getRefTargets829961556());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.hwElementConnector_hwElement_Owner", getHwElementConnectorHwElementOwner16675560());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.hwElementRefConditional_hwElement_Owner", getHwElementRefConditionalHwElementOwner368695376());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.eCUMapping_ecu_Owner", getECUMappingEcuOwner1420838759());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.communicationControllerMapping_hwCommunicationController_Owner", getCommunicationControllerMappingHwCommunicationControllerOwner1401423857());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.stackUsage_hwElement_Owner", getStackUsageHwElementOwner1916119615());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.heapUsage_hwElement_Owner", getHeapUsageHwElementOwner1172410271());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.executionTime_hwElement_Owner", getExecutionTimeHwElementOwner1626304817());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.memorySectionLocation_providedMemory_Owner", getMemorySectionLocationProvidedMemoryOwner1007878911());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.swcToEcuMapping_controlledHwElement_Owner", getSwcToEcuMappingControlledHwElementOwner963191148());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.swcToEcuMapping_processingUnit_Owner", getSwcToEcuMappingProcessingUnitOwner1875609774());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.implementation_hwElement_Owner", getImplementationHwElementOwner277867097());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal counterpart of mdfGetReferences: refTargets is put as the raw list from
   * internalGetList, and owners through the getInternal variants.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if(mdfIsRemoved())
    {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.refTargets", ((MDFListImpl)getRefTargets829961556()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.hwElementConnector_hwElement_Owner", getInternalHwElementConnectorHwElementOwner16675560());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.hwElementRefConditional_hwElement_Owner", getInternalHwElementRefConditionalHwElementOwner368695376());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.eCUMapping_ecu_Owner", getInternalECUMappingEcuOwner1420838759());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.communicationControllerMapping_hwCommunicationController_Owner", getInternalCommunicationControllerMappingHwCommunicationControllerOwner1401423857());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.stackUsage_hwElement_Owner", getInternalStackUsageHwElementOwner1916119615());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.heapUsage_hwElement_Owner", getInternalHeapUsageHwElementOwner1172410271());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.executionTime_hwElement_Owner", getInternalExecutionTimeHwElementOwner1626304817());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.memorySectionLocation_providedMemory_Owner", getInternalMemorySectionLocationProvidedMemoryOwner1007878911());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.swcToEcuMapping_controlledHwElement_Owner", getInternalSwcToEcuMappingControlledHwElementOwner963191148());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.swcToEcuMapping_processingUnit_Owner", getInternalSwcToEcuMappingProcessingUnitOwner1875609774());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.implementation_hwElement_Owner", getInternalImplementationHwElementOwner277867097());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one item from a many-valued feature. Only refTargets is handled here, through the
   * list's remove and therefore its hooks; other feature names go to the superclass.
   */
  public void mdfRemoveValue(String feature, Object valueItem)
  {
    if ("refTargets".equals(feature) )
    {
      getRefTargets829961556().remove((MIHwElement) valueItem);
    }
    else
    {
      super.mdfRemoveValue(feature, valueItem);
    }
  }

  /**
   * Value of the dest attribute; null means unset, which matches mdfGetInitialValue.
   */
  protected MIHwElementTypesEnum _dest1913750431 = null;

  /**
   * Reflective handle of setDest, passed to logPropertySet so the undo entry names the setter
   * together with old and new values.
   */
  private static final Method _dest1913750431_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setDest", MIHwElementTypesEnum.class);

  /**
   * Returns dest, or null when the attribute is not readable, so null alone does not show that
   * dest is unset.
   */
  public final MIHwElementTypesEnum getDest()
  {
    checkExists();
    if(!hasReadAccess("dest"))
    {
      return null;
    }
    return _dest1913750431;
  }

	/**
	 * <b>Generated:</b> Setter for attribute dest
	 */
	@Override
	public final void setDest(MIHwElementTypesEnum value) {
		// Example: dest changes from X to Y. The write check passes, __saved is X and
		// operationStarted4Attribute opens the operation. X differs from Y, so the field becomes Y
		// and undo, change log, documentation and event record X to Y. Setting Y again opens and
		// closes the operation and changes nothing. If operationStarted4Attribute returns false,
		// nothing is written and operationFinished is not called.
		MIHwElementTypesEnum newValue = value;
		if (!this.hasWriteAccess("dest"))
			return;
		MIHwElementTypesEnum __saved = this._dest1913750431;
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// Identity comparison is enough because the values are enum constants.
				if (this._dest1913750431 != newValue) {
					// The field is written before any logging, so listeners reached through
					// firePropertySet already see the new value.
					this._dest1913750431 = newValue;
					if (needUndo()) {
						logPropertySet(_dest1913750431_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Clears all state before the superclass cleanup: dest is reset only when set, refTargets is
	 * emptied with internalClear(false), and each owner role's typed setter is called with null.
	 * Because those setters are role-gated, only the setter of the current role actually detaches
	 * the owner; the others compare null with null and return.
	 */
	@Override
	public void cleanup() {
		if (this._dest1913750431 != null) {
			this.setDest(null);
		}
		((MDFListImpl) this.getRefTargets829961556()).internalClear(false);
		this.setHwElementConnectorHwElementOwner16675560((MIHwElementConnector) null);
		this.setHwElementRefConditionalHwElementOwner368695376((MIHwElementRefConditional) null);
		this.setECUMappingEcuOwner1420838759((MIECUMapping) null);
		this.setCommunicationControllerMappingHwCommunicationControllerOwner1401423857(
				(MICommunicationControllerMapping) null);
		this.setStackUsageHwElementOwner1916119615((MIStackUsage) null);
		this.setHeapUsageHwElementOwner1172410271((MIHeapUsage) null);
		this.setExecutionTimeHwElementOwner1626304817((MIExecutionTime) null);
		this.setMemorySectionLocationProvidedMemoryOwner1007878911((MIMemorySectionLocation) null);
		this.setSwcToEcuMappingControlledHwElementOwner963191148((MISwcToEcuMapping) null);
		this.setSwcToEcuMappingProcessingUnitOwner1875609774((MISwcToEcuMapping) null);
		this.setImplementationHwElementOwner277867097((MIImplementation) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Initial value for reset purposes: dest starts as null, and other names are answered by the
	 * superclass. A null attributeName throws NullPointerException from the string switch.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
		case "dest":
			return null;
		default:
			return super.mdfGetInitialValue(attributeName);
		}
	}

	/**
	 * <b>Generated:</b> Generic getter. Expects a qualified feature name of the associated attribute, reference or container. Delegates to the associated
	 * features get-method if existing in the type of the current meta object. Otherwise the request is propagated to the super-object.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "refTargets")) {
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "dest")) {
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "hwElementConnector_hwElement_Owner")) {
			return getHwElementConnectorHwElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "hwElementRefConditional_hwElement_Owner")) {
			return getHwElementRefConditionalHwElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "eCUMapping_ecu_Owner")) {
			return getECUMappingEcuOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef",
				"communicationControllerMapping_hwCommunicationController_Owner")) {
			return getCommunicationControllerMappingHwCommunicationControllerOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "stackUsage_hwElement_Owner")) {
			return getStackUsageHwElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "heapUsage_hwElement_Owner")) {
			return getHeapUsageHwElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "executionTime_hwElement_Owner")) {
			return getExecutionTimeHwElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef",
				"memorySectionLocation_providedMemory_Owner")) {
			return getMemorySectionLocationProvidedMemoryOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef",
				"swcToEcuMapping_controlledHwElement_Owner")) {
			return getSwcToEcuMappingControlledHwElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "swcToEcuMapping_processingUnit_Owner")) {
			return getSwcToEcuMappingProcessingUnitOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "implementation_hwElement_Owner")) {
			return getImplementationHwElementOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * <b>Generated:</b> Generic setter. Expects a qualified feature name of the associated attribute, reference or container. Delegates to the associated
	 * features set-method if existing in the type of current meta object. Otherwise the request is propagated to the super-object.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "refTargets")) {
			collectionSetting(getRefTargets829961556(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "dest")) {
			setDest((MIHwElementTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "hwElementConnector_hwElement_Owner")) {
			setHwElementConnectorHwElementOwner16675560((MIHwElementConnector) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "hwElementRefConditional_hwElement_Owner")) {
			setHwElementRefConditionalHwElementOwner368695376((MIHwElementRefConditional) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "eCUMapping_ecu_Owner")) {
			setECUMappingEcuOwner1420838759((MIECUMapping) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef",
				"communicationControllerMapping_hwCommunicationController_Owner")) {
			setCommunicationControllerMappingHwCommunicationControllerOwner1401423857((MICommunicationControllerMapping) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "stackUsage_hwElement_Owner")) {
			setStackUsageHwElementOwner1916119615((MIStackUsage) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "heapUsage_hwElement_Owner")) {
			setHeapUsageHwElementOwner1172410271((MIHeapUsage) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "executionTime_hwElement_Owner")) {
			setExecutionTimeHwElementOwner1626304817((MIExecutionTime) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef",
				"memorySectionLocation_providedMemory_Owner")) {
			setMemorySectionLocationProvidedMemoryOwner1007878911((MIMemorySectionLocation) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef",
				"swcToEcuMapping_controlledHwElement_Owner")) {
			setSwcToEcuMappingControlledHwElementOwner963191148((MISwcToEcuMapping) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "swcToEcuMapping_processingUnit_Owner")) {
			setSwcToEcuMappingProcessingUnitOwner1875609774((MISwcToEcuMapping) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "implementation_hwElement_Owner")) {
			setImplementationHwElementOwner277867097((MIImplementation) value);
		} else {
			super.refSetValue(feature, value);
		}

	}

	/**
	 * Looks up the metaclass in the repository on first use and caches it in _metaClass for later
	 * calls.
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIHwElementARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * Only the connector and implementation roles have an opposite list here: those are the two
	 * roles whose setters add this element to, or remove it from, the owner's hwElement list.
	 * Other ids are answered by the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
		case 16675560:/* hwElementConnector_hwElement_Owner */
			return ((MHwElementConnectorImplHelper) o).getHwElement1186120103();
		case 277867097:/* implementation_hwElement_Owner */
			return ((MImplementationImplHelper) o).getHwElement1921964968();
		default:
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Creates the clone shell. Reuse is decided only when cloning into the same outermost package.
	 * A reused element that is not reusable either forces a checkout through branching, when the
	 * repository allows ignoring disabled reuse, or throws UnsupportedOperationException. The
	 * clone is registered in both clone maps so internalCloneRelations can find it, then gets
	 * attributes and files as the environment requests.
	 */
	@Override
	public MIHwElementARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		boolean doReuse = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
			doReuse = cloneEnvironment.isReuse(this);
			if (doReuse) {
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
				}
				logArtifactReused();
			}
		}
		// A reused element keeps its version id as UUID; otherwise a new UUID is created.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		VMHwElementARRef result = new VMHwElementARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The cast requires this element to be a VMHwElementARRef; the additional business data is
		// carried over to the clone.
		result.businesshookMDFSetAdditionalData(((VMHwElementARRef) this).businesshookMDFGetAdditionalData());
		// An XMI id is set only when the original has one: it is copied for a foreign destination
		// that asks to preserve ids, and otherwise a new one is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are recorded before attributes and relations are cloned, since
		// internalCloneRelations looks the clone up in _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies dest when the environment selects it. getDest applies the read check, so an
	 * unreadable dest is copied as null, and setDest on the destination applies its own write
	 * check.
	 */
	protected void cloneAttributes(MHwElementARRefImpl destination, CloneEnvironment cloneEnvironment) {

		if (cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest(this.getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * This class adds no children of its own to clone; the superclass does all the work.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MHwElementARRefImpl destination = (MHwElementARRefImpl) target;
	}

	/**
	 * Recreates the refTargets links on the clone; owner roles are not cloned here. A target
	 * cloned in the same run is linked as its clone. For a target outside the cloned set,
	 * cloneExternalRelation decides. Example: E references H1, which is in the set, and H2, which
	 * is not. The clone then links H1's clone, and H2 itself when external relations are allowed
	 * within the same package.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MHwElementARRefImpl destination = (MHwElementARRefImpl) cloneEnvironment._originalToClone.get(this);

		// The raw field is iterated, so an unattached list clones no links.
		if (this._refTargets829961556 != null) {
			for (Object el : this._refTargets829961556) {

				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(el);
				if (clone == null) {
					// target lies outside the cloned set: relate to it, clone it or record the open end
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) el).getDomainMetaClassType();

					// The decision combines whether the relation is handled like the target's type
					// and whether the target can be related without a lock, both answered for the
					// refTargets relation.
					boolean doRelations = cloneEnvironment.cloneExternalRelation("refTargets", this,
							this.isRelationHandledLikeTypeOfForCloneAndSync(el, "refTargets"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIHwElementARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment,
									"refTargets", sourceType, targetType));
					if (doRelations) {
						if (!(cloneEnvironment._onlyFillOpenAssociationSet) && !(cloneEnvironment.ignoreExternalRelation("refTargets"))) {
							// For a foreign destination the external target's composite tree is
							// cloned and the copy linked, since the original target lies in
							// another package.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) el).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets829961556().add((MIHwElement) clone);
							} else {
								// Within the same package the original target is linked, skipping
								// it if it is already present, which canBeElementAdded would
								// reject as a duplicate.
								if (!(destination.getRefTargets829961556().contains(el))) {
									destination.getRefTargets829961556().add((MIHwElement) el);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// A target that is not related is recorded as an open association end when
						// the environment collects them.
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else {
					if (!(destination.getRefTargets829961556().contains(clone))) {
						destination.getRefTargets829961556().add((MIHwElement) clone);
					}

				}

			}

		}

	}

  /**
   * Lists each relation as an MDFReference with both end names and qualified names. refTargets is
   * included when accepted and either empty relations are wanted or a list is attached. Each owner
   * role is included when accepted and either empty relations are wanted or that role is current,
   * so without empties at most the current owner role appears.
   */
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    if ( environment.acceptRelation(REF_TARGETS_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || ( _refTargets829961556 != null))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getRefTargets(), "refTargets", "hwElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.hwElementARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    }
    if ( environment.acceptRelation(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("hwElementConnector_hwElement_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getHwElementConnectorHwElementOwner(), "hwElementConnector_hwElement_Owner", "hwElement", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.hwElementConnector_hwElement_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementConnector.hwElement", HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("hwElementRefConditional_hwElement_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getHwElementRefConditionalHwElementOwner(), "hwElementRefConditional_hwElement_Owner", "hwElement", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.hwElementRefConditional_hwElement_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementRefConditional.hwElement", HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(E_CUMAPPING_ECU_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("eCUMapping_ecu_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getECUMappingEcuOwner(), "eCUMapping_ecu_Owner", "ecu", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.eCUMapping_ecu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.ECUMapping.ecu", E_CUMAPPING_ECU_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("communicationControllerMapping_hwCommunicationController_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getCommunicationControllerMappingHwCommunicationControllerOwner(), "communicationControllerMapping_hwCommunicationController_Owner", "hwCommunicationController", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.communicationControllerMapping_hwCommunicationController_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.hwCommunicationController", COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("stackUsage_hwElement_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getStackUsageHwElementOwner(), "stackUsage_hwElement_Owner", "hwElement", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.stackUsage_hwElement_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.StackUsage.hwElement", STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("heapUsage_hwElement_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getHeapUsageHwElementOwner(), "heapUsage_hwElement_Owner", "hwElement", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.heapUsage_hwElement_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.HeapUsage.hwElement", HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("executionTime_hwElement_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getExecutionTimeHwElementOwner(), "executionTime_hwElement_Owner", "hwElement", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.executionTime_hwElement_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.hwElement", EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("memorySectionLocation_providedMemory_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getMemorySectionLocationProvidedMemoryOwner(), "memorySectionLocation_providedMemory_Owner", "providedMemory", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.memorySectionLocation_providedMemory_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.providedMemory", MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getSwcToEcuMappingControlledHwElementOwner(), "swcToEcuMapping_controlledHwElement_Owner", "controlledHwElement", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.swcToEcuMapping_controlledHwElement_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.controlledHwElement", SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToEcuMapping_processingUnit_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getSwcToEcuMappingProcessingUnitOwner(), "swcToEcuMapping_processingUnit_Owner", "processingUnit", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.swcToEcuMapping_processingUnit_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.processingUnit", SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("implementation_hwElement_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getImplementationHwElementOwner(), "implementation_hwElement_Owner", "hwElement", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.implementation_hwElement_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.hwElement", IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal counterpart of the method above: refTargets is listed with the raw list, and owner
   * roles as MDFInternalReference entries under the same inclusion rules.
   */
  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    if ( environment.acceptRelation(REF_TARGETS_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || ( _refTargets829961556 != null))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
    }
    if ( environment.acceptRelation(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("hwElementConnector_hwElement_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getHwElementConnectorHwElementOwner(),HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("hwElementRefConditional_hwElement_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getHwElementRefConditionalHwElementOwner(),HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(E_CUMAPPING_ECU_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("eCUMapping_ecu_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getECUMappingEcuOwner(),E_CUMAPPING_ECU_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("communicationControllerMapping_hwCommunicationController_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getCommunicationControllerMappingHwCommunicationControllerOwner(),COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("stackUsage_hwElement_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getStackUsageHwElementOwner(),STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("heapUsage_hwElement_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getHeapUsageHwElementOwner(),HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("executionTime_hwElement_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getExecutionTimeHwElementOwner(),EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("memorySectionLocation_providedMemory_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getMemorySectionLocationProvidedMemoryOwner(),MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getSwcToEcuMappingControlledHwElementOwner(),SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToEcuMapping_processingUnit_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getSwcToEcuMappingProcessingUnitOwner(),SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("implementation_hwElement_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getImplementationHwElementOwner(),IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Adds dest under its qualified name as a string; getDest applies the read check, so an
   * unreadable dest is reported from a null value.
   */
  @Override
  public void mdfGetAttributes(java.util.Map<java.lang.String,java.lang.String> attributes)
  {
    attributes.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.dest",getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes dest before the superclass attributes; readAttributes reads in the same order, so the
   * two must change together.
   */
  @Override
  public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    // The field is written directly, without the read-access check that getDest applies.
    writer.writeEnumAttribute(_dest1913750431);
    super.writeAttributes(writer);
  }

  /**
   * Only refTargets is written as a relation here; owner roles are not serialized by this class.
   * readRelations must read in the same order.
   */
  @Override
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    writer.writeMultiRelation(_refTargets829961556);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
  {
    // Read in the order writeAttributes wrote it, before the superclass attributes.
    _dest1913750431 = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementTypesEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
  {
    // Rebuilds the list with the same collection id and opposite id that getRefTargets829961556
    // uses for its wrapper, replacing any list that was attached.
    _refTargets829961556 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 829961556,1825596624);
    super.readRelations(reader);
  }

  /**
   * Measured size: the superclass result plus two object pointers and 16 bytes for this class,
   * plus the attached list's own measured size. The statistic records the list size under
   * COLLECTION, or 0 when none is attached. Example with superclass size S, pointer size P and
   * list size L: S + 2P + 16 + L before addPadding.
   */
  @Override
  public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += (long) ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += (long) ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( _refTargets829961556 != null) {
      final long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl)_refTargets829961556).calculateMemorySize();
      if ( statistic != null) {
        statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if ( statistic != null) {
        statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * State-independent estimate that does not consult the superclass: 16 + P + 16 + P plus the
   * average collection size. With pointer size P and average collection size A it returns 32 + 2P
   * + A.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  /**
   * Only the marker name ChangedMarker is accepted, and it is answered by the superclass. Any
   * other name, including one whose hash matches, ends in IllegalArgumentException. For example,
   * "Other" throws with the message "unknown marker Other".
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch(marker.hashCode())
    {
      case -991151122 :
        if ( "ChangedMarker".equals(marker)) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
      default :
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
