/*
 * Implements the specialized Sdg model element on top of the generic Sdg implementation, adding
 * one relation: membership in an SdgContents container under the parent role
 * "sdgContents_sdgContentsChildren_Owner". The owner is kept in the inherited _mdfElementOwner
 * field and is reported only while the current parent role has that name. Attaching or detaching a
 * real owner goes through that owner's children list, and the callbacks
 * internalRefBy/internalUnrefBy and internalElementAdded/Removed write the change log, propagate
 * the last-modification value and fire events. Feature-name dispatch (mdfSetValue, mdfGetValue,
 * mdfGetFeatureType) maps the generic API onto the typed accessors, and internalClone builds a
 * VMSdg copy. Most other overrides only delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.specializedsdg;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdgClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Specialized Sdg whose own state is limited to the SdgContents owner relation. Attributes,
 * captions, variation points and the hasSdg owner come from the generic superclass and are only
 * routed here by feature name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MSdgImpl
   extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgImpl
   implements MISdg, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsChildImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.specializedsdg.MSdgImplHelper
{
   // After the superclass copies its data, the SdgContents membership moves from the source to
   // this object. The source's owner is cleared first, which takes the source out of the owner's
   // children list, and then this object is added to that list. Nothing is moved if the source has
   // no visible owner.
   @SuppressWarnings("rawtypes")
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class baseInterface) {
      super.mdfReplaceData(srcarg, baseInterface);
      if(srcarg instanceof MISdgContentsChild && MISdgContentsChild.class.isAssignableFrom(baseInterface)) {
         MSdgContentsChildImplHelper src = (MSdgContentsChildImplHelper)srcarg;
         MISdgContents obj = src.getSdgContentsSdgContentsChildrenOwner2060715312();
         if (obj != null) {
            src.setSdgContentsSdgContentsChildrenOwner2060715312((MISdgContents) null);
            setSdgContentsSdgContentsChildrenOwner2060715312(obj);
         }
      }
      if(srcarg instanceof MISdg && MISdg.class.isAssignableFrom(baseInterface)) {
         MSdgImplHelper src = (MSdgImplHelper)srcarg;
         
      }
   }
   
   
   // Unnumbered interface accessors that simply forward to the numbered variants below, which
   // carry the actual logic.
   @Override
   public final MISdgContents getSdgContentsSdgContentsChildrenOwner() {
      return getSdgContentsSdgContentsChildrenOwner2060715312();
   }
   @Override
   public final void setSdgContentsSdgContentsChildrenOwner(MISdgContents value) {
	   setSdgContentsSdgContentsChildrenOwner2060715312(value);
   }


	// Reflective handle to the typed owner setter, resolved through mdfGetMethod1 once when the
	// class is loaded, because the field is static final.
	private static final Method _sdgContents_sdgContentsChildren_Owner2060715312_setMethod = mdfGetMethod1(MSdgImpl.class,"setSdgContentsSdgContentsChildrenOwner2060715312",MISdgContents.class);
	
	@Override
	public final MISdgContents getSdgContentsSdgContentsChildrenOwner2060715312() {
	    return (MISdgContents)getInternalSdgContentsSdgContentsChildrenOwner2060715312();
	}
	
	// Returns the owner only when all of these hold: the object exists, it is currently owned
	// under the "sdgContents_sdgContentsChildren_Owner" role, the owner is non-null, and both the
	// relation and the owner allow reading. In every other case it returns null, so an object
	// owned under a different role reads as having no SdgContents owner.
	public final Object getInternalSdgContentsSdgContentsChildrenOwner2060715312() {
	    checkExists();
        if(isCurrentParentRole("sdgContents_sdgContentsChildren_Owner") && _mdfElementOwner != null &&
           hasReadAccess("sdgContents_sdgContentsChildren_Owner") && ((MISdgContents)_mdfElementOwner).hasReadAccess()){
	    return _mdfElementOwner;
       }else{
       	return null;
       }
    }

	// Sets the owner to an unresolved proxy. If the current owner is a real object, it is detached
	// first through the typed setter with null, so this object leaves that owner's children list.
	// The proxy is then stored, with an undo entry at index -1, a change-log entry whose old value
	// is null, and a scope-flag update.
	public final void setSdgContentsSdgContentsChildrenOwner2060715312(AbstractMDFObjectProxy mdfObjectProxy) {
	    if(_mdfElementOwner instanceof MDFObjectImpl) {
	       setSdgContentsSdgContentsChildrenOwner2060715312((MISdgContents)null);
	    }
	    mdfSetElementOwner(mdfObjectProxy,SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
	    if(needUndo()) {
	        logProxyRelationCreated("sdgContents_sdgContentsChildren_Owner",mdfObjectProxy,-1);
	    }
	    if(mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(this,"sdgContentsChildren","sdgContents_sdgContentsChildren_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
	    }
	    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	}
	
	// Changes the real owner. Detaching the old owner has three cases: a real owner in this role
	// removes this object from its children list; a real owner under another role removes the
	// artifact from that role; a proxy owner is cleared directly with undo and change-log entries.
	// A non-null new owner then gets this object added to its children list. This method does not
	// itself write _mdfElementOwner for a real new owner.
	@Override
	public final void setSdgContentsSdgContentsChildrenOwner2060715312(MISdgContents newOwner) {
        // The designator is null unless the current role is this relation. As a result, a call
        // with null on an object owned under another role compares null with null and does
        // nothing.
        Object _mdfInternalDesignator = isCurrentParentRole("sdgContents_sdgContentsChildren_Owner")?_mdfElementOwner:null;
        // Repeating the current owner is a no-op, so no list removal, no list addition and no
        // events happen.
        if(_mdfInternalDesignator != newOwner) {
            if( (_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("sdgContents_sdgContentsChildren_Owner") ) {
                ((MSdgContentsImplHelper)_mdfElementOwner).getSdgContentsChildren773008405().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
            	mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
                // remove reference to the old owner if it is a proxy.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null,SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
                if(needUndo()) {
                    logProxyRelationChanged("sdgContents_sdgContentsChildren_Owner",oldProxy,newOwner);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this,"sdgContentsChildren","sdgContents_sdgContentsChildren_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
                }
            }
            
            // A null new owner only detaches the object.
            if(newOwner != null){
                ((MSdgContentsImplHelper)newOwner).getSdgContentsChildren773008405().add(this);
            }
        }
	}

	// Called with the new owner when this object enters an SdgContents children list. A proxy
	// owner is dropped first and logged as replaced, so the getter below never sees a proxy. The
	// old owner is removed from its list, the new owner is stored, and then the change log, the
	// last-modification value and a property event record the old and new owners.
	@Override
	public final void internalRefBySdgContentsSdgContentsChildrenOwner2060715312(MISdgContents newOwner) {
        MISdgContents oldOwner;
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
            if(needUndo()) {
                logProxyReplaced("sdgContents_sdgContentsChildren_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
            }
            mdfSetElementOwner(null,SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
        }
        // The getter filters by role and read access, so oldOwner can be null even while
        // _mdfElementOwner is set. In that case the old owner's list is left untouched.
        oldOwner = getSdgContentsSdgContentsChildrenOwner2060715312();
        if(oldOwner != null) {
        	((MSdgContentsImplHelper)oldOwner).getSdgContentsChildren773008405().remove(this);
        }
        mdfSetElementOwner(newOwner,SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"sdgContentsChildren","sdgContents_sdgContentsChildren_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),getMDFObjectOrCreateProxyMDFObject(newOwner),true);
        }
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {   
            firePropertySet("sdgContents_sdgContentsChildren_Owner",oldOwner,newOwner);    
        }
    }

	// Clears the owner when this object leaves an SdgContents children list. The argument is
	// overwritten with the getter's result, so the value logged and fired is whatever owner was
	// visible at that point. If the owner was a proxy, it is cleared first and the reported old
	// owner is null.
	@Override
	public final void internalUnrefBySdgContentsSdgContentsChildrenOwner2060715312(MISdgContents oldOwner) {
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null,SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
        }
        oldOwner = getSdgContentsSdgContentsChildrenOwner2060715312();
        mdfSetElementOwner(null,SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"sdgContentsChildren","sdgContents_sdgContentsChildren_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),null,true);
        }
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {   
            firePropertySet("sdgContents_sdgContentsChildren_Owner",oldOwner,null);    
        }
    }
	


	///////////////////////////////////////////////////////////////////////////
	// Standard stuff
	///////////////////////////////////////////////////////////////////////////


public MSdgImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }

// Constructor for objects that already carry an instance id and an XMI id.
protected MSdgImpl(MDFOutermostPackageImpl outermostPackage, String instanceId, String xmiId) { super(outermostPackage, instanceId, xmiId); }

// The three content getters drop the null entry from the superclass set, so callers only see
// existing children even when a child slot is empty.
@Override
public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
}
@Override
public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
}
@Override
public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
}
// Gives the same answer as the superclass; this class adds no invisible contents of its own.
@Override
public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) return true;
    return false;
}
@Override
public Class mdfGetInterfaceClass() {
	return MISdg.class;
}

@Override
public void detachModelReferences() {
    super.detachModelReferences();
}

// Handles list additions only for collection id 2060715312, the owner relation of this class;
// every other id goes to the superclass. When neither events nor the change log are needed, the
// whole switch is skipped, including the superclass delegation.
@Override
public void internalElementAdded(MDFListImpl list, int arrayType, Object obj){
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog){
	    switch(arrayType){
	    case 2060715312:
	        if(needChangeLog) {
	             mdfChangeLogRelationAdd(this,"sdgContentsChildren","sdgContents_sdgContentsChildren_Owner",getMDFObjectOrCreateProxyMDFObject(obj),true);
	        }
	        if(mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	        if(needEvent) {
	            fireItemAdd("sdgContents_sdgContentsChildren_Owner",obj);
	        }
	        break;
	    default:
	    	super.internalElementAdded(list, arrayType, obj);
	        break;
	    }
    }
}
// Mirror of internalElementAdded for removals: change-log removal, last-modification propagation
// and an item-remove event for id 2060715312, and superclass handling for other ids. All of it is
// skipped when neither events nor the change log are active.
@Override
public void internalElementRemoved(MDFListImpl list, int arrayType, Object obj, int index){
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog){
	    switch(arrayType){
	    case 2060715312:
	        if(needChangeLog) {
	            mdfChangeLogRelationRemove(this,"sdgContentsChildren","sdgContents_sdgContentsChildren_Owner",getMDFObjectOrCreateProxyMDFObject(obj),true);
	        }
	        if(mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	        if(needEvent) {
	            fireItemRemove("sdgContents_sdgContentsChildren_Owner",obj);
	        }
	        break;
	    default:
	    	super.internalElementRemoved(list, arrayType, obj, index);
	        break;
	    }
    }
}
    
// The list validation and notification hooks below add nothing for this class and pass straight to
// the superclass.
@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object object, int index, boolean mayAlreadyExist){
    super.canBeElementAdded(list, collectionId, object, index, mayAlreadyExist);
}
@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object object, int index){
    super.canBeElementRemoved(list, collectionId, object, index);
}

@Override
public void elementAdded(MDFListImpl list, int collectionId, int index, Object object) {
    super.elementAdded(list, collectionId, index, object);
}
@Override
public void elementRemoved(MDFListImpl list, int collectionId, int index, Object object) {
    super.elementRemoved(list, collectionId, index, object);
}
// Sets a feature by name. Reference features accept either an AbstractMDFObjectProxy or a typed
// object and pick the matching setter. For example, "sdgContents_sdgContentsChildren_Owner" with a
// proxy goes to the proxy setter and does not touch any children list. An unknown name throws
// IllegalArgumentException carrying that name.
@Override
public void mdfSetValue(String feature, Object value) {
    switch(feature) {
    case "UUID": {
        setUUID((String)value);
        return;
    }
    case "XMIID": {
        setXMIID((String)value);
        return;
    }
    case "timestamp": {
        setTimestamp((String)value);
        return;
    }
    case "gid": {
        setGid((String)value);
        return;
    }
    case "checksum": {
        setChecksum((String)value);
        return;
    }
    case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String)value);
        return;
    }
    case "sdgCaptionRef": {
        if(value instanceof AbstractMDFObjectProxy) {
            setSdgCaptionRef817922243((AbstractMDFObjectProxy)value);
        }else {
            setSdgCaptionRef817922243((MISdgCaptionARRef)value);
        }
        return;
    }
    case "sdgCaption": {
        if(value instanceof AbstractMDFObjectProxy) {
            setSdgCaption119263847((AbstractMDFObjectProxy)value);
        }else {
            setSdgCaption119263847((MISdgCaption)value);
        }
        return;
    }
    case "sdgContentsType": {
        if(value instanceof AbstractMDFObjectProxy) {
            setSdgContentsType57712623((AbstractMDFObjectProxy)value);
        }else {
            setSdgContentsType57712623((MISdgContents)value);
        }
        return;
    }
    case "variationPoint": {
        if(value instanceof AbstractMDFObjectProxy) {
            setVariationPoint206276372((AbstractMDFObjectProxy)value);
        }else {
            setVariationPoint206276372((MIVariationPoint)value);
        }
        return;
    }
    case "variationPoint_sdg_Owner": {
        if(value instanceof AbstractMDFObjectProxy) {
            setVariationPointSdgOwner1035382957((AbstractMDFObjectProxy)value);
        }else {
            setVariationPointSdgOwner1035382957((MIVariationPoint)value);
        }
        return;
    }
    case "hasSdg_sdg_Owner": {
        if(value instanceof AbstractMDFObjectProxy) {
            setHasSdgSdgOwner920132948((AbstractMDFObjectProxy)value);
        }else {
            setHasSdgSdgOwner920132948((MIHasSdg)value);
        }
        return;
    }
    case "sdgContents_sdgContentsChildren_Owner": {
        if(value instanceof AbstractMDFObjectProxy) {
            setSdgContentsSdgContentsChildrenOwner2060715312((AbstractMDFObjectProxy)value);
        }else {
            setSdgContentsSdgContentsChildrenOwner2060715312((MISdgContents)value);
        }
        return;
    }
    }
    throw new IllegalArgumentException(feature);
}
// Id 2060715312, the owner relation, is accepted and ignored, so the owner cannot be set by id.
// Other ids are handled by the superclass.
@Override
public void mdfSetValueByID(int id, Object value) {
    switch(id) {
    case 2060715312: {
        return;
        
    }
    default:
        super.mdfSetValueByID(id, value);
    }
}

// The switch has no cases, so every feature name throws IllegalArgumentException.
@Override
public Class mdfGetFeatureElementType(String feature) {
	switch(feature) {
	}
	throw new IllegalArgumentException(feature);
}
// Declared type for each feature name accepted by mdfSetValue and mdfGetValue. Any other name
// throws IllegalArgumentException.
@Override
public Class mdfGetFeatureType(String feature) {
    switch(feature) {
    case "UUID": return String.class;
    case "XMIID": return String.class;
    case "timestamp": return String.class;
    case "gid": return String.class;
    case "checksum": return String.class;
    case "nameUniquenessSuffix": return String.class;
    case "sdgCaptionRef": return MISdgCaptionARRef.class;
    case "sdgCaption": return MISdgCaption.class;
    case "sdgContentsType": return MISdgContents.class;
    case "variationPoint": return MIVariationPoint.class;
    case "variationPoint_sdg_Owner": return MIVariationPoint.class;
    case "hasSdg_sdg_Owner": return MIHasSdg.class;
    case "sdgContents_sdgContentsChildren_Owner": return MISdgContents.class;
    }
    throw new IllegalArgumentException(feature);
}
@Override
public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
}
@Override
public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
}
// The owner value comes from the filtering getter, so it is null when the object is held under
// another role or when read access is denied.
@Override
public Object mdfGetValue(String feature) {
    switch(feature) {
    case "UUID": return getUUID();
    case "XMIID": return getXMIID();
    case "timestamp": return getTimestamp();
    case "gid": return getGid();
    case "checksum": return getChecksum();
    case "nameUniquenessSuffix": return getNameUniquenessSuffix();
    case "sdgCaptionRef": return getSdgCaptionRef817922243();
    case "sdgCaption": return getSdgCaption119263847();
    case "sdgContentsType": return getSdgContentsType57712623();
    case "variationPoint": return getVariationPoint206276372();
    case "variationPoint_sdg_Owner": return getVariationPointSdgOwner1035382957();
    case "hasSdg_sdg_Owner": return getHasSdgSdgOwner920132948();
    case "sdgContents_sdgContentsChildren_Owner": return getSdgContentsSdgContentsChildrenOwner2060715312();
    }
    throw new IllegalArgumentException(feature);
}
// A removed object contributes no references at all. Otherwise the owner is put under its fully
// qualified relation key, possibly as null, and then the superclass adds its own entries.
@Override
public void mdfGetReferences(Map theElements) {
    if(mdfIsRemoved()) {
	    return;
	}
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner", getSdgContentsSdgContentsChildrenOwner2060715312());
	super.mdfGetReferences(theElements);
}

// Same as mdfGetReferences, but fills the map with the untyped internal getter.
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	if (mdfIsRemoved()) {
		return;
	}
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner", getInternalSdgContentsSdgContentsChildrenOwner2060715312());
	super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String feature, Object value) {
	super.mdfRemoveValue(feature, value);
}

// The owner link is cleared before the superclass cleanup, so this object is taken out of the
// owner's children list while it is still fully intact.
@Override
public void cleanup() {
    setSdgContentsSdgContentsChildrenOwner2060715312((MISdgContents) null); // remove from opposite first
	super.cleanup();
}
@Override
protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
}

// There are no attribute initial values of this class's own, so every name falls through to the
// superclass.
@Override
public Object mdfGetInitialValue(String attributeName) {
    switch(attributeName) {
	}
    return super.mdfGetInitialValue(attributeName);
}
@Override
public Object refGetValue(RefObject feature) {
	return super.refGetValue(feature);
}
@Override
public void refSetValue(RefObject feature, Object value) {
	super.refSetValue(feature, value);
}
// The metaclass is looked up in the repository on the first call and cached in _metaClass for
// later calls.
@Override
public RefClass refGetClass() {
    if (_metaClass == null) {
        _metaClass = (MDFClass)repository.getMetaObject(MISdgClass.class);
    }
    return _metaClass;
}
@Override
public List internalGetOppositeCollection(int arrayId, Object obj) {
    return super.internalGetOppositeCollection(arrayId,obj);
}

// Reuse applies only when the destination is not a foreign package and the environment asks to
// reuse this object. A non-reusable object then either gets marked for branching, in branching
// mode, or causes an UnsupportedOperationException. A reused clone keeps this object's version id
// as its UUID; otherwise the clone gets a fresh UUID.
@Override
public MISdg internalClone(CloneEnvironment cloneEnvironment) {
    boolean disableReuseDueToBranch = false;
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if(!mdfIsReuseable()) {
            if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                // branch artifacts that are marked as not to be reused
                disableReuseDueToBranch = true;
            } else {
                throw new UnsupportedOperationException("reuse is not supported for this object");
            }
        }
        logArtifactReused();
    }
    String versionId = (cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID());
    // Both the clone and this object are treated as VMSdg, so additional business data can be
    // copied across. The cast of this to VMSdg requires that runtime class.
    VMSdg cloneObject = new VMSdg((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    cloneObject.businesshookMDFSetAdditionalData(((VMSdg)this).businesshookMDFGetAdditionalData());
    // An XMI id is copied only into a foreign package with preservation requested. Otherwise a new
    // one is generated. No XMI id is set when the original has none.
    if(getXMIID() != null) {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            cloneObject.setXMIID(getXMIID());
        else
            cloneObject.mdfGenXmiId();
    }
    cloneObject.mdfInternalSetUUID(versionId); // the UUID is set before the attributes are cloned
    // Both mappings are registered before attributes are cloned, so later steps such as
    // internalCloneRelations can find the clone from the original.
    cloneEnvironment._clonesToOriginal.put(cloneObject,this);
    cloneEnvironment._originalToClone.put(this,cloneObject);

    if(cloneEnvironment._withAttributes) {
        cloneAttributes(cloneObject,cloneEnvironment);
    }
    if(cloneEnvironment._reattachFiles) {
        reattachFiles(cloneObject);
    }
    // Branch marking happens last, on the fully set-up clone.
    if(disableReuseDueToBranch) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObject);
    }
    return (MISdg) cloneObject;
}

// Attribute cloning is left entirely to the superclass; this class adds no attributes.
protected void cloneAttributes(final MSdgImpl cloneObject, CloneEnvironment cloneEnvironment) {
super.cloneAttributes(cloneObject,cloneEnvironment);
}
@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneObject) {
	super.cloneChildren(cloneEnvironment,cloneObject);
	MSdgImpl clone = (MSdgImpl) cloneObject;
}
@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MSdgImpl clone = (MSdgImpl) cloneEnvironment._originalToClone.get(this);
    
}

// Reports the owner relation when the environment accepts it and either empty relations are
// requested or the object is currently held in this role. With empty relations included, the
// reported target can be null.
@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if(environment.acceptRelation(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO) &&
       (environment.isIncludeEmptyRelations() || isCurrentParentRole("sdgContents_sdgContentsChildren_Owner"))) {
        mdfRelations.add(new MDFReference(this,getSdgContentsSdgContentsChildrenOwner(),"sdgContents_sdgContentsChildren_Owner","sdgContentsChildren","com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContents.sdgContentsChildren",SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
}
// Same filter as internalCollectMDFReferences, but builds the lighter MDFInternalReference with
// only source, target and relation info.
@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if(environment.acceptRelation(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO) && 
       (environment.isIncludeEmptyRelations() || isCurrentParentRole("sdgContents_sdgContentsChildren_Owner"))) {
        mdfRelations.add(new MDFInternalReference(this,getSdgContentsSdgContentsChildrenOwner(),SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
}


@Override
public void mdfGetAttributes(Map<String, String> theElements) {
    super.mdfGetAttributes(theElements);
}

// Serialization, both reading and writing, adds nothing beyond the superclass for this class.
@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
}
@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
}
@Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
    
}

@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
}


    

// The exact size is the superclass result plus padding, since this class has no extra fields.
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // MSdgImpl:
//  no additional size
    return MDFSizeCalculationUtil.addPadding(result);
}

// Rough estimate that does not call the superclass: 16 bytes of header, plus 5 object pointers (1
// child slot and 4 internal), plus one average string. It is the same whatever this object
// actually holds.
@Override
public long getEstimatedMemoryUsage() {
    long estimatedSize = 0;
    // MSdgImpl:
    // java object header + flags
    estimatedSize += 16;
    // aggregations pointing to child elements
    // 1 single instances
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // AUTOSAR simple attributes
    // 1 "normal" attributes with String values
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    // Entcore/VM specific
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    
    
    return estimatedSize;
}



// "ChangedMarker" is the only marker name accepted, and it is answered by the superclass. Any
// other name throws IllegalArgumentException with an "unknown marker" message.
@Override
public boolean mdfIsMarkedAsChanged(String markerName) {
    switch(markerName) {
    case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName); 

    }
    throw new IllegalArgumentException("unknown marker " + markerName);
}

}
