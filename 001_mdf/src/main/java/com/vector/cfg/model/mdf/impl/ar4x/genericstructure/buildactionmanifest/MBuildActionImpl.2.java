package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Build action element. Its list relations are created lazily. Its required environment and
 * variation point are single contained references whose targets keep an owner link back to this
 * object.
 */
public class MBuildActionImpl extends MBuildActionEntityImpl implements MIBuildAction, MBuildActionImplHelper, MHasVariationPointImplHelper {

	/**
	 * target collection holding a reference to the owner (containment relation)
	 */
    protected Collection _buildActionARRef_refTargets_Owner315461629 = null;

	protected List _followUpAction2093781178 = null;

	protected Object _requiredEnvironment1249237067;
	
    @Override
    public final void internalRefByRequiredEnvironment1249237067(MIBuildActionEnvironmentARRef target)
    {
		checkForReuseInHierarchy(target);

    	mdfCheckAccess4Relation("requiredEnvironment", -1, _requiredEnvironment1249237067, target);
    	// Access is checked before anything changes, so a refused call leaves the relation as it
    	// was.
    	if (!hasWriteAccess("requiredEnvironment")) throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_ENVIRONMENT", this);
    	
    	// A proxy held in the slot is treated as empty. It is dropped without being unlinked, so
    	// the comparison below only sees loaded elements.
    	if (_requiredEnvironment1249237067 instanceof AbstractMDFObjectProxy) _requiredEnvironment1249237067 = null; // ignore reset proxies
        if (_requiredEnvironment1249237067 != target)
        {
    	    MIBuildActionEnvironmentARRef newTarget = target;
    	    MIBuildActionEnvironmentARRef oldTarget = (MIBuildActionEnvironmentARRef) _requiredEnvironment1249237067;

			// The old element's owner link is cleared before the new one is attached, so a
			// contained element has at most one owner at a time.
			if (oldTarget != null) ((MBuildActionEnvironmentARRefImplHelper) oldTarget).setBuildActionRequiredEnvironmentOwner996157902(null);
    	    // The prepare step may return a different instance. The field, the log and the event
    	    // all use the returned object.
    	    if (newTarget != null) newTarget = (MIBuildActionEnvironmentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newTarget, 1249237067, "requiredEnvironment", 996157902 ,"buildAction_requiredEnvironment_Owner");

			_requiredEnvironment1249237067 = newTarget;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "buildAction_requiredEnvironment_Owner", "requiredEnvironment", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(newTarget), true);

			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	    if (needEvent()) firePropertySet("requiredEnvironment", oldTarget, newTarget);

			((MDFObjectImpl) (MBuildActionEnvironmentARRefImplHelper)newTarget).mdfSetElementOwner(this, MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByRequiredEnvironment1249237067(MIBuildActionEnvironmentARRef target)
	{
    	mdfCheckAccess4Relation("requiredEnvironment", -1, _requiredEnvironment1249237067, target);
    	if (!hasWriteAccess("requiredEnvironment")) throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_ENVIRONMENT", this);
    	
    	if (_requiredEnvironment1249237067 instanceof AbstractMDFObjectProxy) _requiredEnvironment1249237067 = null; // ignore reset proxies
        MIBuildActionEnvironmentARRef oldTarget = (MIBuildActionEnvironmentARRef) _requiredEnvironment1249237067; 

        // The target's owner is reset only if it currently has a composite. The field is cleared
        // regardless of whether it held this target.
        if (((MBuildActionEnvironmentARRefImplHelper) target).refImmediateComposite() != null)
        	((MDFObjectImpl)(MBuildActionEnvironmentARRefImplHelper)target).mdfSetElementOwner(null,null);
        _requiredEnvironment1249237067 = null;
        
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "buildAction_requiredEnvironment_Owner", "requiredEnvironment", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// The event is fired here without the needEvent check used in the ref path.
		firePropertySet("requiredEnvironment", oldTarget, null);
	}
	
	protected List _inputData1082695354 = null;

    public final void addInputData1082695354(AbstractMDFObjectProxy mdfObjectProxy)
    {
      // Adding goes through the getter, so the existence checks and the lazy wrapper apply to
      // proxies as well.
      getInputData1082695354().add(mdfObjectProxy);
    }

    @Override
    public final List getInputData1082695354()
    {
      // Until the list field exists, each call returns a new wrapper that is not stored in the
      // field. Callers should not expect the same instance across calls.
      if (_inputData1082695354 == null)
      {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        // The first number is the feature id matching the field suffix. The second identifies the
        // opposite owner relation named next to it. Both must stay consistent with the names.
        return new MDFRestrictedFeatureListWrapper(this,false,1082695354,"inputData",968717151,"buildAction_inputData_Owner",true,true);
      }
      checkExistsShadowDelegate();
      return _inputData1082695354;
    }
	
	protected List _modifiedData481866394 = null;

    public final void addModifiedData481866394(AbstractMDFObjectProxy mdfObjectProxy)
    {
      getModifiedData481866394().add(mdfObjectProxy);
    }

    @Override
    public final List getModifiedData481866394()
    {
      if (_modifiedData481866394 == null)
      {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this,false,481866394,"modifiedData",1975311369,"buildAction_modifiedData_Owner",true,true);
      }
      checkExistsShadowDelegate();
      return _modifiedData481866394;
    }
	
	protected List _predecessorAction45527320 = null;

    public final void addPredecessorAction45527320(AbstractMDFObjectProxy mdfObjectProxy)
    {
      getPredecessorAction45527320().add(mdfObjectProxy);
    }

    @Override
    public final List getPredecessorAction45527320()
    {
      if (_predecessorAction45527320 == null)
      {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this,false,45527320,"predecessorAction",1636597761,"buildAction_predecessorAction_Owner",true,true);
      }
      checkExistsShadowDelegate();
      return _predecessorAction45527320;
    }
	
	protected List _createdData466853122 = null;

	protected Object _variationPoint206276372;

    public final void addCreatedData466853122(AbstractMDFObjectProxy mdfObjectProxy)
    {
      getCreatedData466853122().add(mdfObjectProxy);
    }

    @Override
    public final List getCreatedData466853122()
    {
      if (_createdData466853122 == null)
      {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this,false,466853122,"createdData",275560485,"buildAction_createdData_Owner",true,true);
      }
      checkExistsShadowDelegate();
      return _createdData466853122;
    }
	
    @Override
	public final MIVariationPoint getVariationPoint()
	{
		return getVariationPoint206276372();
	}
    @Override
	public final void setVariationPoint(MIVariationPoint target)
	{
		setVariationPoint206276372(target);
	}

	/**
	 * The setter is looked up by name once, when the class loads, and handed to the undo log
	 * below. Renaming or changing the parameter type of the typed setter requires changing this
	 * string too.
	 */
	private final static Method _variationPoint206276372_setMethod =
	        mdfGetMethod1(MBuildActionImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    @Override
	public final MIVariationPoint getVariationPoint206276372()
    {
		checkExists();
        // Null is returned not only when the reference is unset, but also when it is out of scope
        // or either side lacks read access. getInternalVariationPoint206276372 applies the same
        // access checks but no scope check.
        if ((_variationPoint206276372 != null) && (isInScopeOrBoundary(_variationPoint206276372)) && 
            (hasReadAccess("variationPoint")) && ((((MIVariationPoint)(_variationPoint206276372))).hasReadAccess())) {
            return (MIVariationPoint)_variationPoint206276372;
        }
        return null;
    }

	public final Object getInternalVariationPoint206276372()
    {
		checkExists();
        if ((_variationPoint206276372 != null) && ((hasReadAccess("variationPoint")) && ((((MIVariationPoint)(_variationPoint206276372))).hasReadAccess())))
            return _variationPoint206276372;
		return null;
    }
    
    public final void setVariationPoint206276372(AbstractMDFObjectProxy target)
    {    	

    	// Casting null to MIVariationPoint selects the checked overload rather than this one. A
    	// real element currently held is therefore first unlinked, change-logged and reported
    	// through that path before the proxy is stored. A proxy already held is simply
    	// overwritten.
    	if (_variationPoint206276372 instanceof MDFObjectImpl) setVariationPoint206276372((MIVariationPoint)null);  
    	
        _variationPoint206276372 = target;

        if (needUndo())
            logProxyRelationCreated("variationPoint", target, -1);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(target), false);

        if (target != null)
            mdfInternalUpdateScopeFlagAddedCase(target,false,true,false,false);
    }
    
    @Override
	public final void setVariationPoint206276372(MIVariationPoint target)
    {
    	// Without write access this setter returns silently, whereas the internal ref and unref
    	// methods throw GUnauthorizedModelAccessException.
    	if (!hasWriteAccess("variationPoint")) return;
    	// Paired with operationFinished in the finally block, so the operation is closed even when
    	// the closure check below throws.
    	operationStarted4Relation("variationPoint", -1, _variationPoint206276372, target);
        try
        {
	        if(_variationPoint206276372 != target)
	        {
	    	    if (target != null) {
			        // A new element must belong to the same outermost package as this object. The
			        // context ids are only for the message and fall back to "n/a" when the
			        // package, its DB or its context is null.
			        MDFOutermostPackage outermostFromComposite = ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();
	    	        if (mdfGetOutermostPackage() != outermostFromComposite) {
	    	    	    String idFromComposite = outermostFromComposite != null && 
	    	    			    outermostFromComposite.getDB() != null &&
	    	    			    outermostFromComposite.getDB().getContext() != null ? outermostFromComposite.getDB().getContext().getId() : "n/a";	    	    			
	   	    		    String idThis = mdfGetOutermostPackage() != null &&
	   	    			    mdfGetOutermostPackage().getDB() != null &&
	   	    			    mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
	   	    		    throw new ClosureViolationException((target instanceof RefObject) ? (RefObject)target : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + idThis + ")" + " != " + outermostFromComposite + " (Id: " + idFromComposite + ")");
	    	        }
	    	    }
	    	    
	    	    MIVariationPoint newOwner = target;
	    	    // The field can hold either a loaded element or a proxy. Each kind is unlinked and
	    	    // change-logged through its own variable below, and only a loaded element is told
	    	    // about its removal.
	    	    MIVariationPoint currentElement = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null; 
	    	    AbstractMDFObjectProxy currentElementProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
	    	    if (currentElement != null)
	    	    {
	    	    	((MVariationPointImplHelper)currentElement).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
	    	    	if (((MVariationPointImplHelper)(MIVariationPoint)currentElement).refImmediateComposite() != null)
	    	    		((MDFObjectImpl)(MVariationPointImplHelper)(MIVariationPoint)currentElement).mdfSetElementOwner(null,null);
	    	    }
	    	    if (mdfNeedChangeLog()&& currentElement!= null) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(currentElement), null, false);
	    	    if (mdfNeedChangeLog()&& currentElementProxy!= null) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(currentElementProxy), null, false);
	    	    
	    	    // The prepare step may return a different instance than it was given. Only the
	    	    // returned object is referenced, owned and logged from here on.
	    	    if (newOwner != null) newOwner = (MIVariationPoint)(MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newOwner, 206276372, "variationPoint",  1734518136, "hasVariationPoint_variationPoint_Owner");
	    	    if (newOwner != null)
	    	    {	    	    	
	    	    	((MVariationPointImplHelper)(MIVariationPoint) newOwner).internalRefByHasVariationPointVariationPointOwner1734518136(this);
	        		((MDFObjectImpl)(MVariationPointImplHelper)(MIVariationPoint) newOwner).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	    	    }
	            // Undo is recorded before the field is overwritten, with the previous element or
	            // proxy as the old value.
	            if (needUndo()) {
               	    logProxyRelationChanged("variationPoint", currentElementProxy,  newOwner);
                    logPropertySet(_variationPoint206276372_setMethod, currentElement, newOwner);
                }
                _variationPoint206276372 = newOwner;
                // A removal was already logged above. This entry is written only when a new
                // element was set.
                if ((newOwner != null) && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(currentElement), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
			    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("variationPoint", currentElement, newOwner);
                
                // update scope flags for the added or removed element
                if (newOwner != null)
            		mdfInternalUpdateScopeFlagAddedCase(newOwner,false,true,false,false);
                else
                	mdfInternalUpdateScopeFlagRemovedCase(currentElement,false,true,false,false);
	        }
        } finally {
            operationFinished();
        }
	}
    
    @Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint target)
	{
		checkForReuseInHierarchy(target);
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, target);
		if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        // A proxy is treated as an empty slot, as in the required-environment relation.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) _variationPoint206276372 = null;  
        if (_variationPoint206276372 != target)
        {
			MIVariationPoint target2 = target;
			MIVariationPoint oldTarget = (MIVariationPoint)_variationPoint206276372;

			// The previous element's owner back-reference is cleared through its own setter before
			// the new element replaces it.
			if (oldTarget != null) {
				((MVariationPointImplHelper) oldTarget).setHasVariationPointVariationPointOwner1734518136(null);
			}
    	    if (target2 != null) target2 = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(target2, 206276372, "variationPoint", 1734518136,"hasVariationPoint_variationPoint_Owner");
            _variationPoint206276372 = target2;
            
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(target2), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("variationPoint", oldTarget, target2);
            
			((MDFObjectImpl)(MVariationPointImplHelper)target2).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
	}

    @Override
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint target)
	{
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, target);
		if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) _variationPoint206276372 = null;  
        MIVariationPoint oldTarget = (MIVariationPoint)_variationPoint206276372;
        // The owner is reset only if the target has a composite. The field is cleared afterwards
        // in every case.
        if (((MVariationPointImplHelper)(MIVariationPoint)target).refImmediateComposite() != null)
        	((MDFObjectImpl)(MVariationPointImplHelper)(MIVariationPoint)target).mdfSetElementOwner(null,null);
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("variationPoint", oldTarget, null);
	}
    
    
	@Override
    public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
        ret.addAll(getFollowUpAction2093781178());
        ret.add(getRequiredEnvironment1249237067());
        ret.addAll(getInputData1082695354());
        ret.addAll(getModifiedData481866394());
        ret.addAll(getPredecessorAction45527320());
        ret.addAll(getCreatedData466853122());
        ret.add(getVariationPoint206276372());
        // Single references read as null when unset or unreadable. Removing null leaves only
        // actual elements in the set.
        ret.remove(null);
        return ret;
    }
    
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_followUpAction2093781178, ret);
		// Reads the raw fields instead of the getters, so only what is already loaded is
		// collected, and proxies are passed on as they are.
		mdfInternalAddLoadedArtifact(_requiredEnvironment1249237067, ret);
		mdfInternalAddLoadedArtifactList(_inputData1082695354, ret);
		mdfInternalAddLoadedArtifactList(_modifiedData481866394, ret);
		mdfInternalAddLoadedArtifactList(_predecessorAction45527320, ret);
		mdfInternalAddLoadedArtifactList(_createdData466853122, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}

    @Override
    public Set mdfGetInternalElementContents() {
    	Set ret = super.mdfGetInternalElementContents();
        ret.addAll((((MDFListImpl)getFollowUpAction2093781178()).internalGetList()));
        ret.add(getInternalRequiredEnvironment1249237067());
        ret.addAll((((MDFListImpl)getInputData1082695354()).internalGetList()));
        ret.addAll((((MDFListImpl)getModifiedData481866394()).internalGetList()));
        ret.addAll((((MDFListImpl)getPredecessorAction45527320()).internalGetList()));
        ret.addAll((((MDFListImpl)getCreatedData466853122()).internalGetList()));
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
    	if (super.mdfContainsInvisbleElementContents()) return true;
        if ((((MDFListImpl)getFollowUpAction2093781178()).containsInvisibleElements())) return true;
        // A single reference counts as invisible when it is a no-read-access proxy, or an element
        // whose own read access is denied.
        if (((this.getInternalRequiredEnvironment1249237067() instanceof MDFNoReadAccessProxy) || ((this.getInternalRequiredEnvironment1249237067() instanceof MDFObject) && !(((MDFObject)this.getInternalRequiredEnvironment1249237067()).hasReadAccess())))) return true;
        if ((((MDFListImpl)getInputData1082695354()).containsInvisibleElements())) return true;
        if ((((MDFListImpl)getModifiedData481866394()).containsInvisibleElements())) return true;
        if ((((MDFListImpl)getPredecessorAction45527320()).containsInvisibleElements())) return true;
        if ((((MDFListImpl)getCreatedData466853122()).containsInvisibleElements())) return true;
        if (((this.getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || ((this.getInternalVariationPoint206276372() instanceof MDFObject) && !(((MDFObject)this.getInternalVariationPoint206276372()).hasReadAccess())))) return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIBuildAction.class;
    }
    
    @Override
    public void detachModelReferences() {
        _buildActionARRef_refTargets_Owner315461629 = null;
        _followUpAction2093781178 = null;
        _requiredEnvironment1249237067 = null;
        _inputData1082695354 = null;
        _modifiedData481866394 = null;
        _predecessorAction45527320 = null;
        _createdData466853122 = null;
        _variationPoint206276372 = null;
        // Fields are cleared before the superclass detaches its own references.
        super.detachModelReferences();
    }    
        
}
