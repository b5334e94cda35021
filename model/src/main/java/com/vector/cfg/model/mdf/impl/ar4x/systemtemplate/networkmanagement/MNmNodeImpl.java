/*
 * Implements the repository object for a network-management node. It holds four scalar attributes:
 * coordinator cluster, coordinator role, node id and passive-mode flag. It owns three single
 * children (controller, nmIfEcu, variation point) and two ordered child lists (tx and rx NmPdu
 * references). It also keeps the back-set of NmNodeARRef objects that target it and a link to an
 * owning NmCluster. The relation mutators follow one sequence: check write access, keep both ends
 * of the link consistent through the opposite side's helper interface, then record undo, change
 * log, last-modification propagation and property events. The generic entry points
 * (mdfGetValue/mdfSetValue, refGetValue/refSetValue, serialization, cloning and reference
 * collection) dispatch by feature name or numeric relation id onto the typed accessors. The class
 * is abstract; concrete subclasses must supply internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNmPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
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
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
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
 * Combines the MINmNode model interface with two helper interfaces. The opposite ends of each
 * relation (NmCluster, NmPduARRef, CommunicationControllerARRef, NmEcuARRef, VariationPoint,
 * NmNodeARRef) cast to those helpers to call the id-suffixed internalRefBy/internalUnrefBy
 * methods. This is how both sides of a link stay in step without going through the public,
 * access-checked API.
 */
public abstract class MNmNodeImpl 
              extends MIdentifiableImpl
            implements 
MINmNode,

MNmNodeImplHelper
 ,MHasVariationPointImplHelper
{
    /**
     * Creates a node inside the given outermost package and leaves identity generation to
     * MIdentifiableImpl. Every relation field starts out null, so the collection getters hand out
     * unattached wrappers until a backing list is attached.
     */
    public MNmNodeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that takes an existing uuid and XMI id, for objects whose identity is already known,
     * such as those read back from storage. Nothing is attached beyond what the superclass
     * constructor does.
     */
    protected MNmNodeImpl(MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiId) {
    	super(outermostPackage, uuid, xmiId);
    }

    /**
     * Moves, rather than copies, this class's data from sourceParam into this object, after the
     * superclass has moved its own features. Each block runs only when the source really is of
     * that interface and boundaryClass still includes it. For example, a boundary of
     * MIHasVariationPoint alone skips the NmNode block and moves just the variation point.
     * Relations are taken out of the source before they are attached here because each child can
     * have only one owner.
     */
    @Override
    public void mdfReplaceData(MDFObject sourceParam, Class boundaryClass)
    {
        super.mdfReplaceData(sourceParam, boundaryClass);
        if( sourceParam instanceof MINmNode 
            && MINmNode.class.isAssignableFrom(boundaryClass) )
        {
            // The cast assumes every MINmNode passed in also implements MNmNodeImplHelper; any
            // other implementation fails here with a ClassCastException. The four attribute
            // setters that follow go through the normal access-checked, logged path.
            MNmNodeImplHelper src = (MNmNodeImplHelper) sourceParam;
            setNmCoordCluster(src.getNmCoordCluster());
            setNmCoordinatorRole(src.getNmCoordinatorRole());
            setNmNodeId(src.getNmNodeId());
            setNmPassiveModeEnabled(src.getNmPassiveModeEnabled());
			{
                // The live back-set is copied into a HashSet before clear(), because clear()
                // empties the very collection that would otherwise be iterated. collectionSetting
                // then fills this object's back-set from the copy.
                Set refTargets = new HashSet(src.getNmNodeARRefRefTargetsOwner503919821());
                src.getNmNodeARRefRefTargetsOwner503919821().clear();
                collectionSetting(getNmNodeARRefRefTargetsOwner503919821(), refTargets);
			}
	
			{
			    // The source is detached from the cluster before this node is attached. Attaching
			    // first would leave two nodes claiming the same slot in the cluster's nmNode list
			    // for a moment. A null owner leaves this node's cluster link untouched rather than
			    // clearing it.
			    MINmCluster val = src.getNmClusterNmNodeOwner2084870657();
				if(val != null) {
					src.setNmClusterNmNodeOwner2084870657((MINmCluster) null);
					setNmClusterNmNodeOwner2084870657(val);
				}
			}
	
			{
    		    // The same snapshot, clear and re-set pattern as the back-set, but with an
    		    // ArrayList so the order of the tx PDU references is kept. Clearing the source
    		    // runs elementRemoved, which releases ownership of each element before this
    		    // object's elementAdded takes it over.
    		    List temp = new ArrayList(src.getTxNmPdu264128314());
			    src.getTxNmPdu264128314().clear();
    		    collectionSetting(this.getTxNmPdu264128314(), temp);
			}
	
			{
    		    List temp = new ArrayList(src.getRxNmPdu231015370());
			    src.getRxNmPdu231015370().clear();
    		    collectionSetting(this.getRxNmPdu231015370(), temp);
			}
	
			{
			    // Single children are moved by nulling the source first so that the element's
			    // owner is free when setController976832522 claims it. When the source has no
			    // controller, this object keeps whatever it already had.
			    MICommunicationControllerARRef val = src.getController976832522();
				if(val != null) {
					src.setController976832522((MICommunicationControllerARRef) null);
					setController976832522(val);
				}
			}
	
			{
			    MINmEcuARRef val = src.getNmIfEcu1730994786();
				if(val != null) {
					src.setNmIfEcu1730994786((MINmEcuARRef) null);
					setNmIfEcu1730994786(val);
				}
			}
	
        }
        // The variation point belongs to the MIHasVariationPoint part of the type, so it is
        // checked against its own interface and boundary. It can be moved even when the NmNode
        // block was skipped.
        if( sourceParam instanceof MIHasVariationPoint 
            && MIHasVariationPoint.class.isAssignableFrom(boundaryClass) )
        {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) sourceParam;
			{
			    MIVariationPoint val = src.getVariationPoint206276372();
				if(val != null) {
					src.setVariationPoint206276372((MIVariationPoint) null);
					setVariationPoint206276372(val);
				}
			}
	
        }
    }

	/**
	 * The unsuffixed, typed accessors below are final one-line delegates to the id-suffixed
	 * implementations. Changing behaviour therefore means editing the suffixed methods, which are
	 * the ones the opposite ends call.
	 */
	@Override
	public final Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef> getNmNodeARRefRefTargetsOwner() {
	  return this.getNmNodeARRefRefTargetsOwner503919821();
	}
    
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster getNmClusterNmNodeOwner() {
	  return this.getNmClusterNmNodeOwner2084870657();
	}
    
	@Override
	public final void setNmClusterNmNodeOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster value) {
	  this.setNmClusterNmNodeOwner2084870657(value);
	}
    
	@Override
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef> getTxNmPdu() {
	  return this.getTxNmPdu264128314();
	}
    
	@Override
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef> getRxNmPdu() {
	  return this.getRxNmPdu231015370();
	}
    
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef getController() {
	  return this.getController976832522();
	}
    
	@Override
	public final void setController(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef value) {
	  this.setController976832522(value);
	}
    
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef getNmIfEcu() {
	  return this.getNmIfEcu1730994786();
	}
    
	@Override
	public final void setNmIfEcu(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef value) {
	  this.setNmIfEcu1730994786(value);
	}
    
	/**
	 * Backing collection of NmNodeARRef objects whose refTargets point at this node. It stays null
	 * until mdfSetValueByID or readRelations attaches it; until then the getter returns a
	 * throwaway wrapper.
	 */
	protected Collection _nmNodeARRef_refTargets_Owner503919821 = null;

    /**
     * Accepts an unresolved proxy and adds it through the normal getter path. elementAdded then
     * takes its proxy branch, which logs the proxy but does not link back.
     */
    public final void addNmNodeARRef_refTargets_Owner503919821(AbstractMDFObjectProxy refs)
    { getNmNodeARRefRefTargetsOwner503919821().add(refs); }

    /**
     * While no collection is attached, each call builds a new MDFRestrictedFeatureListWrapper. It
     * is given this object, the relation id and name, and the id and name of the opposite
     * refTargets end, so it is never cached. Once a collection is attached, the stored instance is
     * returned after checkExistsShadowDelegate.
     */
    @Override
    public final Collection getNmNodeARRefRefTargetsOwner503919821()
    {
        if(_nmNodeARRef_refTargets_Owner503919821 == null)
        {
            MDFObjectImpl artifactForCheckExist  = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper
                (this, false, 503919821, "nmNodeARRef_refTargets_Owner", 144547903, "refTargets", true, false);
        }
        else
        {
            checkExistsShadowDelegate();
            return _nmNodeARRef_refTargets_Owner503919821;
        }
    }
    
    /**
     * Entry used from the NmNodeARRef side when it starts targeting this node. It goes through
     * MDFListImpl.internalAdd rather than the public add used by
     * addNmNodeARRef_refTargets_Owner503919821, so canBeElementAdded and elementAdded are not the
     * route taken here.
     */
    @Override
    public final void internalRefByNmNodeARRefRefTargetsOwner503919821(MINmNodeARRef arg)
    {
        MDFListImpl list = (MDFListImpl) getNmNodeARRefRefTargetsOwner503919821();
        list.internalAdd(arg);
    }
    
    /**
     * Mirror of the method above for the NmNodeARRef side dropping this node as a target. It uses
     * internalRemove on the same list.
     */
    @Override
    public final void internalUnrefByNmNodeARRefRefTargetsOwner503919821(MINmNodeARRef arg)
    {
		((MDFListImpl) getNmNodeARRefRefTargetsOwner503919821()).internalRemove(arg);
    }

    private static final Method _nmCluster_nmNode_Owner2084870657_setMethod = mdfGetMethod1(MNmNodeImpl.class, "setNmClusterNmNodeOwner2084870657", MINmCluster.class);

    /**
     * The cluster link has no field of its own. It reuses the generic _mdfElementOwner, which
     * holds whichever object contains this node. The owner is reported only when the current
     * parent role is nmCluster_nmNode_Owner, so a node contained through some other role answers
     * null. The answer is also null when either this feature or the cluster is unreadable.
     */
    @Override
    public final MINmCluster getNmClusterNmNodeOwner2084870657() 
    {
        checkExists();
        if( isCurrentParentRole("nmCluster_nmNode_Owner") == false )
            return null;
        if(_mdfElementOwner == null || !hasReadAccess("nmCluster_nmNode_Owner") || !((MINmCluster)_mdfElementOwner).hasReadAccess())
            return null;
        return (MINmCluster) _mdfElementOwner;
    }

    /**
     * Performs the same role and read checks as the typed getter but is declared as Object.
     * mdfGetReferencesInternal uses it to collect raw references under the same rules.
     */
    public final Object getInternalNmClusterNmNodeOwner2084870657()
    {
        checkExists();
        if( isCurrentParentRole("nmCluster_nmNode_Owner") == false )
            return null;
        if(_mdfElementOwner == null || !hasReadAccess("nmCluster_nmNode_Owner") || !((MINmCluster)_mdfElementOwner).hasReadAccess())
            return null;
        return (MINmCluster) _mdfElementOwner;
    }

    /**
     * Used when the owner arrives as an unresolved proxy, for example through mdfSetValue. A real
     * current owner is first released through the typed setter so that the old cluster's nmNode
     * list loses this node. The proxy is then stored as the owner and logged as a non-internal
     * change.
     */
    public final void setNmClusterNmNodeOwner2084870657(AbstractMDFObjectProxy ref)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setNmClusterNmNodeOwner2084870657((MINmCluster) null);
        
        mdfSetElementOwner(ref, MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
        if(needUndo())
            logProxyRelationCreated("nmCluster_nmNode_Owner", ref, -1);
        if(mdfNeedChangeLog()) 
            mdfChangeLogRelationSet(this, "nmNode", "nmCluster_nmNode_Owner", null, getMDFObjectOrCreateProxyMDFObject(ref), false);
        
        mdfInternalUpdateScopeFlagAddedCase(ref, false, true, false, false);
    }
	
	/**
	 * Keeps the cluster's nmNode list as the single source of truth. This method never writes
	 * _mdfElementOwner for a real cluster itself; it only removes this node from the old cluster's
	 * list and adds it to the new one. The owner field for this role is written by
	 * internalRefByNmClusterNmNodeOwner2084870657 and internalUnrefBy…. For example, with cluster
	 * A as owner, a call with B runs A.getNmNode().remove(this), then B.getNmNode().add(this).
	 */
	@Override
	public final void setNmClusterNmNodeOwner2084870657(MINmCluster arg) 
	{
		// The identity comparison is made only against the owner held in this role. If another
		// role owns the node, passing null does not return early; it falls through to
		// mdfRemoveArtifactFromCurrentParentRole.
		if(( (isCurrentParentRole("nmCluster_nmNode_Owner")?_mdfElementOwner:null) ) == arg)
            return;
	        
		if(_mdfElementOwner instanceof MDFObject 
		      && isCurrentParentRole("nmCluster_nmNode_Owner"))
			((MNmClusterImplHelper)_mdfElementOwner).getNmNode1853492903().remove(this);
		else if(_mdfElementOwner instanceof MDFObject)
			mdfRemoveArtifactFromCurrentParentRole();
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
              // A proxy owner cannot be reached through a list. It is cleared directly and logged
              // as a changed proxy relation (old proxy to new argument) and as a non-internal
              // change-log removal.
              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
              mdfSetElementOwner(null, MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
              if(needUndo())
                  logProxyRelationChanged("nmCluster_nmNode_Owner", oldProxy, arg);
              if(mdfNeedChangeLog())
                  mdfChangeLogRelationRemove(this, "nmNode", "nmCluster_nmNode_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
          }
		if(arg != null)
			((MNmClusterImplHelper)arg).getNmNode1853492903().add(this);
	}
	
    /**
     * Called when this node has been placed into a cluster's nmNode list. A proxy owner is
     * replaced first and logged for undo. A previous real cluster is asked to drop the node, and
     * only then is the new owner written. The change log marks the entry internal (last argument
     * true), unlike the public setter path.
     */
    @Override
	public final void internalRefByNmClusterNmNodeOwner2084870657(MINmCluster arg)
	{
          if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
          {
              if(needUndo())
                  logProxyReplaced("nmCluster_nmNode_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
              mdfSetElementOwner(null, MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
          }
          
          // The previous owner is captured before any change so that the change log and the
          // property event report both the old and the new cluster. A later read would already see
          // the new value.
          MINmCluster __saved = this.getNmClusterNmNodeOwner2084870657();
		if( this.getNmClusterNmNodeOwner2084870657() != null)
          ((MNmClusterImplHelper)this.getNmClusterNmNodeOwner2084870657()).getNmNode1853492903().remove(this);
          mdfSetElementOwner(arg, MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) 
            mdfChangeLogRelationSet(this, "nmNode", "nmCluster_nmNode_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent())
            firePropertySet("nmCluster_nmNode_Owner", __saved, arg);
	}
	
    /**
     * Counterpart called when this node leaves the cluster's list. It clears the owner in the
     * nmCluster_nmNode_Owner role and reports the old owner to the change log and to listeners
     * with null as the new value.
     */
    @Override
	public final void internalUnrefByNmClusterNmNodeOwner2084870657(MINmCluster arg)
	{
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
        
        MINmCluster __saved = this.getNmClusterNmNodeOwner2084870657();
          mdfSetElementOwner(null, MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) 
            mdfChangeLogRelationSet(this, "nmNode", "nmCluster_nmNode_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent())
            firePropertySet("nmCluster_nmNode_Owner", __saved, null);
	}
    
	/**
	 * Ordered backing list of tx NmPduARRef children. As with the back-set, it remains null until
	 * a list is attached by mdfSetValueByID or readRelations.
	 */
	protected List _txNmPdu264128314 = null;

    /**
     * Proxy entry for the tx list. elementAdded records the proxy for undo and the change log
     * without linking back.
     */
    public final void addTxNmPdu264128314(AbstractMDFObjectProxy refs)
    { getTxNmPdu264128314().add(refs); }

    /**
     * Returns a fresh wrapper for the txNmPdu relation while no list is attached. The wrapper
     * names nmNode_txNmPdu_Owner as the opposite end, and its last flag is true, where the
     * back-set wrapper passes false.
     */
    @Override
    public final List getTxNmPdu264128314()
    {
        if(_txNmPdu264128314 == null)
        {
            MDFObjectImpl artifactForCheckExist  = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper
                (this, false, 264128314, "txNmPdu", 1584103224, "nmNode_txNmPdu_Owner", true, true);
        }
        else
        {
            checkExistsShadowDelegate();
            return _txNmPdu264128314;
        }
    }
    
	  /**
	   * Ordered backing list of rx NmPduARRef children. It follows the same attach-once rule as
	   * the tx list.
	   */
	  protected List _rxNmPdu231015370 = null;

    public final void addRxNmPdu231015370(AbstractMDFObjectProxy refs)
    { getRxNmPdu231015370().add(refs); }

    /**
     * Returns a fresh wrapper for the rxNmPdu relation with opposite end nmNode_rxNmPdu_Owner
     * while no list is attached, and the attached list afterwards.
     */
    @Override
    public final List getRxNmPdu231015370()
    {
        if(_rxNmPdu231015370 == null)
        {
            MDFObjectImpl artifactForCheckExist  = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper
                (this, false, 231015370, "rxNmPdu", 1614584968, "nmNode_rxNmPdu_Owner", true, true);
        }
        else
        {
            checkExistsShadowDelegate();
            return _rxNmPdu231015370;
        }
    }
    
    /**
     * Reflective handle to the typed controller setter. logPropertySet stores it in the undo log
     * so that the old value can be put back by calling the setter again.
     */
    private static final Method _controller976832522_setMethod = mdfGetMethod1(MNmNodeImpl.class, "setController976832522", MICommunicationControllerARRef.class);

    /**
     * Holds either a real MICommunicationControllerARRef owned by this node or an
     * AbstractMDFObjectProxy stored by the proxy setter or by readRelations. It is typed Object so
     * that both kinds fit.
     */
    protected Object _controller976832522;

    /**
     * Returns null in four cases: nothing is set, the target lies outside the current scope or
     * boundary, the "controller" feature is unreadable, or the target itself is unreadable.
     * Callers therefore cannot tell a hidden controller from a missing one;
     * mdfContainsInvisbleElementContents is the way to detect that.
     */
    @Override
    public final MICommunicationControllerARRef getController976832522() 
    {
        checkExists();
        if (_controller976832522 == null) {
          return null;
        }
        if(!isInScopeOrBoundary(_controller976832522)) {
            return null;
        }
        if(!hasReadAccess("controller") || !((MICommunicationControllerARRef)_controller976832522).hasReadAccess())
            return null;
        else
            return (MICommunicationControllerARRef) _controller976832522;
    }

    /**
     * Same as the public getter without the isInScopeOrBoundary check. The internal content,
     * reference and child queries use it, so they see a controller that lies outside the scope.
     */
    public final Object getInternalController976832522()
    {
        checkExists();
        if (_controller976832522 == null) {
          return null;
        }
        if(!hasReadAccess("controller") || !((MICommunicationControllerARRef)_controller976832522).hasReadAccess())
            return null;
        else
            return (MICommunicationControllerARRef) _controller976832522;
    }

    /**
     * Stores an unresolved proxy. If a real controller is present, it is first released through
     * the typed setter with null, which unlinks it from this node. The proxy is then written
     * directly and logged as a newly created proxy relation.
     */
    public final void setController976832522(AbstractMDFObjectProxy proxyToSet)
    {
        if(_controller976832522 instanceof MDFObjectImpl)
            setController976832522((MICommunicationControllerARRef) null);
        
    
        _controller976832522 = proxyToSet;
        if(needUndo())
            logProxyRelationCreated("controller", proxyToSet, -1);
        if(mdfNeedChangeLog()) 
            mdfChangeLogRelationSet(this, "nmNode_controller_Owner", "controller", null, getMDFObjectOrCreateProxyMDFObject(proxyToSet), false);
        
        if(proxyToSet != null)
            mdfInternalUpdateScopeFlagAddedCase(proxyToSet, false, true, false, false);
    }
	
	/**
	 * Main controller mutator. Without write access it returns silently. Otherwise
	 * operationStarted4Relation opens a bracket that the finally block always closes, even on the
	 * same-value return or on an exception. Inside the bracket it checks that both objects share
	 * one outermost package, unlinks the old child, prepares and links the new one, and then
	 * writes the field. Undo, change log, last-modification propagation, events and scope flags
	 * come last, so listeners only see the final state.
	 */
	@Override
	public final void setController976832522(MICommunicationControllerARRef arg)
	{
        if(!hasWriteAccess("controller"))
            return;
            
        operationStarted4Relation("controller", -1, _controller976832522, arg);
        
        try {
		// The identity check sits inside the try so that a call with the current value still
		// reaches operationFinished. Placing it before operationStarted4Relation would change how
		// the bracket is balanced.
		if( _controller976832522 == arg )
			return;

		// Links across repositories are refused. When the outermost packages differ, the
		// ClosureViolationException message names both packages with their context ids, using
		// "n/a" whenever the package, its DB or its context is null.
		if(arg != null)
		{
			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
			if(mdfGetOutermostPackage() != outermostPackageFromArg)
				throw new ClosureViolationException(
					(RefObject)(arg instanceof RefObject ? arg : null),
					this,
					"outermost packages differ: "+mdfGetOutermostPackage() + " (Id: "+(mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")" + " != " + outermostPackageFromArg + " (Id: "+(outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a") + ")");
		}

          // Splits the stored value by kind. A real reference goes through the unlink calls and a
          // proxy only into the logs, so two change-log removals are possible but only for the
          // kind actually present.
          MICommunicationControllerARRef __saved = _controller976832522 instanceof MICommunicationControllerARRef ? (MICommunicationControllerARRef) _controller976832522 : null;
          AbstractMDFObjectProxy oldProxy = _controller976832522 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _controller976832522 : null;
		if (__saved != null)
		{
			((MCommunicationControllerARRefImplHelper)__saved).internalUnrefByNmNodeControllerOwner192068256(this);
			// The old controller drops its back-reference first. Its owner is then cleared only if
			// it still reports an immediate composite, which avoids clearing an owner that has
			// already gone.
			if (((MCommunicationControllerARRefImplHelper)__saved).refImmediateComposite() != null)
				((MDFObjectImpl)(MCommunicationControllerARRefImplHelper)__saved).mdfSetElementOwner(null, null);
		}
        if(mdfNeedChangeLog() && __saved != null) 
            mdfChangeLogRelationSet(this, "nmNode_controller_Owner", "controller", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        if(mdfNeedChangeLog() && oldProxy != null) 
            mdfChangeLogRelationSet(this, "nmNode_controller_Owner", "controller", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		if ((MCommunicationControllerARRefImplHelper)arg != null)
		{
			// The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
			// arg. The back-link, the owner assignment, the logs and the stored field all use that
			// returned object, not the one passed in.
			arg = (MICommunicationControllerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 976832522, "controller", 192068256, "nmNode_controller_Owner");
			((MCommunicationControllerARRefImplHelper)arg).internalRefByNmNodeControllerOwner192068256(this);
			((MDFObjectImpl)(MCommunicationControllerARRefImplHelper)arg).mdfSetElementOwner(this, MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO);
		}

            if(needUndo()) {
                logProxyRelationChanged("controller", oldProxy, arg);
                logPropertySet(_controller976832522_setMethod, __saved, arg);
            }
            _controller976832522 = arg;
		    // The set entry is written only for a non-null new value. When the controller is
		    // cleared, the removal entries above already describe the change, so no second entry
		    // is added.
		    if(arg != null && mdfNeedChangeLog()) 
                mdfChangeLogRelationSet(this, "nmNode_controller_Owner", "controller", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent())
              firePropertySet("controller", __saved, arg);
            // Scope flags are updated for the new child when one is set. Otherwise they are
            // updated for the removed one through __saved, which is null if the old value was only
            // a proxy.
            if(arg != null)
              mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
		}
		finally {
		  operationFinished();
		}
	}
	
    /**
     * Called from the controller side when it adopts this node as its owner. Unlike the public
     * setter, missing write access throws GUnauthorizedModelAccessException instead of returning.
     * A stored proxy is dropped without logging, and the previous real controller is detached by
     * clearing its own owner reference.
     */
    @Override
	public final void internalRefByController976832522(MICommunicationControllerARRef arg)
	{
		checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("controller", -1, _controller976832522, arg);
        if(!hasWriteAccess("controller"))
            throw new GUnauthorizedModelAccessException("no right to change relation CONTROLLER", this);
            
        if(_controller976832522 instanceof AbstractMDFObjectProxy) {
            _controller976832522= null;
        }
		
		if( _controller976832522 != arg )
		{
            // At this point the field holds a real reference or null, because a proxy was nulled
            // just above, so the cast cannot meet a proxy.
            MICommunicationControllerARRef __saved = (MICommunicationControllerARRef) _controller976832522;
			if (__saved != null)
	            ((MCommunicationControllerARRefImplHelper)__saved).setNmNodeControllerOwner192068256(null);
			if (arg != null)
	            arg = (MICommunicationControllerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 976832522, "controller", 192068256, "nmNode_controller_Owner");
            _controller976832522 = arg;
		    if(mdfNeedChangeLog()) 
                mdfChangeLogRelationSet(this, "nmNode_controller_Owner", "controller", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent())
              firePropertySet("controller", __saved, arg);
            ((MDFObjectImpl)(MCommunicationControllerARRefImplHelper)arg).mdfSetElementOwner(this, MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO);
		}
	}
	
    /**
     * Called from the controller side when it releases this node. arg is the controller being
     * released. Its owner is cleared if it still has one, the field is nulled, and the change is
     * logged as internal. The property event is fired without checking needEvent.
     */
    @Override
	public final void internalUnrefByController976832522(MICommunicationControllerARRef arg)
	{
        mdfCheckAccess4Relation("controller", -1, _controller976832522, arg);
        if(!hasWriteAccess("controller"))
            throw new GUnauthorizedModelAccessException("no right to change relation CONTROLLER", this);
            
        if(_controller976832522 instanceof AbstractMDFObjectProxy) {
            _controller976832522= null;
        }
		
        MICommunicationControllerARRef __saved = (MICommunicationControllerARRef) _controller976832522;
		if (((MCommunicationControllerARRefImplHelper)arg).refImmediateComposite() != null)
			((MDFObjectImpl)(MCommunicationControllerARRefImplHelper)arg).mdfSetElementOwner(null, null);
        _controller976832522 = null;
		if(mdfNeedChangeLog()) 
            mdfChangeLogRelationSet(this, "nmNode_controller_Owner", "controller", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("controller", __saved, null);
	}

    /**
     * Undo handle for the typed nmIfEcu setter. It is used in the same way as the controller
     * handle.
     */
    private static final Method _nmIfEcu1730994786_setMethod = mdfGetMethod1(MNmNodeImpl.class, "setNmIfEcu1730994786", MINmEcuARRef.class);

    /**
     * Holds a real MINmEcuARRef owned by this node or a proxy. The accessors that follow repeat
     * the controller sequence for the nmNode_nmIfEcu_Owner relation.
     */
    protected Object _nmIfEcu1730994786;

    /**
     * Returns null when the field is empty, outside scope or boundary, or unreadable on either
     * side. Otherwise it casts the stored value to MINmEcuARRef.
     */
    @Override
    public final MINmEcuARRef getNmIfEcu1730994786() 
    {
        checkExists();
        if (_nmIfEcu1730994786 == null) {
          return null;
        }
        if(!isInScopeOrBoundary(_nmIfEcu1730994786)) {
            return null;
        }
        if(!hasReadAccess("nmIfEcu") || !((MINmEcuARRef)_nmIfEcu1730994786).hasReadAccess())
            return null;
        else
            return (MINmEcuARRef) _nmIfEcu1730994786;
    }

    /**
     * Skips the scope check only. The internal reference and child queries rely on this, so an
     * out-of-scope nmIfEcu still counts as a child there.
     */
    public final Object getInternalNmIfEcu1730994786()
    {
        checkExists();
        if (_nmIfEcu1730994786 == null) {
          return null;
        }
        if(!hasReadAccess("nmIfEcu") || !((MINmEcuARRef)_nmIfEcu1730994786).hasReadAccess())
            return null;
        else
            return (MINmEcuARRef) _nmIfEcu1730994786;
    }

    /**
     * Proxy setter for nmIfEcu. A real current value is released through the typed setter before
     * the proxy is stored, logged and flagged in scope.
     */
    public final void setNmIfEcu1730994786(AbstractMDFObjectProxy proxyToSet)
    {
        if(_nmIfEcu1730994786 instanceof MDFObjectImpl)
            setNmIfEcu1730994786((MINmEcuARRef) null);
        
    
        _nmIfEcu1730994786 = proxyToSet;
        if(needUndo())
            logProxyRelationCreated("nmIfEcu", proxyToSet, -1);
        if(mdfNeedChangeLog()) 
            mdfChangeLogRelationSet(this, "nmNode_nmIfEcu_Owner", "nmIfEcu", null, getMDFObjectOrCreateProxyMDFObject(proxyToSet), false);
        
        if(proxyToSet != null)
            mdfInternalUpdateScopeFlagAddedCase(proxyToSet, false, true, false, false);
    }
	
	/**
	 * Typed nmIfEcu setter. The order is: write access, open the operation bracket, same-value
	 * return, outermost-package check, unlink the old value, prepare and link the new one, write
	 * the field, then record undo, change log, last modification, event and scope flags.
	 * operationFinished runs in every case.
	 */
	@Override
	public final void setNmIfEcu1730994786(MINmEcuARRef arg)
	{
        if(!hasWriteAccess("nmIfEcu"))
            return;
            
        operationStarted4Relation("nmIfEcu", -1, _nmIfEcu1730994786, arg);
        
        try {
		if( _nmIfEcu1730994786 == arg )
			return;

		if(arg != null)
		{
			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
			if(mdfGetOutermostPackage() != outermostPackageFromArg)
				throw new ClosureViolationException(
					(RefObject)(arg instanceof RefObject ? arg : null),
					this,
					"outermost packages differ: "+mdfGetOutermostPackage() + " (Id: "+(mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")" + " != " + outermostPackageFromArg + " (Id: "+(outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a") + ")");
		}

          // Only one of these two can describe the stored value. The real one drives
          // internalUnrefByNmNodeNmIfEcuOwner390002002 on the old ECU reference, while a proxy is
          // only logged.
          MINmEcuARRef __saved = _nmIfEcu1730994786 instanceof MINmEcuARRef ? (MINmEcuARRef) _nmIfEcu1730994786 : null;
          AbstractMDFObjectProxy oldProxy = _nmIfEcu1730994786 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _nmIfEcu1730994786 : null;
		if (__saved != null)
		{
			((MNmEcuARRefImplHelper)__saved).internalUnrefByNmNodeNmIfEcuOwner390002002(this);
			if (((MNmEcuARRefImplHelper)__saved).refImmediateComposite() != null)
				((MDFObjectImpl)(MNmEcuARRefImplHelper)__saved).mdfSetElementOwner(null, null);
		}
        if(mdfNeedChangeLog() && __saved != null) 
            mdfChangeLogRelationSet(this, "nmNode_nmIfEcu_Owner", "nmIfEcu", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        if(mdfNeedChangeLog() && oldProxy != null) 
            mdfChangeLogRelationSet(this, "nmNode_nmIfEcu_Owner", "nmIfEcu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		if ((MNmEcuARRefImplHelper)arg != null)
		{
			// The prepared element replaces arg before the back-link is made, so the ECU reference
			// that ends up stored, logged and owned is the one this call returns.
			arg = (MINmEcuARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1730994786, "nmIfEcu", 390002002, "nmNode_nmIfEcu_Owner");
			((MNmEcuARRefImplHelper)arg).internalRefByNmNodeNmIfEcuOwner390002002(this);
			((MDFObjectImpl)(MNmEcuARRefImplHelper)arg).mdfSetElementOwner(this, MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO);
		}

            if(needUndo()) {
                logProxyRelationChanged("nmIfEcu", oldProxy, arg);
                logPropertySet(_nmIfEcu1730994786_setMethod, __saved, arg);
            }
            _nmIfEcu1730994786 = arg;
		    if(arg != null && mdfNeedChangeLog()) 
                mdfChangeLogRelationSet(this, "nmNode_nmIfEcu_Owner", "nmIfEcu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent())
              firePropertySet("nmIfEcu", __saved, arg);
            if(arg != null)
              mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
		}
		finally {
		  operationFinished();
		}
	}
	
    /**
     * Adoption entry called from the NmEcuARRef side. It throws on missing write access, discards
     * a stored proxy silently, detaches the old ECU reference by clearing its owner link, and logs
     * the change as internal.
     */
    @Override
	public final void internalRefByNmIfEcu1730994786(MINmEcuARRef arg)
	{
		checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("nmIfEcu", -1, _nmIfEcu1730994786, arg);
        if(!hasWriteAccess("nmIfEcu"))
            throw new GUnauthorizedModelAccessException("no right to change relation NM_IF_ECU", this);
            
        if(_nmIfEcu1730994786 instanceof AbstractMDFObjectProxy) {
            _nmIfEcu1730994786= null;
        }
		
		if( _nmIfEcu1730994786 != arg )
		{
            MINmEcuARRef __saved = (MINmEcuARRef) _nmIfEcu1730994786;
			if (__saved != null)
	            ((MNmEcuARRefImplHelper)__saved).setNmNodeNmIfEcuOwner390002002(null);
			if (arg != null)
	            arg = (MINmEcuARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1730994786, "nmIfEcu", 390002002, "nmNode_nmIfEcu_Owner");
            _nmIfEcu1730994786 = arg;
		    if(mdfNeedChangeLog()) 
                mdfChangeLogRelationSet(this, "nmNode_nmIfEcu_Owner", "nmIfEcu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent())
              firePropertySet("nmIfEcu", __saved, arg);
            ((MDFObjectImpl)(MNmEcuARRefImplHelper)arg).mdfSetElementOwner(this, MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO);
		}
	}
	
    /**
     * Release entry called from the NmEcuARRef side. It clears the released element's owner if
     * present, nulls the field, logs the change as internal and fires the property event
     * unconditionally.
     */
    @Override
	public final void internalUnrefByNmIfEcu1730994786(MINmEcuARRef arg)
	{
        mdfCheckAccess4Relation("nmIfEcu", -1, _nmIfEcu1730994786, arg);
        if(!hasWriteAccess("nmIfEcu"))
            throw new GUnauthorizedModelAccessException("no right to change relation NM_IF_ECU", this);
            
        if(_nmIfEcu1730994786 instanceof AbstractMDFObjectProxy) {
            _nmIfEcu1730994786= null;
        }
		
        MINmEcuARRef __saved = (MINmEcuARRef) _nmIfEcu1730994786;
		if (((MNmEcuARRefImplHelper)arg).refImmediateComposite() != null)
			((MDFObjectImpl)(MNmEcuARRefImplHelper)arg).mdfSetElementOwner(null, null);
        _nmIfEcu1730994786 = null;
		if(mdfNeedChangeLog()) 
            mdfChangeLogRelationSet(this, "nmNode_nmIfEcu_Owner", "nmIfEcu", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("nmIfEcu", __saved, null);
	}

	/**
	 * Public variation-point accessors delegate to the id-suffixed versions required by
	 * MHasVariationPointImplHelper. refGetValue and refSetValue below do not name this feature, so
	 * reflective access to it is left to the superclass.
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
	  return this.getVariationPoint206276372();
	}
    
	@Override
	public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
	  this.setVariationPoint206276372(value);
	}

    /**
     * Undo handle for the typed variation-point setter.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MNmNodeImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    /**
     * Holds a real MIVariationPoint owned by this node or a proxy. The methods that follow use the
     * hasVariationPoint_variationPoint_Owner relation in the same way the controller methods use
     * theirs.
     */
    protected Object _variationPoint206276372;

    /**
     * Returns the variation point only when it is set, in scope or boundary, and readable both as
     * a feature and as an object; otherwise it returns null.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372() 
    {
        checkExists();
        if (_variationPoint206276372 == null) {
          return null;
        }
        if(!isInScopeOrBoundary(_variationPoint206276372)) {
            return null;
        }
        if(!hasReadAccess("variationPoint") || !((MIVariationPoint)_variationPoint206276372).hasReadAccess())
            return null;
        else
            return (MIVariationPoint) _variationPoint206276372;
    }

    /**
     * Scope-independent read of the variation point, used by the internal content and reference
     * collectors.
     */
    public final Object getInternalVariationPoint206276372()
    {
        checkExists();
        if (_variationPoint206276372 == null) {
          return null;
        }
        if(!hasReadAccess("variationPoint") || !((MIVariationPoint)_variationPoint206276372).hasReadAccess())
            return null;
        else
            return (MIVariationPoint) _variationPoint206276372;
    }

    /**
     * Proxy setter. A real variation point is released first through the typed setter so that its
     * back-reference and owner are cleared. The proxy is then stored and logged.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy proxyToSet)
    {
        if(_variationPoint206276372 instanceof MDFObjectImpl)
            setVariationPoint206276372((MIVariationPoint) null);
        
    
        _variationPoint206276372 = proxyToSet;
        if(needUndo())
            logProxyRelationCreated("variationPoint", proxyToSet, -1);
        if(mdfNeedChangeLog()) 
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(proxyToSet), false);
        
        if(proxyToSet != null)
            mdfInternalUpdateScopeFlagAddedCase(proxyToSet, false, true, false, false);
    }
	
	/**
	 * Typed variation-point setter following the same bracketed sequence as
	 * setController976832522. The old point is released through
	 * internalUnrefByHasVariationPointVariationPointOwner1734518136 and the new one is adopted
	 * through the matching internalRefBy call before the field changes.
	 */
	@Override
	public final void setVariationPoint206276372(MIVariationPoint arg)
	{
        if(!hasWriteAccess("variationPoint"))
            return;
            
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
        
        try {
		if( _variationPoint206276372 == arg )
			return;

		if(arg != null)
		{
			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
			if(mdfGetOutermostPackage() != outermostPackageFromArg)
				throw new ClosureViolationException(
					(RefObject)(arg instanceof RefObject ? arg : null),
					this,
					"outermost packages differ: "+mdfGetOutermostPackage() + " (Id: "+(mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")" + " != " + outermostPackageFromArg + " (Id: "+(outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a") + ")");
		}

          MIVariationPoint __saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
          AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
		if (__saved != null)
		{
			((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
			if (((MVariationPointImplHelper)__saved).refImmediateComposite() != null)
				((MDFObjectImpl)(MVariationPointImplHelper)__saved).mdfSetElementOwner(null, null);
		}
        if(mdfNeedChangeLog() && __saved != null) 
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        if(mdfNeedChangeLog() && oldProxy != null) 
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		if ((MVariationPointImplHelper)arg != null)
		{
			// The prepared element is used from here on. If preparation returns another instance,
			// that instance becomes the owned and stored variation point.
			arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
			((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}

            if(needUndo()) {
                logProxyRelationChanged("variationPoint", oldProxy, arg);
                logPropertySet(_variationPoint206276372_setMethod, __saved, arg);
            }
            _variationPoint206276372 = arg;
		    if(arg != null && mdfNeedChangeLog()) 
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent())
              firePropertySet("variationPoint", __saved, arg);
            if(arg != null)
              mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
		}
		finally {
		  operationFinished();
		}
	}
	
    /**
     * Adoption entry called from the variation-point side. It throws when the feature is not
     * writable, drops a stored proxy, detaches the previous point by clearing its owner link, and
     * logs the change as internal.
     */
    @Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint arg)
	{
		checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
        if(!hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            
        if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372= null;
        }
		
		if( _variationPoint206276372 != arg )
		{
            MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
			if (__saved != null)
	            ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);
			if (arg != null)
	            arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            _variationPoint206276372 = arg;
		    if(mdfNeedChangeLog()) 
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent())
              firePropertySet("variationPoint", __saved, arg);
            ((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}
	
    /**
     * Release entry called from the variation-point side. It clears the element's owner if it has
     * one, nulls the field, logs the change as internal and fires the event without checking
     * needEvent.
     */
    @Override
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg)
	{
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
        if(!hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            
        if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372= null;
        }
		
        MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
		if (((MVariationPointImplHelper)arg).refImmediateComposite() != null)
			((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(null, null);
        _variationPoint206276372 = null;
		if(mdfNeedChangeLog()) 
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("variationPoint", __saved, null);
	}

    /**
     * Builds the set of visible children by adding both PDU lists and the three single children to
     * the superclass set. Single getters return null for hidden or out-of-scope children, and
     * remove(null) strips those placeholders. Because the result is a Set, a child reachable twice
     * appears once.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents() ;
        ret.addAll(getTxNmPdu264128314());
        ret.addAll(getRxNmPdu231015370());
        ret.add(getController976832522());
        ret.add(getNmIfEcu1730994786());
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        return  ret;
    }
    
    /**
     * Reads the raw fields instead of the getters. A list that was never attached, or an empty
     * reference, contributes nothing, and no wrapper is created in the process. The null removal
     * mirrors the visible-contents variant.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents() ;
        mdfInternalAddLoadedArtifactList(_txNmPdu264128314, ret);
        mdfInternalAddLoadedArtifactList(_rxNmPdu231015370, ret);
        mdfInternalAddLoadedArtifact(_controller976832522, ret);
        mdfInternalAddLoadedArtifact(_nmIfEcu1730994786, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return  ret;
    }
    
    /**
     * Internal variant. It takes each list's internalGetList and the getInternal accessors, so
     * children outside the current scope are included, while unreadable single children are still
     * returned as null and then removed.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents() ;
        ret.addAll(((MDFListImpl)getTxNmPdu264128314()).internalGetList());
        ret.addAll(((MDFListImpl)getRxNmPdu231015370()).internalGetList());
        ret.add(getInternalController976832522());
        ret.add(getInternalNmIfEcu1730994786());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return  ret;
    }

    /**
     * Stops at the first hidden child found. The superclass is asked first, then the tx and rx
     * lists through containsInvisibleElements, then each single child, which counts as hidden when
     * it is an MDFNoReadAccessProxy or an unreadable MDFObject.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) { return true; }
        if (((MDFListImpl)getTxNmPdu264128314()).containsInvisibleElements()) { return true; }
        if (((MDFListImpl)getRxNmPdu231015370()).containsInvisibleElements()) { return true; }
        if(getInternalController976832522() instanceof MDFNoReadAccessProxy
            || getInternalController976832522() instanceof MDFObject && ! ((MDFObject)getInternalController976832522()).hasReadAccess() ) { return true; }
        if(getInternalNmIfEcu1730994786() instanceof MDFNoReadAccessProxy
            || getInternalNmIfEcu1730994786() instanceof MDFObject && ! ((MDFObject)getInternalNmIfEcu1730994786()).hasReadAccess() ) { return true; }
        if(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy
            || getInternalVariationPoint206276372() instanceof MDFObject && ! ((MDFObject)getInternalVariationPoint206276372()).hasReadAccess() ) { return true; }
        return false;
    }
    
    /**
     * Reports MINmNode as the interface this implementation stands for, regardless of which
     * concrete subclass is instantiated.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MINmNode.class;
    }
    
    /**
     * Drops every relation field at once without telling the opposite ends, then lets the
     * superclass do the same for its own fields. The four attribute fields are not touched. Use
     * cleanup when links must be unwound properly.
     */
    @Override
    public void detachModelReferences()
    {
        _nmNodeARRef_refTargets_Owner503919821 = null;
        _txNmPdu264128314 = null;
        _rxNmPdu231015370 = null;
        _controller976832522 = null;
        _nmIfEcu1730994786 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }
    
    /**
     * Bookkeeping for elements added through the internal list path, dispatched by the collection
     * id each list was created with; ids not listed here go to the superclass. Nothing happens
     * unless events or the change log are enabled, so last-modification propagation is also
     * skipped when both are off. For example, id 264128314 records an internal change-log add for
     * txNmPdu and fires fireItemAdd("txNmPdu").
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(collectionId) 
            {
                case 206276372 : 
                	if(needChangeLog)
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), true);
                	if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	if(needEvent)
                        fireItemAdd("variationPoint", element);
                    break;
                
                case 231015370 : 
                	if(needChangeLog)
                        mdfChangeLogRelationAdd(this, "nmNode_rxNmPdu_Owner", "rxNmPdu", getMDFObjectOrCreateProxyMDFObject(element), true);
                	if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	if(needEvent)
                        fireItemAdd("rxNmPdu", element);
                    break;
                
                case 264128314 : 
                	if(needChangeLog)
                        mdfChangeLogRelationAdd(this, "nmNode_txNmPdu_Owner", "txNmPdu", getMDFObjectOrCreateProxyMDFObject(element), true);
                	if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	if(needEvent)
                        fireItemAdd("txNmPdu", element);
                    break;
                
                case 503919821 : 
                	if(needChangeLog)
                        mdfChangeLogRelationAdd(this, "refTargets", "nmNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                	if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	if(needEvent)
                        fireItemAdd("nmNodeARRef_refTargets_Owner", element);
                    break;
                
                case 976832522 : 
                	if(needChangeLog)
                        mdfChangeLogRelationAdd(this, "nmNode_controller_Owner", "controller", getMDFObjectOrCreateProxyMDFObject(element), true);
                	if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	if(needEvent)
                        fireItemAdd("controller", element);
                    break;
                
                case 1730994786 : 
                	if(needChangeLog)
                        mdfChangeLogRelationAdd(this, "nmNode_nmIfEcu_Owner", "nmIfEcu", getMDFObjectOrCreateProxyMDFObject(element), true);
                	if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	if(needEvent)
                        fireItemAdd("nmIfEcu", element);
                    break;
                
                case 2084870657 : 
                	if(needChangeLog)
                        mdfChangeLogRelationAdd(this, "nmNode", "nmCluster_nmNode_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                	if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	if(needEvent)
                        fireItemAdd("nmCluster_nmNode_Owner", element);
                    break;
                
                default :
                    super.internalElementAdded(list,collectionId, element);
                    break;
            }
        }
    }
    
    /**
     * Removal counterpart of internalElementAdded, with the same guard. List relations log the
     * removal with its position, while the cluster-owner case uses mdfChangeLogRelationRemove
     * without a position because it is single-valued.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(collectionId) 
            {
                case 206276372 : 
                	if(needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), position, true);
                	if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	if(needEvent)
                        fireItemRemove("variationPoint", element);
                    break;
                
                case 231015370 : 
                	if(needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "nmNode_rxNmPdu_Owner", "rxNmPdu", getMDFObjectOrCreateProxyMDFObject(element), position, true);
                	if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	if(needEvent)
                        fireItemRemove("rxNmPdu", element);
                    break;
                
                case 264128314 : 
                	if(needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "nmNode_txNmPdu_Owner", "txNmPdu", getMDFObjectOrCreateProxyMDFObject(element), position, true);
                	if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	if(needEvent)
                        fireItemRemove("txNmPdu", element);
                    break;
                
                case 503919821 : 
                	if(needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "nmNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), position, true);
                	if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	if(needEvent)
                        fireItemRemove("nmNodeARRef_refTargets_Owner", element);
                    break;
                
                case 976832522 : 
                	if(needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "nmNode_controller_Owner", "controller", getMDFObjectOrCreateProxyMDFObject(element), position, true);
                	if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	if(needEvent)
                        fireItemRemove("controller", element);
                    break;
                
                case 1730994786 : 
                	if(needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "nmNode_nmIfEcu_Owner", "nmIfEcu", getMDFObjectOrCreateProxyMDFObject(element), position, true);
                	if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	if(needEvent)
                        fireItemRemove("nmIfEcu", element);
                    break;
                
                case 2084870657 : 
                	if(needChangeLog)
                        mdfChangeLogRelationRemove(this, "nmNode", "nmCluster_nmNode_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                	if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	if(needEvent)
                        fireItemRemove("nmCluster_nmNode_Owner", element);
                    break;
                
                default :
                    super.internalElementRemoved(list,collectionId, element, position);
                    break;
            }
        }
    }
    
    /**
     * Validation run before an element enters one of this node's three lists; other collection ids
     * go to the superclass. A null element throws NullPointerException. The outermost package is
     * then checked, an element already in the list throws DuplicateException, and the wrong
     * element type throws TypeMismatchException. For example, adding the same NmPduARRef twice to
     * rxNmPdu fails on the second call with DuplicateException.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean checkUpperBound)
    {
        switch(collectionId)
        {
            case 231015370 : 
            {
                if (element == null) 
                    throw new NullPointerException();
                
                // proxies are accepted without further checks
                if(element instanceof AbstractMDFObjectProxy )
                    break;
            
                boolean isMdfObject = (element instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, element);
                
                if (list.contains(element))
                    throw new DuplicateException(element, this);
                
                if(!( element instanceof MINmPduARRef ))
                    throw new TypeMismatchException(MINmPduARRef.class, element, this);
                break;
            }
                
            case 264128314 : 
            {
                // The tx list enforces the same rules as the rx list: no null, proxies pass
                // unchecked, same outermost package, no duplicates, MINmPduARRef only.
                if (element == null) 
                    throw new NullPointerException();
                
                if(element instanceof AbstractMDFObjectProxy )
                    break;
            
                boolean isMdfObject = (element instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, element);
                
                if (list.contains(element))
                    throw new DuplicateException(element, this);
                
                if(!( element instanceof MINmPduARRef ))
                    throw new TypeMismatchException(MINmPduARRef.class, element, this);
                break;
            }
                
            case 503919821 : 
            {
                // The back-set accepts only MINmNodeARRef elements and rejects duplicates, so each
                // referencing object appears once even though the backing store is a list.
                if (element == null) 
                    throw new NullPointerException();
                
                if(element instanceof AbstractMDFObjectProxy )
                    break;
            
                boolean isMdfObject = (element instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, element);
                
                if (list.contains(element))
                    throw new DuplicateException(element, this);
                
                if(!( element instanceof MINmNodeARRef ))
                    throw new TypeMismatchException(MINmNodeARRef.class, element, this);
                break;
            }
                
            default :
                 super.canBeElementAdded(list, collectionId, element, index, checkUpperBound);
                 break;
        }
    }
    
    /**
     * Removal from any of this node's three lists is never vetoed here. Only collection ids not
     * handled in this class reach the superclass check.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
    {
        switch(collectionId)
        {
            case 231015370 : 
            {
                 boolean isMdfObject = (element instanceof MDFObjectImpl);
                break;
            }
            
            case 264128314 : 
            {
                 boolean isMdfObject = (element instanceof MDFObjectImpl);
                break;
            }
            
            case 503919821 : 
            {
                 boolean isMdfObject = (element instanceof MDFObjectImpl);
                break;
            }
            
            default :
                super.canBeElementRemoved(list, collectionId, element, index);
                break;
        }
    }
    
    /**
     * Completes an insertion once the list holds the element. A proxy is only logged and
     * scope-flagged. A real rx or tx PDU reference is told to point back at this node and has its
     * owner set to this node, making the node its container. Undo then gets an add-at entry with
     * the remove-at method as its inverse, followed by the change log, last modification, the
     * indexed event and scope flags.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object element)
    {
        switch(collectionId)
        {
            case 231015370 : 
            	if(element instanceof AbstractMDFObjectProxy )
            	{
            		if(needUndo())
                        logProxyRelationCreated("rxNmPdu", (AbstractMDFObjectProxy)element, index);
            		if(mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "nmNode_rxNmPdu_Owner", "rxNmPdu", getMDFObjectOrCreateProxyMDFObject(element), index, false);
            		
            		mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            		break;
            	}
				((MNmPduARRefImplHelper)element).internalRefByNmNodeRxNmPduOwner1614584968(this);
				((MDFObjectImpl)(MNmPduARRefImplHelper)element).mdfSetElementOwner(this, MINmPduARRef.NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO);
            	
                if(needUndo())
                	logItemAddAt((MDFListImpl)getRxNmPdu231015370(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "nmNode_rxNmPdu_Owner", "rxNmPdu", getMDFObjectOrCreateProxyMDFObject(element), index, false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent())
                    fireItemAddAt("rxNmPdu", element, index);
				
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
               break;
           
            // The tx case repeats the rx case with the txNmPdu names and its own opposite owner
            // role, so a PDU reference owned through the tx list reports nmNode_txNmPdu_Owner as
            // its owner relation.
            case 264128314 : 
            	if(element instanceof AbstractMDFObjectProxy )
            	{
            		if(needUndo())
                        logProxyRelationCreated("txNmPdu", (AbstractMDFObjectProxy)element, index);
            		if(mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "nmNode_txNmPdu_Owner", "txNmPdu", getMDFObjectOrCreateProxyMDFObject(element), index, false);
            		
            		mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            		break;
            	}
				((MNmPduARRefImplHelper)element).internalRefByNmNodeTxNmPduOwner1584103224(this);
				((MDFObjectImpl)(MNmPduARRefImplHelper)element).mdfSetElementOwner(this, MINmPduARRef.NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO);
            	
                if(needUndo())
                	logItemAddAt((MDFListImpl)getTxNmPdu264128314(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "nmNode_txNmPdu_Owner", "txNmPdu", getMDFObjectOrCreateProxyMDFObject(element), index, false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent())
                    fireItemAddAt("txNmPdu", element, index);
				
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
               break;
           
            // The back-set is not a containment. A real NmNodeARRef gets a back-link through
            // internalRefByRefTargets144547903 but no owner assignment, undo uses the unindexed
            // add/remove methods, and the scope-flag call passes false where the containment lists
            // pass true.
            case 503919821 : 
            	if(element instanceof AbstractMDFObjectProxy )
            	{
            		if(needUndo())
                        logProxyRelationCreated("nmNodeARRef_refTargets_Owner", (AbstractMDFObjectProxy)element, -1);
            		if(mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(this, "refTargets", "nmNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
            		
            		mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
            		break;
            	}
				((MNmNodeARRefImplHelper)element).internalRefByRefTargets144547903(this);
            	
                if(needUndo())
                	logItemAdd((MDFListImpl)getNmNodeARRefRefTargetsOwner503919821(), _addMethod, _removeMethod, element);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this, "refTargets", "nmNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent())
                    fireItemAdd("nmNodeARRef_refTargets_Owner", element);
				
				mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
               break;
           
            default :
                super.elementAdded(list, collectionId, index, element);
                break;
        }
    }
    
    /**
     * Reverses elementAdded after an element has left a list. A real PDU reference is unlinked
     * from this node and loses its owner if it still has a composite, and the undo entry uses
     * remove-at with add-at as its inverse so that the element can return to the same index. A
     * proxy is only logged. Scope flags are updated in both branches.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element)
    {
        switch(collectionId)
        {
            case 231015370 : 
            	if(!(element instanceof AbstractMDFObjectProxy ))
            	{
					((MNmPduARRefImplHelper)element).internalUnrefByNmNodeRxNmPduOwner1614584968(this);
					if(((MNmPduARRefImplHelper)element).refImmediateComposite() != null)
						((MDFObjectImpl)(MNmPduARRefImplHelper)element).mdfSetElementOwner(null, null);
            		if(needUndo())
                		logItemRemoveAt((MDFListImpl)getRxNmPdu231015370(), _removeAtMethod, _addAtMethod, element, index);
            		if(mdfNeedChangeLog())
                		mdfChangeLogRelationRemoveAt(this, "nmNode_rxNmPdu_Owner", "rxNmPdu", getMDFObjectOrCreateProxyMDFObject(element), index, false);
            		if(mdfNeedChangeDocumentation())
                		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            		if(needEvent())
                		fireItemRemoveAt("rxNmPdu", element, index);
				} else {
					if(needUndo())
            		    logProxyRelationRemoved("rxNmPdu", (AbstractMDFObjectProxy)element, index);
            		if(mdfNeedChangeLog())
                		mdfChangeLogRelationRemoveAt(this, "nmNode_rxNmPdu_Owner", "rxNmPdu", getMDFObjectOrCreateProxyMDFObject(element), index, false);
            		
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
               break;
           
            case 264128314 : 
            	if(!(element instanceof AbstractMDFObjectProxy ))
            	{
					((MNmPduARRefImplHelper)element).internalUnrefByNmNodeTxNmPduOwner1584103224(this);
					if(((MNmPduARRefImplHelper)element).refImmediateComposite() != null)
						((MDFObjectImpl)(MNmPduARRefImplHelper)element).mdfSetElementOwner(null, null);
            		if(needUndo())
                		logItemRemoveAt((MDFListImpl)getTxNmPdu264128314(), _removeAtMethod, _addAtMethod, element, index);
            		if(mdfNeedChangeLog())
                		mdfChangeLogRelationRemoveAt(this, "nmNode_txNmPdu_Owner", "txNmPdu", getMDFObjectOrCreateProxyMDFObject(element), index, false);
            		if(mdfNeedChangeDocumentation())
                		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            		if(needEvent())
                		fireItemRemoveAt("txNmPdu", element, index);
				} else {
					if(needUndo())
            		    logProxyRelationRemoved("txNmPdu", (AbstractMDFObjectProxy)element, index);
            		if(mdfNeedChangeLog())
                		mdfChangeLogRelationRemoveAt(this, "nmNode_txNmPdu_Owner", "txNmPdu", getMDFObjectOrCreateProxyMDFObject(element), index, false);
            		
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
               break;
           
            // A real NmNodeARRef leaving the back-set only loses its back-link, because this node
            // never owned it. Undo and the change log use the unindexed remove.
            case 503919821 : 
            	if(!(element instanceof AbstractMDFObjectProxy ))
            	{
					((MNmNodeARRefImplHelper)element).internalUnrefByRefTargets144547903(this);
            		if(needUndo())
                		logItemRemove((MDFListImpl)getNmNodeARRefRefTargetsOwner503919821(), _removeMethod, _addMethod, element);
            		if(mdfNeedChangeLog())
                		mdfChangeLogRelationRemove(this, "refTargets", "nmNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
            		if(mdfNeedChangeDocumentation())
                		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            		if(needEvent())
                		fireItemRemove("nmNodeARRef_refTargets_Owner", element);
				} else {
					if(needUndo())
            		    logProxyRelationRemoved("nmNodeARRef_refTargets_Owner", (AbstractMDFObjectProxy)element, -1);
            		if(mdfNeedChangeLog())
                		mdfChangeLogRelationRemove(this, "refTargets", "nmNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
            		
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
               break;
           
            default :
                super.elementRemoved(list, collectionId, index, element);
                break;
        }
    }
 
    /**
     * Handles replacement at an index for the rx and tx lists. The new element is linked and owned
     * before the old one is unlinked and released, so the position is never left without an owner.
     * When undo is on, a replaced proxy also gets a logProxyReplaced entry in addition to the
     * set-at entry. The back-set has no case here and falls through to the superclass.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int index, Object old, Object newElement)
    {
        switch(collectionId)
        {
        	case 231015370 : 
				((MNmPduARRefImplHelper)newElement).internalRefByNmNodeRxNmPduOwner1614584968(this);
				((MDFObjectImpl)(MNmPduARRefImplHelper)newElement).mdfSetElementOwner(this, MINmPduARRef.NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO);
				((MNmPduARRefImplHelper)old).internalUnrefByNmNodeRxNmPduOwner1614584968(this);
				if(((MNmPduARRefImplHelper)old).refImmediateComposite() != null)
					((MDFObjectImpl)(MNmPduARRefImplHelper)old).mdfSetElementOwner(null, null);
        		
            	if(needUndo())
            	{
            		logItemSetAt((MDFListImpl)getRxNmPdu231015370(), _setAtMethod, old, newElement, index);
            		
                    if(old instanceof AbstractMDFObjectProxy){
                        logProxyReplaced("rxNmPdu", (AbstractMDFObjectProxy) old, index);
                    }
                }
				if(mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "nmNode_rxNmPdu_Owner", "rxNmPdu", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(needEvent())
                    fireItemSetAt("rxNmPdu", old, newElement, index);
            	
                break;
            
            case 264128314 : 
				((MNmPduARRefImplHelper)newElement).internalRefByNmNodeTxNmPduOwner1584103224(this);
				((MDFObjectImpl)(MNmPduARRefImplHelper)newElement).mdfSetElementOwner(this, MINmPduARRef.NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO);
				((MNmPduARRefImplHelper)old).internalUnrefByNmNodeTxNmPduOwner1584103224(this);
				if(((MNmPduARRefImplHelper)old).refImmediateComposite() != null)
					((MDFObjectImpl)(MNmPduARRefImplHelper)old).mdfSetElementOwner(null, null);
        		
            	if(needUndo())
            	{
            		logItemSetAt((MDFListImpl)getTxNmPdu264128314(), _setAtMethod, old, newElement, index);
            		
                    if(old instanceof AbstractMDFObjectProxy){
                        logProxyReplaced("txNmPdu", (AbstractMDFObjectProxy) old, index);
                    }
                }
				if(mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "nmNode_txNmPdu_Owner", "txNmPdu", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(needEvent())
                    fireItemSetAt("txNmPdu", old, newElement, index);
            	
                break;
            
            default :
                super.elementSetAt(list, collectionId, index, old, newElement);
                break;
        }
    }

    /**
     * Name-keyed setter covering this class's features and inherited ones such as longName,
     * annotation and name. Single references choose the proxy setter or the typed setter from the
     * runtime type of value. Collections are replaced wholesale through collectionSetting. A value
     * of the wrong type fails with ClassCastException, and an unknown key throws
     * IllegalArgumentException carrying the key.
     */
    @Override
    public void mdfSetValue(String key, Object value) 
    {
       if( "nmCoordCluster".equals(key)  )
            { setNmCoordCluster((java.math.BigInteger)value); return;}
        if( "nmCoordinatorRole".equals(key)  )
            { setNmCoordinatorRole((MINmCoordinatorRoleEnum)value); return;}
        if( "nmNodeId".equals(key)  )
            { setNmNodeId((java.math.BigInteger)value); return;}
        if( "nmPassiveModeEnabled".equals(key)  )
            { setNmPassiveModeEnabled((java.lang.Boolean)value); return;}
        if( "longName".equals(key) )   
            { if (value instanceof AbstractMDFObjectProxy) { setLongName848850580((AbstractMDFObjectProxy)value); } else { setLongName848850580((MIMultilanguageLongName)value); } return; }
        if( "referrableARRef_refTargets_Owner".equals(key) )   
            { collectionSetting(getReferrableARRefRefTargetsOwner709792595() , (Collection)value) ; return;}
        if( "nmNodeARRef_refTargets_Owner".equals(key) )   
            { collectionSetting(getNmNodeARRefRefTargetsOwner503919821() , (Collection)value) ; return;}
        if( "identifiableARRef_refTargets_Owner".equals(key) )   
            { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301() , (Collection)value) ; return;}
        if( "nmCluster_nmNode_Owner".equals(key) )   
            { if (value instanceof AbstractMDFObjectProxy) { setNmClusterNmNodeOwner2084870657((AbstractMDFObjectProxy)value); } else { setNmClusterNmNodeOwner2084870657((MINmCluster)value); } return; }
        if( "txNmPdu".equals(key) )   
            { collectionSetting(getTxNmPdu264128314() , (Collection)value) ; return;}
        if( "rxNmPdu".equals(key) )   
            { collectionSetting(getRxNmPdu231015370() , (Collection)value) ; return;}
        if( "controller".equals(key) )   
            { if (value instanceof AbstractMDFObjectProxy) { setController976832522((AbstractMDFObjectProxy)value); } else { setController976832522((MICommunicationControllerARRef)value); } return; }
        if( "nmIfEcu".equals(key) )   
            { if (value instanceof AbstractMDFObjectProxy) { setNmIfEcu1730994786((AbstractMDFObjectProxy)value); } else { setNmIfEcu1730994786((MINmEcuARRef)value); } return; }
        if( "variationPoint".equals(key) )   
            { if (value instanceof AbstractMDFObjectProxy) { setVariationPoint206276372((AbstractMDFObjectProxy)value); } else { setVariationPoint206276372((MIVariationPoint)value); } return; }
        if( "introduction".equals(key) )   
            { if (value instanceof AbstractMDFObjectProxy) { setIntroduction56541368((AbstractMDFObjectProxy)value); } else { setIntroduction56541368((MIDocumentationBlock)value); } return; }
        if( "desc".equals(key) )   
            { if (value instanceof AbstractMDFObjectProxy) { setDesc163235804((AbstractMDFObjectProxy)value); } else { setDesc163235804((MIMultiLanguageOverviewParagraph)value); } return; }
        if( "category".equals(key)  )
            { setCategory((String)value); return;}
        if( "adminData".equals(key) )   
            { if (value instanceof AbstractMDFObjectProxy) { setAdminData1654375619((AbstractMDFObjectProxy)value); } else { setAdminData1654375619((MIAdminData)value); } return; }
        if( "annotation".equals(key) )   
            { collectionSetting(getAnnotation854598024() , (Collection)value) ; return;}
        if( "shortNameFragment".equals(key) )   
            { collectionSetting(getShortNameFragment1373393236() , (Collection)value) ; return;}
        if( "uuid2".equals(key)  )
            { setUuid2((String)value); return;}
        if( "name".equals(key)  )
            { setName((String)value); return;}
        if( "XMIID".equals(key)  )
            { setXMIID((String)value); return;}
        if( "UUID".equals(key)  )
            { setUUID((String)value); return;}
        if( "timestamp".equals(key)  )
            { setTimestamp((String)value); return;}
        if( "checksum".equals(key)  )
            { setChecksum((String)value); return;}
        if( "nameUniquenessSuffix".equals(key)  )
            { setNameUniquenessSuffix((String)value); return;}
        throw new IllegalArgumentException(key);
    }
    
    /**
     * Attaches backing collections by relation id, once each: attaching the back-set, tx or rx
     * list a second time throws MDFIllegalDuplicateListAttachmentException. The other ids listed,
     * which match this class's single-valued relations and attribute fields, are accepted and
     * ignored, because those values live in plain fields. Any other id goes to the superclass.
     */
    @Override
    public void mdfSetValueByID(int relationId, Object value)
    {
        switch(relationId)
        {
            case 503919821 : 
                if(_nmNodeARRef_refTargets_Owner503919821 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nmNodeARRef_refTargets_Owner503919821");
                _nmNodeARRef_refTargets_Owner503919821 = (Collection) value;
                break;
            
            case 2084870657 : 
                break;
            
            case 264128314 : 
                if(_txNmPdu264128314 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end txNmPdu264128314");
                _txNmPdu264128314 = (List) value;
                break;
            
            case 231015370 : 
                if(_rxNmPdu231015370 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rxNmPdu231015370");
                _rxNmPdu231015370 = (List) value;
                break;
            
            case 976832522 : 
                break;
            
            case 1730994786 : 
                break;
            
            case 206276372 : 
                break;
            
            case 659131756 : 
                break;
            
            case 1481189412 : 
                break;
            
            case 1639804978 : 
                break;
            
            case 1853209137 : 
                break;
            
            default :
                super.mdfSetValueByID(relationId, value);
                break;
        }
    }
              
    /**
     * Gives the element type only for collection-valued features. Asking for a single reference or
     * an attribute, such as "controller" or "nmNodeId", throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String name) 
    {
        if( "referrableARRef_refTargets_Owner".equals(name) ) return MIReferrableARRef.class;
        if( "nmNodeARRef_refTargets_Owner".equals(name) ) return MINmNodeARRef.class;
        if( "identifiableARRef_refTargets_Owner".equals(name) ) return MIIdentifiableARRef.class;
        if( "txNmPdu".equals(name) ) return MINmPduARRef.class;
        if( "rxNmPdu".equals(name) ) return MINmPduARRef.class;
        if( "annotation".equals(name) ) return MIAnnotation.class;
        if( "shortNameFragment".equals(name) ) return MIShortNameFragment.class;
        throw new IllegalArgumentException(name);
    }
    
    /**
     * Reports the declared Java type per feature name, including inherited ones. Reference
     * back-sets report Set, ordered children report List, and single relations report the target
     * interface. An unknown name throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureType(String name)
    {
       if( "nmCoordCluster".equals(name)  ) return java.math.BigInteger.class;
        if( "nmCoordinatorRole".equals(name)  ) return MINmCoordinatorRoleEnum.class;
        if( "nmNodeId".equals(name)  ) return java.math.BigInteger.class;
        if( "nmPassiveModeEnabled".equals(name)  ) return java.lang.Boolean.class;
        if( "longName".equals(name) ) return MIMultilanguageLongName.class;
        if( "referrableARRef_refTargets_Owner".equals(name) ) return Set.class;
        if( "nmNodeARRef_refTargets_Owner".equals(name) ) return Set.class;
        if( "identifiableARRef_refTargets_Owner".equals(name) ) return Set.class;
        if( "nmCluster_nmNode_Owner".equals(name) ) return MINmCluster.class;
        if( "txNmPdu".equals(name) ) return List.class;
        if( "rxNmPdu".equals(name) ) return List.class;
        if( "controller".equals(name) ) return MICommunicationControllerARRef.class;
        if( "nmIfEcu".equals(name) ) return MINmEcuARRef.class;
        if( "variationPoint".equals(name) ) return MIVariationPoint.class;
        if( "introduction".equals(name) ) return MIDocumentationBlock.class;
        if( "desc".equals(name) ) return MIMultiLanguageOverviewParagraph.class;
        if( "category".equals(name)  ) return java.lang.String.class;
        if( "adminData".equals(name) ) return MIAdminData.class;
        if( "annotation".equals(name) ) return List.class;
        if( "shortNameFragment".equals(name) ) return List.class;
        if( "uuid2".equals(name)  ) return java.lang.String.class;
        if( "name".equals(name)  ) return java.lang.String.class;
        if( "XMIID".equals(name)  ) return java.lang.String.class;
        if( "UUID".equals(name)  ) return java.lang.String.class;
        if( "timestamp".equals(name)  ) return java.lang.String.class;
        if( "checksum".equals(name)  ) return java.lang.String.class;
        if( "nameUniquenessSuffix".equals(name)  ) return java.lang.String.class;
        throw new IllegalArgumentException(name);
    }

    @Override
    public String mdfGetUnit(String name)
    {
        return super.mdfGetUnit(name);
    }
    
    @Override
    public boolean mdfHasUnit(String name)
    {
        return super.mdfHasUnit(name);
    }

    /**
     * Name-keyed read through the access-checked getters, so hidden or out-of-scope values come
     * back as null and collection features come back as their live list or wrapper. An unknown key
     * throws IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String key)
    {
       if( "nmCoordCluster".equals(key)  )
            return getNmCoordCluster();
        if( "nmCoordinatorRole".equals(key)  )
            return getNmCoordinatorRole();
        if( "nmNodeId".equals(key)  )
            return getNmNodeId();
        if( "nmPassiveModeEnabled".equals(key)  )
            return getNmPassiveModeEnabled();
        if( "longName".equals(key) )
            return getLongName848850580();
        if( "referrableARRef_refTargets_Owner".equals(key) )
            return getReferrableARRefRefTargetsOwner709792595();
        if( "nmNodeARRef_refTargets_Owner".equals(key) )
            return getNmNodeARRefRefTargetsOwner503919821();
        if( "identifiableARRef_refTargets_Owner".equals(key) )
            return getIdentifiableARRefRefTargetsOwner612630301();
        if( "nmCluster_nmNode_Owner".equals(key) )
            return getNmClusterNmNodeOwner2084870657();
        if( "txNmPdu".equals(key) )
            return getTxNmPdu264128314();
        if( "rxNmPdu".equals(key) )
            return getRxNmPdu231015370();
        if( "controller".equals(key) )
            return getController976832522();
        if( "nmIfEcu".equals(key) )
            return getNmIfEcu1730994786();
        if( "variationPoint".equals(key) )
            return getVariationPoint206276372();
        if( "introduction".equals(key) )
            return getIntroduction56541368();
        if( "desc".equals(key) )
            return getDesc163235804();
        if( "category".equals(key)  )
            return getCategory();
        if( "adminData".equals(key) )
            return getAdminData1654375619();
        if( "annotation".equals(key) )
            return getAnnotation854598024();
        if( "shortNameFragment".equals(key) )
            return getShortNameFragment1373393236();
        if( "uuid2".equals(key)  )
            return getUuid2();
        if( "name".equals(key)  )
            return getName();
        if( "XMIID".equals(key)  )
            return getXMIID();
        if( "UUID".equals(key)  )
            return getUUID();
        if( "timestamp".equals(key)  )
            return getTimestamp();
        if( "checksum".equals(key)  )
            return getChecksum();
        if( "nameUniquenessSuffix".equals(key)  )
            return getNameUniquenessSuffix();
        throw new IllegalArgumentException(key);
    }
    
    /**
     * Fills retMap with this class's relations keyed by fully qualified feature name, using the
     * visible getters, and then appends the superclass entries. A removed object adds nothing at
     * all, not even the inherited entries.
     */
    @Override
    public void mdfGetReferences(Map retMap)
    {
        if(mdfIsRemoved())
            return;

        retMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.nmNodeARRef_refTargets_Owner", getNmNodeARRefRefTargetsOwner503919821());
        retMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.nmCluster_nmNode_Owner", getNmClusterNmNodeOwner2084870657());
        retMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.txNmPdu", getTxNmPdu264128314());
        retMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.rxNmPdu", getRxNmPdu231015370());
        retMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.controller", getController976832522());
        retMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.nmIfEcu", getNmIfEcu1730994786());
        retMap.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(retMap);
    }
    
    /**
     * Same keys as mdfGetReferences but with raw values: each list's internalGetList and the
     * getInternal single accessors, so out-of-scope targets are included.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> retMap)
    {
        if(mdfIsRemoved())
            return;

        retMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.nmNodeARRef_refTargets_Owner", ((MDFListImpl)getNmNodeARRefRefTargetsOwner503919821()).internalGetList());
        retMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.nmCluster_nmNode_Owner", getInternalNmClusterNmNodeOwner2084870657());
        retMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.txNmPdu", ((MDFListImpl)getTxNmPdu264128314()).internalGetList());
        retMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.rxNmPdu", ((MDFListImpl)getRxNmPdu231015370()).internalGetList());
        retMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.controller", getInternalController976832522());
        retMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.nmIfEcu", getInternalNmIfEcu1730994786());
        retMap.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(retMap);
    }

    /**
     * Removes one element from the back-set, tx list or rx list by key, going through the normal
     * remove so that canBeElementRemoved and elementRemoved run. All other keys, including
     * single-valued ones, are passed to the superclass.
     */
    @Override
    public void mdfRemoveValue(String key, Object value) 
    {
    	 if( "nmNodeARRef_refTargets_Owner".equals(key) )   
           getNmNodeARRefRefTargetsOwner503919821().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef) value) ;
		 else if("txNmPdu".equals(key)) 
		 	getTxNmPdu264128314().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef) value);
		 else if("rxNmPdu".equals(key)) 
		 	getRxNmPdu231015370().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef) value);
         else super.mdfRemoveValue(key, value);
   }

    /**
     * Null means the attribute is unset, which is also its initial value according to
     * mdfGetInitialValue.
     */
    protected BigInteger _nmCoordCluster1481189412 = null;  
    private static final Method _nmCoordCluster1481189412_setMethod = mdfGetMethod1(MNmNodeImpl.class, "setNmCoordCluster", BigInteger.class);

    /**
     * Returns null both when the value is unset and when the feature is not readable, so a caller
     * cannot tell the two apart from this getter.
     */
    @Override
    public final BigInteger getNmCoordCluster()
    {
        checkExists();
        if( !hasReadAccess("nmCoordCluster") ) return null;
        return _nmCoordCluster1481189412;
    }
    
    /**
     * Attribute setter. It returns silently without write access. It does nothing when
     * operationStarted4Attribute returns false, and in that case operationFinished is not called
     * either. The change test compares references, so passing new BigInteger("7") while an equal
     * but distinct BigInteger("7") is stored still counts as a change and is logged and fired as
     * an event.
     */
    @Override
    public final void setNmCoordCluster(BigInteger value)
    {
        final BigInteger newValue = (BigInteger) value;
        if(!hasWriteAccess("nmCoordCluster"))
            return;
        
		final BigInteger __saved = _nmCoordCluster1481189412;
        if(operationStarted4Attribute(MINmNode.NM_COORD_CLUSTER_ATTRIBUTE_INFO, __saved, value))
        {
            try {
            	if(_nmCoordCluster1481189412 != newValue)
           	{
    		                _nmCoordCluster1481189412 = newValue;
                if(needUndo()) 
                    logPropertySet(_nmCoordCluster1481189412_setMethod, __saved, newValue);
                if(mdfNeedChangeLog())
                    mdfChangeLogAttributeChange(this, "nmCoordCluster", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                if(mdfNeedChangeDocumentation()) 
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
        		if(needEvent())
              		    firePropertySet("nmCoordCluster", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        	   }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Coordinator-role attribute, null when unset. Its setter below follows the same access,
     * bracket and reference-comparison rules as setNmCoordCluster.
     */
    protected MINmCoordinatorRoleEnum _nmCoordinatorRole1853209137 = null;  
    private static final Method _nmCoordinatorRole1853209137_setMethod = mdfGetMethod1(MNmNodeImpl.class, "setNmCoordinatorRole", MINmCoordinatorRoleEnum.class);

    @Override
    public final MINmCoordinatorRoleEnum getNmCoordinatorRole()
    {
        checkExists();
        if( !hasReadAccess("nmCoordinatorRole") ) return null;
        return _nmCoordinatorRole1853209137;
    }
    
    /**
     * Writes the role and reports it as a VERSION_ATTRIBUTE change with old and new values. Undo
     * replays it through the reflective handle declared above the getter.
     */
    @Override
    public final void setNmCoordinatorRole(MINmCoordinatorRoleEnum value)
    {
        final MINmCoordinatorRoleEnum newValue = (MINmCoordinatorRoleEnum) value;
        if(!hasWriteAccess("nmCoordinatorRole"))
            return;
        
		final MINmCoordinatorRoleEnum __saved = _nmCoordinatorRole1853209137;
        if(operationStarted4Attribute(MINmNode.NM_COORDINATOR_ROLE_ATTRIBUTE_INFO, __saved, value))
        {
            try {
            	if(_nmCoordinatorRole1853209137 != newValue)
           	{
    		                _nmCoordinatorRole1853209137 = newValue;
                if(needUndo()) 
                    logPropertySet(_nmCoordinatorRole1853209137_setMethod, __saved, newValue);
                if(mdfNeedChangeLog())
                    mdfChangeLogAttributeChange(this, "nmCoordinatorRole", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                if(mdfNeedChangeDocumentation()) 
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
        		if(needEvent())
              		    firePropertySet("nmCoordinatorRole", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        	   }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Node-id attribute, null when unset. It is read and written through the same checked,
     * bracketed pattern as the other attributes.
     */
    protected BigInteger _nmNodeId659131756 = null;  
    private static final Method _nmNodeId659131756_setMethod = mdfGetMethod1(MNmNodeImpl.class, "setNmNodeId", BigInteger.class);

    @Override
    public final BigInteger getNmNodeId()
    {
        checkExists();
        if( !hasReadAccess("nmNodeId") ) return null;
        return _nmNodeId659131756;
    }
    
    /**
     * Because the node id is a BigInteger, equal values held in different instances also pass the
     * != test, exactly as for the coordinator cluster.
     */
    @Override
    public final void setNmNodeId(BigInteger value)
    {
        final BigInteger newValue = (BigInteger) value;
        if(!hasWriteAccess("nmNodeId"))
            return;
        
		final BigInteger __saved = _nmNodeId659131756;
        if(operationStarted4Attribute(MINmNode.NM_NODE_ID_ATTRIBUTE_INFO, __saved, value))
        {
            try {
            	if(_nmNodeId659131756 != newValue)
           	{
    		                _nmNodeId659131756 = newValue;
                if(needUndo()) 
                    logPropertySet(_nmNodeId659131756_setMethod, __saved, newValue);
                if(mdfNeedChangeLog())
                    mdfChangeLogAttributeChange(this, "nmNodeId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                if(mdfNeedChangeDocumentation()) 
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
        		if(needEvent())
              		    firePropertySet("nmNodeId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        	   }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Passive-mode flag stored as a boxed Boolean, so null is a third state meaning unset,
     * distinct from false.
     */
    protected Boolean _nmPassiveModeEnabled1639804978 = null;  
    private static final Method _nmPassiveModeEnabled1639804978_setMethod = mdfGetMethod1(MNmNodeImpl.class, "setNmPassiveModeEnabled", Boolean.class);

    @Override
    public final Boolean getNmPassiveModeEnabled()
    {
        checkExists();
        if( !hasReadAccess("nmPassiveModeEnabled") ) return null;
        return _nmPassiveModeEnabled1639804978;
    }
    
    /**
     * Setting the flag to null clears it; cleanup does this whenever the flag is non-null. The
     * update is logged and fired like the other attributes.
     */
    @Override
    public final void setNmPassiveModeEnabled(Boolean value)
    {
        final Boolean newValue = (Boolean) value;
        if(!hasWriteAccess("nmPassiveModeEnabled"))
            return;
        
		final Boolean __saved = _nmPassiveModeEnabled1639804978;
        if(operationStarted4Attribute(MINmNode.NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO, __saved, value))
        {
            try {
            	if(_nmPassiveModeEnabled1639804978 != newValue)
           	{
    		                _nmPassiveModeEnabled1639804978 = newValue;
                if(needUndo()) 
                    logPropertySet(_nmPassiveModeEnabled1639804978_setMethod, __saved, newValue);
                if(mdfNeedChangeLog())
                    mdfChangeLogAttributeChange(this, "nmPassiveModeEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                if(mdfNeedChangeDocumentation()) 
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
        		if(needEvent())
              		    firePropertySet("nmPassiveModeEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        	   }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Cleanup of the model instance data
     */
    @Override
    public void cleanup() 
    {
        // Clears attributes only when they are set, so a node that is already empty produces no
        // change entries for them. The back-set and both PDU lists are then cleared with
        // internalClear(false). The cluster owner, controller, nmIfEcu and variation point are
        // reset through their typed setters, which unlink the opposite ends, before the superclass
        // cleans up its own part.
        if(_nmCoordCluster1481189412 != null)
            setNmCoordCluster(null);
        if(_nmCoordinatorRole1853209137 != null)
            setNmCoordinatorRole(null);
        if(_nmNodeId659131756 != null)
            setNmNodeId(null);
        if(_nmPassiveModeEnabled1639804978 != null)
            setNmPassiveModeEnabled(null);
    	((MDFListImpl)getNmNodeARRefRefTargetsOwner503919821()).internalClear(false);
        setNmClusterNmNodeOwner2084870657((MINmCluster) null);
    	((MDFListImpl)getTxNmPdu264128314()).internalClear(false);
    	((MDFListImpl)getRxNmPdu231015370()).internalClear(false);
        setController976832522((MICommunicationControllerARRef) null);
        setNmIfEcu1730994786((MINmEcuARRef) null);
        setVariationPoint206276372((MIVariationPoint) null);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() 
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Initial value of the metamodel property
     */
    @Override
    public Object mdfGetInitialValue(String fieldName)
    {
       // All four attributes of this class start as null. Any other field name is answered by the
       // superclass.
       if( "nmNodeId".equals(fieldName)  ) return null; 
        
       if( "nmPassiveModeEnabled".equals(fieldName)  ) return null; 
        
       if( "nmCoordinatorRole".equals(fieldName)  ) return null; 
        
       if( "nmCoordCluster".equals(fieldName)  ) return null; 
        
        return super.mdfGetInitialValue(fieldName);
    }
    
    /**
     * JMI reflective read, matched by package, class and feature name. It covers the back-set,
     * owner cluster, the four attributes, both lists, controller and nmIfEcu. Everything else,
     * including variationPoint, goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject attrName)
    {
       	if ( checkQualifiedName(  attrName, "networkmanagement", "NmNode", "nmNodeARRef_refTargets_Owner" ) )   
           return getNmNodeARRefRefTargetsOwner(); 
        if ( checkQualifiedName(  attrName, "networkmanagement", "NmNode", "nmCluster_nmNode_Owner" ) )   
           return getNmClusterNmNodeOwner(); 
        if ( checkQualifiedName(  attrName, "networkmanagement", "NmNode", "nmCoordCluster" ) )   
           return getNmCoordCluster(); 
        if ( checkQualifiedName(  attrName, "networkmanagement", "NmNode", "nmCoordinatorRole" ) )   
           return getNmCoordinatorRole(); 
        if ( checkQualifiedName(  attrName, "networkmanagement", "NmNode", "nmNodeId" ) )   
           return getNmNodeId(); 
        if ( checkQualifiedName(  attrName, "networkmanagement", "NmNode", "nmPassiveModeEnabled" ) )   
           return getNmPassiveModeEnabled(); 
        if ( checkQualifiedName(  attrName, "networkmanagement", "NmNode", "txNmPdu" ) )   
           return getTxNmPdu(); 
        if ( checkQualifiedName(  attrName, "networkmanagement", "NmNode", "rxNmPdu" ) )   
           return getRxNmPdu(); 
        if ( checkQualifiedName(  attrName, "networkmanagement", "NmNode", "controller" ) )   
           return getController(); 
        if ( checkQualifiedName(  attrName, "networkmanagement", "NmNode", "nmIfEcu" ) )   
           return getNmIfEcu(); 
        
        return super.refGetValue(attrName);
    }
  
    /**
     * JMI reflective write. Collections are replaced through collectionSetting, while single
     * values go to the typed setters, so a proxy passed here fails its cast instead of being
     * routed to a proxy setter as mdfSetValue does.
     */
    @Override
    public void refSetValue(RefObject attrName, Object val) 
    {
		 if ( checkQualifiedName( attrName, "networkmanagement", "NmNode", "nmNodeARRef_refTargets_Owner" ) )   
	           collectionSetting(getNmNodeARRefRefTargetsOwner503919821() , (Collection)val) ;
         else if (checkQualifiedName( attrName, "networkmanagement", "NmNode", "nmCluster_nmNode_Owner" ) )   
	           setNmClusterNmNodeOwner2084870657((MINmCluster)val);
         else if ( checkQualifiedName(attrName,"networkmanagement","NmNode","nmCoordCluster")  )
           setNmCoordCluster((java.math.BigInteger)val);
         else if ( checkQualifiedName(attrName,"networkmanagement","NmNode","nmCoordinatorRole")  )
           setNmCoordinatorRole((MINmCoordinatorRoleEnum)val);
         else if ( checkQualifiedName(attrName,"networkmanagement","NmNode","nmNodeId")  )
           setNmNodeId((java.math.BigInteger)val);
         else if ( checkQualifiedName(attrName,"networkmanagement","NmNode","nmPassiveModeEnabled")  )
           setNmPassiveModeEnabled((java.lang.Boolean)val);
         else if ( checkQualifiedName( attrName, "networkmanagement", "NmNode", "txNmPdu" ) )   
           collectionSetting(getTxNmPdu264128314() , (Collection)val) ;
         else if ( checkQualifiedName( attrName, "networkmanagement", "NmNode", "rxNmPdu" ) )   
           collectionSetting(getRxNmPdu231015370() , (Collection)val) ;
         else if (checkQualifiedName( attrName, "networkmanagement", "NmNode", "controller" ) )   
	           setController976832522((MICommunicationControllerARRef)val);
         else if (checkQualifiedName( attrName, "networkmanagement", "NmNode", "nmIfEcu" ) )   
	           setNmIfEcu1730994786((MINmEcuARRef)val);
         else
           super.refSetValue(attrName, val);
    }
  
    /**
     * Looks up the MINmNodeClass metaobject in the repository on first use and caches it in
     * _metaClass for later calls.
     */
    @Override
    public RefClass refGetClass() {
          if (_metaClass == null)
              _metaClass = (MDFClass) repository.getMetaObject(MINmNodeClass.class);
          return _metaClass;
    }

    /**
     * Given the cluster-owner relation id, returns the nmNode list of the cluster passed as o,
     * which is the opposite side of the owner link. Other ids go to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int fromNavigate, Object o)
    {
        switch(fromNavigate)
        {        
            case 2084870657:
                return ((MNmClusterImplHelper)o).getNmNode1853492903();
              
            default :
                return super.internalGetOppositeCollection(fromNavigate,o);
        }
    }

  /**
   * This abstract level cannot create instances, so any clone request that reaches it fails;
   * concrete subclasses provide the actual copy.
   */
  @Override 
  public MINmNode internalClone(CloneEnvironment cloneEnvironment) 
  {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Copies each attribute only when the clone environment allows it by name. Values are read
   * through the getters, so an unreadable attribute arrives on the destination as null. Inherited
   * attributes follow through the superclass.
   */
  protected void cloneAttributes(MNmNodeImpl destination, CloneEnvironment cloneEnvironment) 
  {  
    if(cloneEnvironment.cloneAttribute("nmCoordCluster")) destination.setNmCoordCluster(getNmCoordCluster());
    if(cloneEnvironment.cloneAttribute("nmCoordinatorRole")) destination.setNmCoordinatorRole(getNmCoordinatorRole());
    if(cloneEnvironment.cloneAttribute("nmNodeId")) destination.setNmNodeId(getNmNodeId());
    if(cloneEnvironment.cloneAttribute("nmPassiveModeEnabled")) destination.setNmPassiveModeEnabled(getNmPassiveModeEnabled());
    super.cloneAttributes(destination, cloneEnvironment);
  } 

  /**
   * Deep-copies owned children into targetRef, which must be an MNmNodeImpl. An invisible element
   * in either list, or an unreadable single child, aborts the whole clone with
   * InvisibleChildrenException. Children already cloned elsewhere in this run are taken from
   * _originalToClone instead of being cloned again, and recursion into grandchildren happens only
   * for fresh clones when _withChildren is set.
   */
  @Override  
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetRef) 
  {
    super.cloneChildren(cloneEnvironment, targetRef);
    MNmNodeImpl destination = (MNmNodeImpl) targetRef;

    if(_txNmPdu264128314 != null) 
    {
      if(((MDFListImpl)_txNmPdu264128314).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      // Iterates over an array snapshot of the tx list instead of the live list.
      Object[] subArray = _txNmPdu264128314.toArray();
      for(Object obj : subArray)
      {
        MDFObjectImpl e = (MDFObjectImpl) obj;
        if(cloneEnvironment.doClone(e))
        {
          CloneEnvironment subCloneEnvironment = cloneEnvironment;
          // Records the reuse setting for this node before a sub-environment flag may be changed
          // below. It is written back into the sub-environment after the child's own children have
          // been cloned.
          boolean preserveElementUUIDs = subCloneEnvironment.isReuse(this);

          MINmPduARRef value = (MINmPduARRef) cloneEnvironment._originalToClone.get(e);
          boolean isCloneExisting = true; 
          if(value  == null) 
          {
            isCloneExisting = false;
            // A child that lives in a different MDF container than this node gets its own copy of
            // the environment, so that flag changes for it do not affect the siblings processed
            // later.
            if(mdfGetMDFContainer() != e.mdfGetMDFContainer()){
                subCloneEnvironment = cloneEnvironment.clone();
            }
            if(((MDFObjectImpl) e).needsContextCopyWhileCloning(subCloneEnvironment)){
                subCloneEnvironment._preserveElementUUIDs = false;
            }
    
            value = (MINmPduARRef) e.internalClone(subCloneEnvironment);

            // if the element was the mdf root, set the value back in the cloned mdf container
            if(e.mdfIsMDFContainerRoot())
            {
              // When the source child is the root of its container and that container has a local
              // reuse sequence (a value above -1), the clone takes over that sequence number.
              if(e.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
              {
                ((MDFObjectImpl)value).mdfChangeLocalReuseSequence(e.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
          }

          // Link triggers move to this newly generated element
          destination.getTxNmPdu264128314().add(value);

          if(!isCloneExisting)
          {
            if(cloneEnvironment._withChildren) {
              ((MDFObjectImpl) e).cloneChildren(subCloneEnvironment, value);
              subCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }
        }
      }
    }

    // Same procedure for the rx list: snapshot, reuse or create each clone, add it to the
    // destination's rx list, then optionally recurse.
    if(_rxNmPdu231015370 != null) 
    {
      if(((MDFListImpl)_rxNmPdu231015370).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object[] subArray = _rxNmPdu231015370.toArray();
      for(Object obj : subArray)
      {
        MDFObjectImpl e = (MDFObjectImpl) obj;
        if(cloneEnvironment.doClone(e))
        {
          CloneEnvironment subCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = subCloneEnvironment.isReuse(this);

          MINmPduARRef value = (MINmPduARRef) cloneEnvironment._originalToClone.get(e);
          boolean isCloneExisting = true; 
          if(value  == null) 
          {
            isCloneExisting = false;
            if(mdfGetMDFContainer() != e.mdfGetMDFContainer()){
                subCloneEnvironment = cloneEnvironment.clone();
            }
            if(((MDFObjectImpl) e).needsContextCopyWhileCloning(subCloneEnvironment)){
                subCloneEnvironment._preserveElementUUIDs = false;
            }
    
            value = (MINmPduARRef) e.internalClone(subCloneEnvironment);

            // if the element was the mdf root, set the value back in the cloned mdf container
            if(e.mdfIsMDFContainerRoot())
            {
              if(e.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
              {
                ((MDFObjectImpl)value).mdfChangeLocalReuseSequence(e.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
          }

          // Link triggers move to this newly generated element
          destination.getRxNmPdu231015370().add(value);

          if(!isCloneExisting)
          {
            if(cloneEnvironment._withChildren) {
              ((MDFObjectImpl) e).cloneChildren(subCloneEnvironment, value);
              subCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }
        }
      }
    }

    // A single child must be readable before it is cloned. An unresolved proxy is first resolved
    // through handleProxy and the result is written back into this node's own field. If it is
    // still a proxy afterwards, cloning stops with UnresolvedProxyException. Unlike the lists,
    // single children share the caller's environment without a sub-copy.
    if( _controller976832522 != null )
        {
          if(_controller976832522 instanceof MDFNoReadAccessProxy || _controller976832522 instanceof MDFObject && ! ((MDFObject)_controller976832522).hasReadAccess()) {
            throw new InvisibleChildrenException(this);
          }
          
          if(_controller976832522 instanceof AbstractMDFObjectProxy) {
              _controller976832522 = handleProxy(_controller976832522, "controller", "nmNode_controller_Owner");
              if(_controller976832522 instanceof AbstractMDFObjectProxy)
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
          MCommunicationControllerARRefImplHelper e = (MCommunicationControllerARRefImplHelper) _controller976832522;
          if(cloneEnvironment.doClone(e))
          {
            MICommunicationControllerARRef value  = (MICommunicationControllerARRef) cloneEnvironment._originalToClone.get(e);
            boolean isCloneExisting = true; 
            if(value  == null) 
            {
                isCloneExisting = false;
                value        = (MICommunicationControllerARRef) e.internalClone(cloneEnvironment);
            }
            // The clone is attached through the typed setter, so it passes the outermost-package
            // check and becomes owned by the destination node.
            destination.setController976832522(value);
      
            if(!isCloneExisting)
            {
                if(cloneEnvironment._withChildren){
                    ((MDFObjectImpl)e).cloneChildren(cloneEnvironment, value);
                }
            }
        }
    }
     
    // nmIfEcu is cloned with the same visibility check, proxy resolution, reuse lookup and
    // optional recursion as the controller.
    if( _nmIfEcu1730994786 != null )
        {
          if(_nmIfEcu1730994786 instanceof MDFNoReadAccessProxy || _nmIfEcu1730994786 instanceof MDFObject && ! ((MDFObject)_nmIfEcu1730994786).hasReadAccess()) {
            throw new InvisibleChildrenException(this);
          }
          
          if(_nmIfEcu1730994786 instanceof AbstractMDFObjectProxy) {
              _nmIfEcu1730994786 = handleProxy(_nmIfEcu1730994786, "nmIfEcu", "nmNode_nmIfEcu_Owner");
              if(_nmIfEcu1730994786 instanceof AbstractMDFObjectProxy)
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
          MNmEcuARRefImplHelper e = (MNmEcuARRefImplHelper) _nmIfEcu1730994786;
          if(cloneEnvironment.doClone(e))
          {
            MINmEcuARRef value  = (MINmEcuARRef) cloneEnvironment._originalToClone.get(e);
            boolean isCloneExisting = true; 
            if(value  == null) 
            {
                isCloneExisting = false;
                value        = (MINmEcuARRef) e.internalClone(cloneEnvironment);
            }
            destination.setNmIfEcu1730994786(value);
      
            if(!isCloneExisting)
            {
                if(cloneEnvironment._withChildren){
                    ((MDFObjectImpl)e).cloneChildren(cloneEnvironment, value);
                }
            }
        }
    }
     
    // The variation point follows the same single-child clone procedure and is attached with
    // setVariationPoint206276372 on the destination.
    if( _variationPoint206276372 != null )
        {
          if(_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && ! ((MDFObject)_variationPoint206276372).hasReadAccess()) {
            throw new InvisibleChildrenException(this);
          }
          
          if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
              _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
              if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
          MVariationPointImplHelper e = (MVariationPointImplHelper) _variationPoint206276372;
          if(cloneEnvironment.doClone(e))
          {
            MIVariationPoint value  = (MIVariationPoint) cloneEnvironment._originalToClone.get(e);
            boolean isCloneExisting = true; 
            if(value  == null) 
            {
                isCloneExisting = false;
                value        = (MIVariationPoint) e.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint206276372(value);
      
            if(!isCloneExisting)
            {
                if(cloneEnvironment._withChildren){
                    ((MDFObjectImpl)e).cloneChildren(cloneEnvironment, value);
                }
            }
        }
    }
     
  }

  /**
   * Recreates the non-owning back-set on the clone. It expects this node to already have an entry
   * in _originalToClone, meaning cloneChildren of its container has run. A referencing object that
   * was cloned too is linked by its clone. Otherwise the environment decides whether the external
   * relation is copied or recorded as an open association end.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) 
  {
    super.internalCloneRelations(cloneEnvironment);
    MNmNodeImpl destination = (MNmNodeImpl) cloneEnvironment._originalToClone.get(this);

    if(_nmNodeARRef_refTargets_Owner503919821 != null)
    {
      for (Object obj : _nmNodeARRef_refTargets_Owner503919821)
      {
        MDFObject otherPartner = (MDFObject) cloneEnvironment._originalToClone.get(obj);
        if(otherPartner == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClassType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetMetaClassType = ((MDFObjectImpl) obj).getDomainMetaClassType();

          if(cloneEnvironment.cloneExternalRelation("nmNodeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(obj, "nmNodeARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MINmNode.NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "nmNodeARRef_refTargets_Owner", sourceMetaClassType, targetMetaClassType)))
          {
            if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("nmNodeARRef_refTargets_Owner"))
            {
              // When the destination sits in a foreign outermost package, the external partner's
              // whole composite tree is cloned there and linked. Within the same package, the
              // original partner is linked directly, skipping it if it is already present.
              if(cloneEnvironment._foreignDestinationOutermostPackage)
              {
                otherPartner = ((MDFObjectImpl) obj).internalCloneCompositeTree(cloneEnvironment);

                destination.getNmNodeARRefRefTargetsOwner503919821().add((MINmNodeARRef)  otherPartner);
              }
              else
              {
                if(!(destination.getNmNodeARRefRefTargetsOwner503919821().contains(obj))) 
                  destination.getNmNodeARRefRefTargetsOwner503919821().add((MINmNodeARRef) obj);
              }
            }
          }
          else
          {
            if(cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "nmNodeARRef_refTargets_Owner");
            }
          }
        }
        else
        {
          if(!(destination.getNmNodeARRefRefTargetsOwner503919821().contains(otherPartner))) 
            destination.getNmNodeARRefRefTargetsOwner503919821().add((MINmNodeARRef) otherPartner);
        }
      }
    }

  }

    /**
     * Emits one MDFReference per relation the environment accepts. An empty relation is skipped
     * unless empty relations are requested. Emptiness is judged from the raw field, or from the
     * parent role for the cluster owner, while the value is taken from the public getter. An
     * attached but empty list therefore still produces an entry.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) 
    {
    
		if (env.acceptRelation(MINmNode.NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) 
				&& (env.isIncludeEmptyRelations() || _nmNodeARRef_refTargets_Owner503919821 != null))
		{
          mdfRelations.add(new MDFReference(this, getNmNodeARRefRefTargetsOwner(), "nmNodeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.nmNodeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNodeARRef.refTargets", MINmNode.NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
    
		if (env.acceptRelation(MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO) 
				&& (env.isIncludeEmptyRelations() || isCurrentParentRole("nmCluster_nmNode_Owner")))
		{
          mdfRelations.add(new MDFReference(this, getNmClusterNmNodeOwner(), "nmCluster_nmNode_Owner", "nmNode", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.nmCluster_nmNode_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.nmNode", MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO));
		}
    
		if (env.acceptRelation(MINmNode.TX_NM_PDU_RELATION_INFO) 
				&& (env.isIncludeEmptyRelations() || _txNmPdu264128314 != null))
		{
          mdfRelations.add(new MDFReference(this, getTxNmPdu(), "txNmPdu", "nmNode_txNmPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.txNmPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef.nmNode_txNmPdu_Owner", MINmNode.TX_NM_PDU_RELATION_INFO));
		}
    
		if (env.acceptRelation(MINmNode.RX_NM_PDU_RELATION_INFO) 
				&& (env.isIncludeEmptyRelations() || _rxNmPdu231015370 != null))
		{
          mdfRelations.add(new MDFReference(this, getRxNmPdu(), "rxNmPdu", "nmNode_rxNmPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.rxNmPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef.nmNode_rxNmPdu_Owner", MINmNode.RX_NM_PDU_RELATION_INFO));
		}
    
		if (env.acceptRelation(MINmNode.CONTROLLER_RELATION_INFO) 
				&& (env.isIncludeEmptyRelations() || _controller976832522 != null))
		{
          mdfRelations.add(new MDFReference(this, getController(), "controller", "nmNode_controller_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.controller", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.nmNode_controller_Owner", MINmNode.CONTROLLER_RELATION_INFO));
		}
    
		if (env.acceptRelation(MINmNode.NM_IF_ECU_RELATION_INFO) 
				&& (env.isIncludeEmptyRelations() || _nmIfEcu1730994786 != null))
		{
          mdfRelations.add(new MDFReference(this, getNmIfEcu(), "nmIfEcu", "nmNode_nmIfEcu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.nmIfEcu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcuARRef.nmNode_nmIfEcu_Owner", MINmNode.NM_IF_ECU_RELATION_INFO));
		}
    
		if (env.acceptRelation(MINmNode.VARIATION_POINT_RELATION_INFO) 
				&& (env.isIncludeEmptyRelations() || _variationPoint206276372 != null))
		{
          mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", MINmNode.VARIATION_POINT_RELATION_INFO));
		}
    
      super.internalCollectMDFReferences(mdfRelations, env);
    }

    /**
     * Same selection rules as internalCollectMDFReferences, but each entry carries raw data:
     * internalGetList for the lists and the getInternal accessors for the single children.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) 
    {
        if (env.acceptRelation(MINmNode.NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) 
                && (env.isIncludeEmptyRelations() || _nmNodeARRef_refTargets_Owner503919821 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getNmNodeARRefRefTargetsOwner()).internalGetList(), MINmNode.NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (env.acceptRelation(MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO) 
                && (env.isIncludeEmptyRelations() || isCurrentParentRole("nmCluster_nmNode_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getNmClusterNmNodeOwner(), MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO));
        }
        if (env.acceptRelation(MINmNode.TX_NM_PDU_RELATION_INFO) 
                && (env.isIncludeEmptyRelations() || _txNmPdu264128314 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTxNmPdu()).internalGetList(), MINmNode.TX_NM_PDU_RELATION_INFO));
        }
        if (env.acceptRelation(MINmNode.RX_NM_PDU_RELATION_INFO) 
                && (env.isIncludeEmptyRelations() || _rxNmPdu231015370 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRxNmPdu()).internalGetList(), MINmNode.RX_NM_PDU_RELATION_INFO));
        }
        if (env.acceptRelation(MINmNode.CONTROLLER_RELATION_INFO) 
                && (env.isIncludeEmptyRelations() || _controller976832522 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalController976832522(), MINmNode.CONTROLLER_RELATION_INFO));
        }
        if (env.acceptRelation(MINmNode.NM_IF_ECU_RELATION_INFO) 
                && (env.isIncludeEmptyRelations() || _nmIfEcu1730994786 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalNmIfEcu1730994786(), MINmNode.NM_IF_ECU_RELATION_INFO));
        }
        if (env.acceptRelation(MINmNode.VARIATION_POINT_RELATION_INFO) 
                && (env.isIncludeEmptyRelations() || _variationPoint206276372 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), MINmNode.VARIATION_POINT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    /**
     * Answers per named containment relation: the tx and rx lists are non-empty, or the
     * controller, nmIfEcu or variation point is present. The internal accessors are used, so an
     * out-of-scope child counts while an unreadable single child does not. Other names go to the
     * superclass.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean mdfHasChildren(String relationName)
    {
       if("txNmPdu".equals(relationName))
            return !( ((MDFListImpl)getTxNmPdu264128314()).internalGetList().isEmpty() );
 
       if("rxNmPdu".equals(relationName))
            return !( ((MDFListImpl)getRxNmPdu231015370()).internalGetList().isEmpty() );
 
		if("controller".equals(relationName))
		{
            if(getInternalController976832522() != null)
                    return true;
            else
               return false;
		}
		if("nmIfEcu".equals(relationName))
		{
            if(getInternalNmIfEcu1730994786() != null)
                    return true;
            else
               return false;
		}
		if("variationPoint".equals(relationName))
		{
            if(getInternalVariationPoint206276372() != null)
                    return true;
            else
               return false;
		}
        return super.mdfHasChildren(relationName);
    }

    /**
     * True as soon as any owned child exists, checked in the same order as the named variant,
     * before deferring to the superclass.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean mdfHasChildren()
    {
       if(!( ((MDFListImpl)getTxNmPdu264128314()).internalGetList().isEmpty() )) return true;
       if(!( ((MDFListImpl)getRxNmPdu231015370()).internalGetList().isEmpty() )) return true;
        if(getInternalController976832522() != null) return true; 
        
        if(getInternalNmIfEcu1730994786() != null) return true; 
        
        if(getInternalVariationPoint206276372() != null) return true; 
        
       return super.mdfHasChildren();
    }

    /**
     * Adds the four attributes as strings, keyed by fully qualified feature name, through the
     * access-checked getters and getStringValue, then adds inherited attributes.
     */
    @Override
    public void mdfGetAttributes(Map<String, String>retMap)
    {
        retMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.nmCoordCluster", getStringValue(getNmCoordCluster()));
        retMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.nmCoordinatorRole", getStringValue(getNmCoordinatorRole()));
        retMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.nmNodeId", getStringValue(getNmNodeId()));
        retMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.nmPassiveModeEnabled", getStringValue(getNmPassiveModeEnabled()));
        super.mdfGetAttributes(retMap);
    }
            
    /**
     * Writes raw field values without access checks, in the order coordinator cluster, coordinator
     * role, node id, passive mode, then the superclass. readAttributes consumes them in exactly
     * this order, so both methods must change together.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter handler) throws IOException
    {                
        handler.writeBigIntegerAttribute(_nmCoordCluster1481189412);
        handler.writeEnumAttribute(_nmCoordinatorRole1853209137);
        handler.writeBigIntegerAttribute(_nmNodeId659131756);
        handler.writeBoxedValueAttribute(_nmPassiveModeEnabled1639804978);
        super.writeAttributes(handler);
    }
    
    /**
     * Writes the back-set, tx list and rx list as multi relations and then the three single
     * children, before the superclass relations. The order has to match readRelations.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter handler) throws IOException
    {
        handler.writeMultiRelation(_nmNodeARRef_refTargets_Owner503919821);
        handler.writeMultiRelation(_txNmPdu264128314);
        handler.writeMultiRelation(_rxNmPdu231015370);
        handler.writeSingleRelation(this, _controller976832522); 
        handler.writeSingleRelation(this, _nmIfEcu1730994786); 
        handler.writeSingleRelation(this, _variationPoint206276372); 
        super.writeRelations(handler);
    }
    
    /**
     * Restores the attribute fields directly from the stream, in write order. No setter runs, so
     * no undo entry, change log or event is produced. The enum is resolved against this object's
     * metaclass.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader handler) throws IOException
    {                    
        _nmCoordCluster1481189412 = (java.math.BigInteger) handler.readBigIntegerAttribute(); 

        _nmCoordinatorRole1853209137 = (MINmCoordinatorRoleEnum) handler.readEnumAttribute(mdfGetClass()); 

        _nmNodeId659131756 = (java.math.BigInteger) handler.readBigIntegerAttribute(); 

        _nmPassiveModeEnabled1639804978 = (java.lang.Boolean) handler.readBoxedValueAttribute(); 
 
        super.readAttributes(handler);
    }
    
    /**
     * Assigns the stored collections directly as backing fields. This bypasses the attach-once
     * check in mdfSetValueByID, and the relation ids passed match those used by the list wrappers.
     * Single children may come back as proxies, which the fields accept because they are typed
     * Object.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader handler) throws IOException
    {            
        _nmNodeARRef_refTargets_Owner503919821 = (Collection) handler.readMultiRelation(this, MINmNode.NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 503919821, 144547903);    
        _txNmPdu264128314 = (List) handler.readMultiRelation(this, MINmNode.TX_NM_PDU_RELATION_INFO, 264128314, 1584103224);    
        _rxNmPdu231015370 = (List) handler.readMultiRelation(this, MINmNode.RX_NM_PDU_RELATION_INFO, 231015370, 1614584968);    

        _controller976832522 = (Object) handler.readSingleRelation(this, MINmNode.CONTROLLER_RELATION_INFO);
        _nmIfEcu1730994786 = (Object) handler.readSingleRelation(this, MINmNode.NM_IF_ECU_RELATION_INFO);
        _variationPoint206276372 = (Object) handler.readSingleRelation(this, MINmNode.VARIATION_POINT_RELATION_INFO);
		
        super.readRelations(handler);
    }

    /**
     * Estimates the object's size: the superclass figure plus one pointer per field and the
     * content sizes. BigInteger values are sized by calcualteSizeOfBigInteger, the enum is a fixed
     * 16, a set Boolean adds 24, and attached collections add their calculateMemorySize. Single
     * children count as a pointer only. With everything empty this adds 10 pointers plus 16, which
     * is 96 for 8-byte pointers, before addPadding.
     */
    @SuppressWarnings("unchecked")
    @Override   
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic ) 
    {
        long result = super.calculateMemoryUsageOfObject( statistic );
        
        // attributes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // pointer for attribute _nmCoordCluster1481189412
        if(_nmCoordCluster1481189412 != null) 
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmCoordCluster1481189412);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // pointer for attribute _nmCoordinatorRole1853209137
        result += 16;  //Reale Groesse nicht zu bestimmen, keine gegeben ...
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // pointer for attribute _nmNodeId659131756
        if(_nmNodeId659131756 != null) 
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmNodeId659131756);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // pointer for attribute _nmPassiveModeEnabled1639804978
        if(_nmPassiveModeEnabled1639804978 != null) 
            result += 24;        //intern in ein Boolean-Objekt verpackt
        
        
        // aggregations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// pointer for aggregation/containment _nmNodeARRef_refTargets_Owner503919821
        if(_nmNodeARRef_refTargets_Owner503919821 != null) 
        {    
            Collection c = _nmNodeARRef_refTargets_Owner503919821;
            long collectionSize = ((MDFListImpl)c).calculateMemorySize();
            // Collection sizes are also reported to the optional statistic under the COLLECTION
            // type, with 0 for a collection that was never attached.
            if(statistic != null) {
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if(statistic != null) {
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// pointer for aggregation/containment _txNmPdu264128314
        if(_txNmPdu264128314 != null) 
        {    
            List c = _txNmPdu264128314;
            long collectionSize = ((MDFListImpl)c).calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if(statistic != null) {
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// pointer for aggregation/containment _rxNmPdu231015370
        if(_rxNmPdu231015370 != null) 
        {    
            List c = _rxNmPdu231015370;
            long collectionSize = ((MDFListImpl)c).calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if(statistic != null) {
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for Link-Relation _controller976832522
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for Link-Relation _nmIfEcu1730994786
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for Link-Relation _variationPoint206276372
        
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Only the marker "ChangedMarker" is known, and it is answered by the superclass; any other
     * marker throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        if("ChangedMarker".equals(marker)) return super.mdfIsMarkedAsChanged(marker);
        throw new IllegalArgumentException("unknown marker "+marker);
    }

  /**
   * Holds machine; the class of its value has no implementation here that keeps the other end.
   */
  protected MIMachineDesignARRef _machine = null;

  /**
   * Read of machine guarded only by read access. Unlike the other relations, there is no scope or
   * target readability check.
   */
  @Override
  public final MIMachineDesignARRef getMachine() {
    checkExists();
    return hasReadAccess("machine") ? _machine : null;
  }

  /**
   * Writes machine with a reference comparison and fires a property event. There is no operation
   * bracket, undo entry, change log or link to the other end.
   */
  @Override
  public final void setMachine(MIMachineDesignARRef value) {
    if (!hasWriteAccess("machine")) return;
    MIMachineDesignARRef oldValue = _machine;
    if (oldValue != value) {
      _machine = value;
      if (needEvent()) firePropertySet("machine", oldValue, value);
    }
  }
}
