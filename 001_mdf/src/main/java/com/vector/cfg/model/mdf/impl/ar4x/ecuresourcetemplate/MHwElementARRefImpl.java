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

/**
 * Reference whose targets are hardware elements. It can be owned by one of several element kinds,
 * each in its own role, but all roles share _mdfElementOwner, so the current parent role decides
 * which owner getter answers.
 */
public class MHwElementARRefImpl extends MARRefImpl implements MIHwElementARRef,MHwElementARRefImplHelper
{

	public MHwElementARRefImpl(MDFOutermostPackageImpl outermost)
	{
		super(outermost);
	}

	protected MHwElementARRefImpl(MDFOutermostPackageImpl outermost, String uuid, String xmiid)
	{
		super(outermost,uuid,xmiid);
	}



	/**
	 * Takes over the contents of other when it is an MIHwElementARRef and metaModel covers that
	 * type; other loses its targets and its owner in the process.
	 */
	@Override
	public void mdfReplaceData(MDFObject other, Class metaModel) {
		super.mdfReplaceData(other,metaModel);
		if (other instanceof MIHwElementARRef && MIHwElementARRef.class.isAssignableFrom(metaModel)) {
			MHwElementARRefImplHelper obj = (MHwElementARRefImplHelper) other;
			setDest(obj.getDest());
		// The targets are copied into a HashSet before the source list is cleared so they survive
		// the clear; duplicate targets collapse into one entry.
		Set<MIHwElement> copy829961556 = new HashSet(obj.getRefTargets829961556());
		obj.getRefTargets829961556().clear();
		collectionSetting(getRefTargets829961556(),copy829961556);

				// Each owner is moved, not shared: the source is detached with a null set before
				// this object is attached to the same owner. The getters return null unless their
				// role is the source's current parent role, so a branch fires only for the role
				// the source actually holds.
				MIHwElementConnector refBy16675560 = obj.getHwElementConnectorHwElementOwner16675560();
				if (refBy16675560!=null) {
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

				// This is a second MISwcToEcuMapping role, separate from the controlled hardware
				// element role above, and it is checked on its own.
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


	@Override
	public final MIImplementation getImplementationHwElementOwner(){
		return getImplementationHwElementOwner277867097();
	}

	@Override
	public final void setImplementationHwElementOwner(MIImplementation newValue){
		setImplementationHwElementOwner277867097(newValue);
	}



	protected Collection _refTargets829961556 = null;

	/**
	 * The proxy goes into whatever getRefTargets829961556 returns, which may be a freshly built
	 * wrapper.
	 */
	public final void addRefTargets829961556(AbstractMDFObjectProxy proxy){
		    getRefTargets829961556().add(proxy);
	}

	@Override
	public final Collection getRefTargets829961556() {
	     // With no local collection, every call checks the artifact and builds a new wrapper over
	     // the refTargets feature; the field is not filled in here.
	     if (_refTargets829961556 == null){
	      MDFObjectImpl source = this;
	      checkExistOnArtifact(source);
	      return new MDFRestrictedFeatureListWrapper(this,false,829961556,"refTargets",1825596624,"hwElementARRef_refTargets_Owner",true,false);
	    }
	    checkExistsShadowDelegate();
	    return _refTargets829961556;

	}

	/**
	 * Relies on the collection being an MDFListImpl; any other type throws ClassCastException.
	 */
	@Override
	public final void internalRefByRefTargets829961556(MIHwElement element) {
		MDFListImpl col = (MDFListImpl)getRefTargets829961556();
		col.internalAdd(element);
	}

	/**
	 * Same cast requirement as internalRefByRefTargets829961556.
	 */
	@Override
	public final void internalUnrefByRefTargets829961556(MIHwElement element)  {
		MDFListImpl col = (MDFListImpl)getRefTargets829961556();
		col.internalRemove(element);
	}



	/**
	 * Reflected handle on the typed setter, looked up once when the class loads.
	 */
	private final static Method _hwElementConnector_hwElement_Owner16675560_setMethod =
		mdfGetMethod1(MHwElementARRefImpl.class, "setHwElementConnectorHwElementOwner16675560", com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector.class);


	/**
	 * Returns null unless this role is the current parent role, an owner is set, and both the role
	 * and the owner are readable.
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
	 * Same checks as the typed getter, with the result typed as Object.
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
	 * Attaches an unresolved owner. A resolved owner held now is first detached through the typed
	 * setter.
	 */
	public final void setHwElementConnectorHwElementOwner16675560(AbstractMDFObjectProxy proxy){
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

		// The scope flags are updated here even for a null proxy.
		mdfInternalUpdateScopeFlagAddedCase(proxy,  false,
		true,
		false,
		false
		);
	}

	@Override
	public final void setHwElementConnectorHwElementOwner16675560(MIHwElementConnector newHwElementConnectorHwElementOwner){
		// All owner roles share the one _mdfElementOwner field, so the stored owner counts for
		// this role only while this role is the current parent role; otherwise the current value
		// is taken as null and any non-null argument differs.
		if((isCurrentParentRole("hwElementConnector_hwElement_Owner") ? _mdfElementOwner : null) != newHwElementConnectorHwElementOwner){
			// There are three ways to leave the old owner. A resolved owner in this role gets this
			// removed from its hwElement list, a resolved owner in another role is dropped from
			// that role, and an unresolved proxy is cleared here and logged.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hwElementConnector_hwElement_Owner")){
				((MHwElementConnectorImplHelper)_mdfElementOwner).getHwElement1186120103().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject ){
	 			mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
				AbstractMDFObjectProxy old = (AbstractMDFObjectProxy) this._mdfElementOwner;
				mdfSetElementOwner(null, MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO );
				if (needUndo()) {
			    	logProxyRelationChanged("hwElementConnector_hwElement_Owner",old,newHwElementConnectorHwElementOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "hwElement", "hwElementConnector_hwElement_Owner",  getMDFObjectOrCreateProxyMDFObject(old), false);
				}
			}
			// The new owner is linked by adding this to its hwElement list, not by writing
			// _mdfElementOwner in this method.
			if (newHwElementConnectorHwElementOwner!=null)
				 ((MHwElementConnectorImplHelper)newHwElementConnectorHwElementOwner).getHwElement1186120103().add(this);
		}
	}

	/**
	 * The old owner is read before the overwrite so the change log and the event carry both old
	 * and new values.
	 */
	@Override
	public final void internalRefByHwElementConnectorHwElementOwner16675560(MIHwElementConnector newHwElementConnectorHwElementOwner) {
			// An unresolved proxy is dropped first and logged as replaced for undo, so the getter
			// below sees only a resolved owner or null.
			if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
				if(needUndo()) {
					logProxyReplaced("hwElementConnector_hwElement_Owner",  (AbstractMDFObjectProxy)  _mdfElementOwner,  -1);
				}
				mdfSetElementOwner(null, MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO );
			}
			MIHwElementConnector oldHwElementConnectorHwElementOwner = getHwElementConnectorHwElementOwner16675560();
		    // The old owner's hwElement list drops this before the new owner is stored.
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

	@Override
	public final void internalUnrefByHwElementConnectorHwElementOwner16675560(MIHwElementConnector newHwElementConnectorHwElementOwner)  {
			if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
				mdfSetElementOwner(null, MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO );
			}
			// Read before clearing so the log and the event carry the previous owner.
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
	 * Reflected handle on the typed setter, looked up once when the class loads; logPropertySet
	 * records it with undo entries.
	 */
	private final static Method _hwElementRefConditional_hwElement_Owner368695376_setMethod =
		mdfGetMethod1(MHwElementARRefImpl.class, "setHwElementRefConditionalHwElementOwner368695376", com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional.class);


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
	 * Same checks as the typed getter, with the result typed as Object.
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

		// A null proxy leaves the scope flags untouched.
		if (proxy!=null)
			mdfInternalUpdateScopeFlagAddedCase(proxy,  true,
			false,
			false,
			false
			);
	}

	@Override
	public final void setHwElementRefConditionalHwElementOwner368695376(MIHwElementRefConditional newHwElementRefConditionalHwElementOwner){
	 	// Without write access the call returns silently, with no event, undo or change log entry.
	 	if (!hasWriteAccess("hwElementRefConditional_hwElement_Owner"))
			return;
		// Every path after this, including an exception, reaches operationFinished in the finally
		// block.
		operationStarted4Relation("hwElementRefConditional_hwElement_Owner", -1, (isCurrentParentRole("hwElementRefConditional_hwElement_Owner") ? _mdfElementOwner : null), newHwElementRefConditionalHwElementOwner);
		try{
		if((isCurrentParentRole("hwElementRefConditional_hwElement_Owner") ? _mdfElementOwner : null) != newHwElementRefConditionalHwElementOwner){
			// The current owner is either a resolved element or an unresolved proxy, so at most
			// one of oldelt and oldProxy is non-null.
			MIHwElementRefConditional oldelt = (((isCurrentParentRole("hwElementRefConditional_hwElement_Owner") ? _mdfElementOwner : null) instanceof MIHwElementRefConditional) ? (MIHwElementRefConditional)(isCurrentParentRole("hwElementRefConditional_hwElement_Owner") ? _mdfElementOwner : null) : null);
			AbstractMDFObjectProxy oldProxy = (((isCurrentParentRole("hwElementRefConditional_hwElement_Owner") ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("hwElementRefConditional_hwElement_Owner") ? _mdfElementOwner : null) : null);
			// The old owner is unlinked before the new one is linked, and both happen before
			// _mdfElementOwner is overwritten.
			if ((MHwElementRefConditionalImplHelper)oldelt!=null)
				((MHwElementRefConditionalImplHelper)oldelt).internalUnrefByHwElement417560315(this);
			if (mdfNeedChangeLog() && oldelt!=null) {
				mdfChangeLogRelationSet(this, "hwElement", "hwElementRefConditional_hwElement_Owner",  getMDFObjectOrCreateProxyMDFObject(oldelt), null,false);
			}
			if (mdfNeedChangeLog() && oldProxy!=null) {
				mdfChangeLogRelationSet(this, "hwElement", "hwElementRefConditional_hwElement_Owner",  getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
			}
			if ((MHwElementRefConditionalImplHelper)newHwElementRefConditionalHwElementOwner!=null)
				((MHwElementRefConditionalImplHelper)newHwElementRefConditionalHwElementOwner).internalRefByHwElement417560315(this);
			if (needUndo()) {
		    	logProxyRelationChanged("hwElementRefConditional_hwElement_Owner",oldProxy,newHwElementRefConditionalHwElementOwner);
				// The reflected setter is recorded with the old and new owner so the change can be
				// undone.
				logPropertySet(_hwElementRefConditional_hwElement_Owner368695376_setMethod, oldelt, newHwElementRefConditionalHwElementOwner);
			}
			mdfSetElementOwner(newHwElementRefConditionalHwElementOwner, MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO );
			// With a null new owner only the removal entries above reach the change log.
			if (newHwElementRefConditionalHwElementOwner!=null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hwElement", "hwElementRefConditional_hwElement_Owner",  getMDFObjectOrCreateProxyMDFObject(oldelt), getMDFObjectOrCreateProxyMDFObject(newHwElementRefConditionalHwElementOwner),false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()){
				firePropertySet("hwElementRefConditional_hwElement_Owner", oldelt, newHwElementRefConditionalHwElementOwner);
			}
			// The removed case gets oldelt, which is null when the old owner was only a proxy.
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
		// Closes the operation opened by operationStarted4Relation, on success or failure.
		operationFinished();
		}
	}

}
