package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannelClass;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * FlexRay transport protocol channel implementation: cloning of the channel with its
 * attributes and children, collection of its relations, and checks for whether its
 * child collections are present.
 */
@SuppressWarnings({"PMD.AvoidPrintStackTrace", "PMD.SystemPrintln", "PMD.IfStmtsMustUseBraces"})
public class MFlexrayTpChannelImpl 
	extends 
		MTpChannelImpl
	 implements 
		MIFlexrayTpChannel, 
		MFlexrayTpChannelImplHelper
{

	// The single flowControlPdu child; until cloning resolves it, it may hold a proxy instead of
	// the object.
	protected Object _flowControlPdu1122245142;
	// The list fields stay null until a list is first stored, and null is treated as "no relation"
	// when references are collected.
	protected List _nPdu419782218 = null;
	protected List _pduPool196671256 = null;
	protected List _tpConnection1197913810 = null;
	
	
    @Override
	public RefClass refGetClass() {
        // The meta class is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIFlexrayTpChannelClass.class);
        }
        return _metaClass;
    }
    
	
	
	@Override
	@SuppressWarnings({"PMD.MissingBreakInSwitch"})
	public List internalGetOppositeCollection(int oppositeFeatureID, Object opposite)
	{
		// This class adds no opposite features of its own, so every feature ID goes to the
		// superclass.
		switch(oppositeFeatureID)
		{
			default:
				return super.internalGetOppositeCollection(oppositeFeatureID, opposite);
		}
	}
	
	
	@Override
	@SuppressWarnings({"PMD.ReplaceHashtableWithMap", "PMD.OptimizableToArraySwap", "PMD.PrematureDeclaration"})
	public MIFlexrayTpChannel internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean execForceCheckout = false;
		// Reuse checks run only when the destination is this object's own outermost package.
		if (!cloneEnvironment._foreignDestinationOutermostPackage)
		{
			if (cloneEnvironment.isReuse(this))
			{
				if (!this.mdfIsReuseable())
				{
					// Reuse of a non-reusable object fails unless the repository ignores disabled
					// reuse. In that case the clone is still made and, at line 123, registered as
					// needing a branch.
					if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
					else
					{
						execForceCheckout = true;	
					}
				}
				logArtifactReused();
			}
		}
		// A reused object keeps its version ID as its UUID; any other clone gets a fresh UUID.
		String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
		VMFlexrayTpChannel result = new VMFlexrayTpChannel((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// This cast requires the runtime object to be a VMFlexrayTpChannel; the additional data is
		// handed to the clone unchanged.
		result.businesshookMDFSetAdditionalData(((VMFlexrayTpChannel)this).businesshookMDFGetAdditionalData());
		
		// An object without an XMI ID yields a clone without one. The ID is copied only into a
		// foreign destination with _preserveXMIIDs set; in every other case a new one is
		// generated.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are cloned, so a later lookup of
		// this original during child cloning finds this clone instead of cloning it again.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
				
		// Attributes and reattached files are optional parts of a clone, each switched by the
		// environment.
		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}
		
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		// The branch requirement is registered only after the clone is fully built, with the clone
		// as the artifact.
		if (execForceCheckout)
		{
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	// Copies each attribute only when the environment allows that attribute by name, then the
	// inherited ones.
	protected void cloneAttributes(MFlexrayTpChannelImpl target, CloneEnvironment cloneEnvironment)
	{
		if (cloneEnvironment.cloneAttribute("ackType"))
		{
			target.setAckType(this.getAckType());
		}
		
		if (cloneEnvironment.cloneAttribute("extendedAddressing"))
		{
			target.setExtendedAddressing(this.getExtendedAddressing());
		}
		
		if (cloneEnvironment.cloneAttribute("maxAr"))
		{
			target.setMaxAr(this.getMaxAr());
		}
		
		if (cloneEnvironment.cloneAttribute("maxAs"))
		{
			target.setMaxAs(this.getMaxAs());
		}
		
		if (cloneEnvironment.cloneAttribute("maxBs"))
		{
			target.setMaxBs(this.getMaxBs());
		}
		
		if (cloneEnvironment.cloneAttribute("maxBufferRequest"))
		{
			target.setMaxBufferRequest(this.getMaxBufferRequest());
		}
		
		if (cloneEnvironment.cloneAttribute("maxFcWait"))
		{
			target.setMaxFcWait(this.getMaxFcWait());
		}
		
		if (cloneEnvironment.cloneAttribute("maxFrIf"))
		{
			target.setMaxFrIf(this.getMaxFrIf());
		}
		
		if (cloneEnvironment.cloneAttribute("maximumMessageLength"))
		{
			target.setMaximumMessageLength(this.getMaximumMessageLength());
		}
		
		if (cloneEnvironment.cloneAttribute("maxRetries"))
		{
			target.setMaxRetries(this.getMaxRetries());
		}
		
		if (cloneEnvironment.cloneAttribute("minimumSeparationTime"))
		{
			target.setMinimumSeparationTime(this.getMinimumSeparationTime());
		}
		
		if (cloneEnvironment.cloneAttribute("multicastSegmentation"))
		{
			target.setMulticastSegmentation(this.getMulticastSegmentation());
		}
		
		if (cloneEnvironment.cloneAttribute("timeBr"))
		{
			target.setTimeBr(this.getTimeBr());
		}
		
		if (cloneEnvironment.cloneAttribute("timeBuffer"))
		{
			target.setTimeBuffer(this.getTimeBuffer());
		}
		
		if (cloneEnvironment.cloneAttribute("timeCs"))
		{
			target.setTimeCs(this.getTimeCs());
		}
		
		if (cloneEnvironment.cloneAttribute("timeFrIf"))
		{
			target.setTimeFrIf(this.getTimeFrIf());
		}
		
		if (cloneEnvironment.cloneAttribute("timeoutAr"))
		{
			target.setTimeoutAr(this.getTimeoutAr());
		}
		
		if (cloneEnvironment.cloneAttribute("timeoutAs"))
		{
			target.setTimeoutAs(this.getTimeoutAs());
		}
		
		if (cloneEnvironment.cloneAttribute("timeoutBs"))
		{
			target.setTimeoutBs(this.getTimeoutBs());
		}
		
		if (cloneEnvironment.cloneAttribute("timeoutCr"))
		{
			target.setTimeoutCr(this.getTimeoutCr());
		}
		
		if (cloneEnvironment.cloneAttribute("transmitCancellation"))
		{
			target.setTransmitCancellation(this.getTransmitCancellation());
		}
		
		if (cloneEnvironment.cloneAttribute("minimumMulticastSeparationTime"))
		{
			target.setMinimumMulticastSeparationTime(this.getMinimumMulticastSeparationTime());
		}
		
		// Inherited attributes are copied after the ones declared here.
		super.cloneAttributes(target, cloneEnvironment);
	}
	
	@Override
	@SuppressWarnings({"PMD.NPathComplexity"})
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject foreignOriginal)
	{
		// Inherited children are cloned before the features declared here.
		super.cloneChildren(cloneEnvironment, foreignOriginal);
		// The second argument receives the cloned children and must be an instance of this class,
		// or the cast throws ClassCastException.
		MFlexrayTpChannelImpl targetImpl = (MFlexrayTpChannelImpl)foreignOriginal;

		if (_flowControlPdu1122245142 != null)
		{
			Object childForCloneTemp = _flowControlPdu1122245142;
			// An unreadable child stops the whole clone before anything is copied for this
			// feature.
			if (childForCloneTemp instanceof MDFNoReadAccessProxy ||
				(childForCloneTemp instanceof MDFObject && !((MDFObject)childForCloneTemp).hasReadAccess()))
			{
				throw new InvisibleChildrenException(this);
			}
			if (childForCloneTemp instanceof AbstractMDFObjectProxy)
			{
				// The resolved proxy is stored back into the field so later access does not
				// resolve it again. If it is still a proxy afterwards, cloning cannot continue.
				_flowControlPdu1122245142 = handleProxy(childForCloneTemp, "flowControlPdu", "flexrayTpChannel_flowControlPdu_Owner");
				childForCloneTemp = _flowControlPdu1122245142;
				if (childForCloneTemp instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MNPduARRefImplHelper actualChildToClone0 = (MNPduARRefImplHelper)childForCloneTemp;
			
			if (cloneEnvironment.doClone(actualChildToClone0))
			{
				boolean isExistingClone = true;
	        	
				// A child already cloned in this run is taken from the map, so an object reached
				// through several paths gets a single clone.
				MINPduARRef actualClone0 = (MINPduARRef)cloneEnvironment._originalToClone.get(actualChildToClone0);
                if (actualClone0 == null) {
	                isExistingClone = false;
    	            actualClone0 = (MINPduARRef)actualChildToClone0.internalClone(cloneEnvironment);
        	    }
				targetImpl.setFlowControlPdu1122245142(actualClone0);
                if (!isExistingClone && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)actualChildToClone0).cloneChildren(cloneEnvironment, actualClone0);
         	    }
			}
		}
		if (_nPdu419782218 != null)
		{
			if (((MDFListImpl)_nPdu419782218).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}
			// Iteration runs over an array snapshot, so changes to the list while children are
			// cloned do not disturb the loop.
			for (Object element : _nPdu419782218.toArray())
			{
				Object childForCloneTemp = element;
				MDFObjectImpl actualChildToClone1 = (MDFObjectImpl)childForCloneTemp;
				
				if (cloneEnvironment.doClone(actualChildToClone1))
				{
					boolean isExistingClone = true;
					CloneEnvironment ce0 = cloneEnvironment;
					// ceBack0 is the value _preserveElementUUIDs is set back to once the child's
					// subtree has been cloned, because line 312 may have cleared it on an
					// environment shared with the siblings.
					boolean ceBack0 = ce0.isReuse(this);
					
					MINPduARRef actualClone1 = (MINPduARRef)cloneEnvironment._originalToClone.get(actualChildToClone1);
	
					if (actualClone1 == null)
					{
						isExistingClone = false;
						// A child held in a different container gets its own copy of the clone
						// environment, so clearing _preserveElementUUIDs for it does not change
						// the environment used for the next sibling.
						if (this.mdfGetMDFContainer() != actualChildToClone1.mdfGetMDFContainer())
						{
							ce0 = (CloneEnvironment)(cloneEnvironment.clone());
						}
						if (actualChildToClone1.needsContextCopyWhileCloning(ce0))
						{
							ce0._preserveElementUUIDs = false;
						}
						actualClone1 = (MINPduARRef)actualChildToClone1.internalClone(ce0);
						// A child that is the root of its container carries its local reuse
						// sequence over to the clone; only values above -1 are copied.
						if (actualChildToClone1.mdfIsMDFContainerRoot() && actualChildToClone1.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl)actualClone1).mdfChangeLocalReuseSequence(actualChildToClone1.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// The clone is added to the target list even when it already existed, so a
					// child shared through the map still appears in this channel's list.
					targetImpl.getNPdu419782218().add(actualClone1);
	                // Children are cloned only for a clone created here; an existing clone already
	                // has its subtree, and cloning it again would duplicate it.
	                if (!isExistingClone && cloneEnvironment._withChildren)
	                {
	                    ((MDFObjectImpl)actualChildToClone1).cloneChildren(ce0, actualClone1);
	                    ce0._preserveElementUUIDs = ceBack0;
	                }
				}
			}
		}
		if (_pduPool196671256 != null)
		{
			if (((MDFListImpl)_pduPool196671256).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}
			for (Object element : _pduPool196671256.toArray())
			{
				Object childForCloneTemp = element;
				MDFObjectImpl actualChildToClone1 = (MDFObjectImpl)childForCloneTemp;
				
				if (cloneEnvironment.doClone(actualChildToClone1))
				{
					boolean isExistingClone = true;
					CloneEnvironment ce0 = cloneEnvironment;
					boolean ceBack0 = ce0.isReuse(this);
					
					MINPdu actualClone1 = (MINPdu)cloneEnvironment._originalToClone.get(actualChildToClone1);
	
					if (actualClone1 == null)
					{
						isExistingClone = false;
						if (this.mdfGetMDFContainer() != actualChildToClone1.mdfGetMDFContainer())
						{
							ce0 = (CloneEnvironment)(cloneEnvironment.clone());
						}
						if (actualChildToClone1.needsContextCopyWhileCloning(ce0))
						{
							ce0._preserveElementUUIDs = false;
						}
						actualClone1 = (MINPdu)actualChildToClone1.internalClone(ce0);
						if (actualChildToClone1.mdfIsMDFContainerRoot() && actualChildToClone1.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl)actualClone1).mdfChangeLocalReuseSequence(actualChildToClone1.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					targetImpl.getPduPool196671256().add(actualClone1);
	                if (!isExistingClone && cloneEnvironment._withChildren)
	                {
	                    ((MDFObjectImpl)actualChildToClone1).cloneChildren(ce0, actualClone1);
	                    ce0._preserveElementUUIDs = ceBack0;
	                }
				}
			}
		}
		if (_tpConnection1197913810 != null)
		{
			if (((MDFListImpl)_tpConnection1197913810).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}
			for (Object element : _tpConnection1197913810.toArray())
			{
				Object childForCloneTemp = element;
				MDFObjectImpl actualChildToClone1 = (MDFObjectImpl)childForCloneTemp;
				
				if (cloneEnvironment.doClone(actualChildToClone1))
				{
					boolean isExistingClone = true;
					CloneEnvironment ce0 = cloneEnvironment;
					boolean ceBack0 = ce0.isReuse(this);
					
					MIFlexRayTpConnection actualClone1 = (MIFlexRayTpConnection)cloneEnvironment._originalToClone.get(actualChildToClone1);
	
					if (actualClone1 == null)
					{
						isExistingClone = false;
						if (this.mdfGetMDFContainer() != actualChildToClone1.mdfGetMDFContainer())
						{
							ce0 = (CloneEnvironment)(cloneEnvironment.clone());
						}
						if (actualChildToClone1.needsContextCopyWhileCloning(ce0))
						{
							ce0._preserveElementUUIDs = false;
						}
						actualClone1 = (MIFlexRayTpConnection)actualChildToClone1.internalClone(ce0);
						if (actualChildToClone1.mdfIsMDFContainerRoot() && actualChildToClone1.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl)actualClone1).mdfChangeLocalReuseSequence(actualChildToClone1.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					targetImpl.getTpConnection1197913810().add(actualClone1);
	                if (!isExistingClone && cloneEnvironment._withChildren)
	                {
	                    ((MDFObjectImpl)actualChildToClone1).cloneChildren(ce0, actualClone1);
	                    ce0._preserveElementUUIDs = ceBack0;
	                }
				}
			}
		}
	}

	
	@Override
	@SuppressWarnings({"PMD.NPathComplexity", "PMD.UnusedLocalVariable"})
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);
		MFlexrayTpChannelImpl cloneTmp = (MFlexrayTpChannelImpl)cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{
		if (env.acceptRelation(FLOW_CONTROL_PDU_RELATION_INFO))
		{
			// A relation is reported when it is accepted and either empty relations are requested
			// or the backing field has been set. A null field means no value was ever stored.
			if (env.isIncludeEmptyRelations() || (_flowControlPdu1122245142 != null))
			{
				MDFReference ref = new MDFReference(this,
                                                getFlowControlPdu(),
                                                "flowControlPdu",
                                                "flexrayTpChannel_flowControlPdu_Owner",
                                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.flowControlPdu",
                                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpChannel_flowControlPdu_Owner",
                                                FLOW_CONTROL_PDU_RELATION_INFO);
				mdfRelations.add(ref);
			}
		}
		if (env.acceptRelation(N_PDU_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() || (_nPdu419782218 != null))
			{
				MDFReference ref = new MDFReference(this,
                                                getNPdu(),
                                                "nPdu",
                                                "flexrayTpChannel_nPdu_Owner",
                                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.nPdu",
                                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpChannel_nPdu_Owner",
                                                N_PDU_RELATION_INFO);
				mdfRelations.add(ref);
			}
		}
		if (env.acceptRelation(PDU_POOL_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() || (_pduPool196671256 != null))
			{
				MDFReference ref = new MDFReference(this,
                                                getPduPool(),
                                                "pduPool",
                                                "flexrayTpChannel_pduPool_Owner",
                                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.pduPool",
                                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPdu.flexrayTpChannel_pduPool_Owner",
                                                PDU_POOL_RELATION_INFO);
				mdfRelations.add(ref);
			}
		}
		if (env.acceptRelation(TP_CONNECTION_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() || (_tpConnection1197913810 != null))
			{
				MDFReference ref = new MDFReference(this,
                                                getTpConnection(),
                                                "tpConnection",
                                                "flexrayTpChannel_tpConnection_Owner",
                                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.tpConnection",
                                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.flexrayTpChannel_tpConnection_Owner",
                                                TP_CONNECTION_RELATION_INFO);
				mdfRelations.add(ref);
			}
		}
		// Relations declared here come before the inherited ones in the collection.
		super.internalCollectMDFReferences(mdfRelations, env);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{
		if (env.acceptRelation(FLOW_CONTROL_PDU_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() ||(_flowControlPdu1122245142 != null))
			{
				MDFInternalReference ref = new MDFInternalReference(this, this.getInternalFlowControlPdu1122245142(), FLOW_CONTROL_PDU_RELATION_INFO);
				mdfRelations.add(ref);
			}
		}
		if (env.acceptRelation(N_PDU_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() ||(_nPdu419782218 != null))
			{
				// Internal references carry the raw backing list rather than the wrapping
				// MDFListImpl.
				MDFInternalReference ref = new MDFInternalReference(this, ((MDFListImpl)this.getNPdu()).internalGetList(), N_PDU_RELATION_INFO);
				mdfRelations.add(ref);
			}
		}
		if (env.acceptRelation(PDU_POOL_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() ||(_pduPool196671256 != null))
			{
				MDFInternalReference ref = new MDFInternalReference(this, ((MDFListImpl)this.getPduPool()).internalGetList(), PDU_POOL_RELATION_INFO);
				mdfRelations.add(ref);
			}
		}
		if (env.acceptRelation(TP_CONNECTION_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() ||(_tpConnection1197913810 != null))
			{
				MDFInternalReference ref = new MDFInternalReference(this, ((MDFListImpl)this.getTpConnection()).internalGetList(), TP_CONNECTION_RELATION_INFO);
				mdfRelations.add(ref);
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}
	
	
	@Override
	@SuppressWarnings({"PMD.NPathComplexity"})
	public boolean mdfHasChildren(String feature)
	{
		if (("flowControlPdu").equals(feature))
		{
			// flowControlPdu is single-valued, so it has children exactly when the reference is
			// set.
			if (this.getInternalFlowControlPdu1122245142() != null)
			{
				return true;
			}
			return false;
		}
		if (("nPdu").equals(feature))
		{
			// The list features report children when their backing list is non-empty.
			return !((MDFListImpl)this.getNPdu419782218()).internalGetList().isEmpty();
		}
		if (("pduPool").equals(feature))
		{
			return !((MDFListImpl)this.getPduPool196671256()).internalGetList().isEmpty();
		}
		if (("tpConnection").equals(feature))
		{
			return !((MDFListImpl)this.getTpConnection1197913810()).internalGetList().isEmpty();
		}
		// Feature names not declared here are answered by the superclass.
		return super.mdfHasChildren(feature);
	}
}
