/*
 * Implements the abstract model object that owns at most one composite child of type
 * MIComponentInSystemInstanceRef, held in one field that may contain a real object, an unresolved
 * AbstractMDFObjectProxy or null. Every write path converges on the numbered setters, which check
 * access, detach the previous child, attach the new one as owned element and then record undo
 * entries, change-log records, modification auto-values, events and scope flags. Reflective entry
 * points (mdfSetValue, mdfGetValue, refSetValue, refGetValue) dispatch by feature name onto these
 * same accessors. Cloning, serialization, reference collection and content queries read the same
 * field, either through visibility-filtered getters or directly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * HasSwComponentPrototypeComponentInSystemInstanceRef class
 *
 */
public abstract class MHasSwComponentPrototypeComponentInSystemInstanceRefImpl extends MCoreArtefactImpl implements MIHasSwComponentPrototypeComponentInSystemInstanceRef, MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper {

    /**
     * composite part attribute swComponentPrototype
     */
    protected Object _swComponentPrototype1385370634 ;

    /**
     * constructs an instance accepting an outermost package
     * @param outermostPackage the outermost package instance
     */
    public MHasSwComponentPrototypeComponentInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
         // Only the outermost package is passed on; identity values are left to the superclass.
         super(outermostPackage);

    }

    /**
     * constructs an instance accepting an UUID
     * @param outermostPackage the outermost package instance
     * @param uuid the uuid
     * @param xmiid the original xmiid
     */
    protected MHasSwComponentPrototypeComponentInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
         // Variant used when an existing UUID and XMI id must be kept, for example when an object
         // is recreated with its stored identity.
         super(outermostPackage, uuid, xmiid);

    }

    /**
     * replaces the object's data with the one from the given base object
     *
     * @param source
     * @param base
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base)
    {
        // Inherited data is replaced first, so this class only has to move its own composite
        // child.
        super.mdfReplaceData(source,base);
        // The child is only moved when the source has this interface and the requested base type
        // includes it; otherwise this feature is left untouched.
        if (source instanceof MIHasSwComponentPrototypeComponentInSystemInstanceRef && MIHasSwComponentPrototypeComponentInSystemInstanceRef.class.isAssignableFrom(base)){
            MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper src = (MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper)source;

            //setting composite part "swComponentPrototype"
            MIComponentInSystemInstanceRef c = src.getSwComponentPrototype1385370634();
            // The child is moved, not copied: the source is set to null first, which drops the
            // child's back-reference and owner there, then this object adopts it. Reversing the
            // two calls would let the source's clearing step remove the owner just set here.
            if(c != null){
                src.setSwComponentPrototype1385370634((MIComponentInSystemInstanceRef)null);
                this.setSwComponentPrototype1385370634(c);
            }
        }
    }

    /**
     * Public view of the relation; it returns the same filtered value as the numbered getter, so a
     * hidden child reads as null.
     */
    @Override
    public final MIComponentInSystemInstanceRef getSwComponentPrototype() {
        return getSwComponentPrototype1385370634();
    }

    /**
     * Routes through the full numbered setter, so access checks, undo, change log and events all
     * apply.
     */
    @Override
    public final void setSwComponentPrototype(MIComponentInSystemInstanceRef value) {
        setSwComponentPrototype1385370634(value);
    }

    /**
     * Resolved once when the class loads; the undo log at the property-set step uses this handle
     * to replay the setter.
     */
    private static final Method _swComponentPrototype1385370634_setMethod = mdfGetMethod1(MHasSwComponentPrototypeComponentInSystemInstanceRefImpl.class, "setSwComponentPrototype1385370634", MIComponentInSystemInstanceRef.class);
    @Override
    public final MIComponentInSystemInstanceRef getSwComponentPrototype1385370634()
    {
        // Throws through checkExists before any read if the object no longer exists.
        checkExists();
        // Returns the child only if it is stored, lies in scope or on the scope boundary, the
        // feature is readable and the child itself is readable; a null result can therefore mean
        // hidden rather than empty.
        if (_swComponentPrototype1385370634 != null	&& isInScopeOrBoundary(_swComponentPrototype1385370634) && hasReadAccess("swComponentPrototype") && ((MIComponentInSystemInstanceRef)_swComponentPrototype1385370634).hasReadAccess()) {
            return (MIComponentInSystemInstanceRef)_swComponentPrototype1385370634;
        } else {
            return null;
        }
    }

    /**
     * Same as the public getter but without the scope test, so content, children and internal
     * reference queries still see children outside the current scope.
     */
    public final Object getInternalSwComponentPrototype1385370634()
    {
        checkExists();
        if (_swComponentPrototype1385370634 != null	&& hasReadAccess("swComponentPrototype") && ((MIComponentInSystemInstanceRef)_swComponentPrototype1385370634).hasReadAccess()) {
            return (MIComponentInSystemInstanceRef)_swComponentPrototype1385370634;
        } else {
            return null;
        }
    }

    /**
     * Used when a proxy is loaded or set by name; unlike the typed setter it checks no write
     * access and opens no operation bracket.
     */
    public final void setSwComponentPrototype1385370634(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real child currently held is detached through the full typed setter first, so its
        // owner and back-reference are cleared before the proxy overwrites the field.
        if (_swComponentPrototype1385370634 instanceof MDFObjectImpl) {
            setSwComponentPrototype1385370634((MIComponentInSystemInstanceRef)null);
        }
        _swComponentPrototype1385370634 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("swComponentPrototype", mdfObjectProxy, -1);
        }
        // The change log records the proxy as new value with null as old value, even when a real
        // child was replaced just above, because that replacement was already logged by the typed
        // setter.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", "swComponentPrototype", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are only updated for a non-null proxy; storing null leaves them unchanged.
        if (mdfObjectProxy != null)
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setSwComponentPrototype1385370634(MIComponentInSystemInstanceRef component) {                
        // Without write access the call returns quietly instead of throwing, and before the
        // operation bracket opens, so no unmatched operationFinished runs.
        if(!hasWriteAccess("swComponentPrototype"))
			return;

		// Opens the operation that the finally block closes, so the bracket also closes if the
		// closure check below throws.
		operationStarted4Relation("swComponentPrototype", -1, _swComponentPrototype1385370634, component);	
        try {     
            // Setting the identical object is a no-op apart from the operation bracket.
            if (_swComponentPrototype1385370634 != component)
            {
		        if(component != null){
			        // The new child must live in the same outermost package; any mismatch throws
			        // ClosureViolationException carrying both context ids.
			        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)component).mdfGetOutermostPackage();
			        if (mdfGetOutermostPackage() != outermostPackageFromArg) {				        
                        // Each context id falls back to "n/a" when the package, its database or
                        // its context is missing, so building the message cannot fail on null.
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a"; 
                        String contextId = (mdfGetOutermostPackage()!= null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
				        throw new ClosureViolationException(component instanceof RefObject ? (RefObject) component : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+contextId+")" +  " != " + outermostPackageFromArg + " (Id: "+argContextId+")"); 			        
			        }                
		        }
						
		        // The old field content is split by type: a real child goes to saved and a proxy
		        // goes to oldProxy, and content of any other type yields null in both.
		        MIComponentInSystemInstanceRef saved = (_swComponentPrototype1385370634 instanceof MIComponentInSystemInstanceRef) ? (MIComponentInSystemInstanceRef) _swComponentPrototype1385370634 : null;
                AbstractMDFObjectProxy oldProxy = (_swComponentPrototype1385370634 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _swComponentPrototype1385370634 : null;
		                                
		        // The old real child drops its back-reference to this owner; its element owner is
		        // only cleared when it still reports an immediate composite.
		        if ( ((MComponentInSystemInstanceRefImplHelper)saved) != null){				        
					((MComponentInSystemInstanceRefImplHelper)saved).internalUnrefByHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner200547469(this);
					              
		            if ( ((MComponentInSystemInstanceRefImplHelper)saved).refImmediateComposite() != null )
		                ((MDFObjectImpl)((MComponentInSystemInstanceRefImplHelper) saved)).mdfSetElementOwner(null, null);

		        }        
		        
				// Removal of the old value is logged here, for a real child and for a proxy,
				// before any new value is attached.
				if (mdfNeedChangeLog()){
					if (saved != null) {
			        	mdfChangeLogRelationSet(this, "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", "swComponentPrototype", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			        }					
                    if (oldProxy != null){
                        mdfChangeLogRelationSet(this, "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", "swComponentPrototype",  this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }					
				}
		        
		        // The new child is prepared first, and the returned object replaces component, so
		        // everything after this block works with the prepared instance.
		        if ( ((MComponentInSystemInstanceRefImplHelper) component) != null)
		        {
					// The numbers and names passed identify this relation and its opposite end,
					// the same values used for this feature's collection id elsewhere in this
					// class.
					component = (MIComponentInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(component, 1385370634, "swComponentPrototype", 200547469, "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner");
					((MComponentInSystemInstanceRefImplHelper) component).internalRefByHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner200547469(this);

					((MDFObjectImpl)((MComponentInSystemInstanceRefImplHelper) component)).mdfSetElementOwner(this, MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		        }                
                

		        // Undo entries are written while the field still holds the old value; saved and
		        // oldProxy supply the previous state for replay.
		        if (needUndo()) {
		            logProxyRelationChanged("swComponentPrototype", oldProxy, component);
		            logPropertySet(_swComponentPrototype1385370634_setMethod, saved, component);
		        }
		        // The field is assigned only after the old child was detached and the new one
		        // attached, so no step above sees a half-updated relation.
		        _swComponentPrototype1385370634 = component;
		        
		        // Only a non-null new value gets a set record here; clearing to null was already
		        // logged as removal above.
		        if (component != null)
		        if (mdfNeedChangeLog())
		            mdfChangeLogRelationSet(this, "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", "swComponentPrototype", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(component), false);
		        // The last-modification auto value is pushed up to the parent after the field
		        // holds the new value.
		        if (mdfNeedChangeDocumentation())
		            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        if (needEvent())
		            firePropertySet("swComponentPrototype", saved, component);
		                
		        // The else belongs to this if: a new child gets the added-case scope update,
		        // clearing to null gets the removed-case update for the old child.
		        if (component != null)
		        	mdfInternalUpdateScopeFlagAddedCase(component, false, true, false, false);
						    else
							    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);		        
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Stores a child with exceptions instead of silent returns: reuse in the hierarchy and
     * relation access are checked first, and missing write access throws
     * GUnauthorizedModelAccessException.
     */
    @Override
    public final void internalRefBySwComponentPrototype1385370634(MIComponentInSystemInstanceRef component)
    {
        checkForReuseInHierarchy(component);    	

        mdfCheckAccess4Relation("swComponentPrototype", -1, _swComponentPrototype1385370634, component);
        if(!hasWriteAccess("swComponentPrototype"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_PROTOTYPE", this); 
		}

        // A stored proxy is dropped without logging, so the comparison below treats the field as
        // empty and saved never holds a proxy.
        if (_swComponentPrototype1385370634 instanceof AbstractMDFObjectProxy)
    	{
    		_swComponentPrototype1385370634 = null;
		}
        if (_swComponentPrototype1385370634 != component)
        {
            MIComponentInSystemInstanceRef saved = (MIComponentInSystemInstanceRef) _swComponentPrototype1385370634;
            
            // Unlike the public setter, the old child's opposite end is cleared through its owner
            // setter rather than the unref helper.
            if ( ((MComponentInSystemInstanceRefImplHelper)saved) != null){
				((MComponentInSystemInstanceRefImplHelper)saved).setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner200547469(null);
            }

	        // The child is prepared as in the public setter, but no back-reference call and no
	        // undo entry follow here; the change log entry below is flagged true.
	        if ( ((MComponentInSystemInstanceRefImplHelper) component) != null)
	        {
				component = (MIComponentInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(component, 1385370634, "swComponentPrototype", 200547469, "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner");
	        }	
	        
	        _swComponentPrototype1385370634 = component;

            if (mdfNeedChangeLog())
            {
                    mdfChangeLogRelationSet(this, "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", "swComponentPrototype", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(component), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
           if (needEvent())
            {
               firePropertySet("swComponentPrototype", saved, component);
             }
        	       	
		((MDFObjectImpl)((MComponentInSystemInstanceRefImplHelper) component)).mdfSetElementOwner(this, MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the field unconditionally, whichever child is passed; component is only used for the
     * access check and for clearing its element owner.
     */
    @Override
    public final void internalUnrefBySwComponentPrototype1385370634(MIComponentInSystemInstanceRef component)
    {
        mdfCheckAccess4Relation("swComponentPrototype", -1, _swComponentPrototype1385370634, component);
        if(!hasWriteAccess("swComponentPrototype"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_PROTOTYPE", this); 
		}

        // As in the ref variant, a stored proxy is discarded first so that saved can be cast as a
        // real child.
        if (_swComponentPrototype1385370634 instanceof AbstractMDFObjectProxy)
    	{
    		_swComponentPrototype1385370634 = null;
		}            
        MIComponentInSystemInstanceRef saved = (MIComponentInSystemInstanceRef) _swComponentPrototype1385370634;
        
        // The passed child loses its owner only if it still reports an immediate composite.
        if (((MComponentInSystemInstanceRefImplHelper) component).refImmediateComposite() != null){
			((MDFObjectImpl)((MComponentInSystemInstanceRefImplHelper) component))
            .mdfSetElementOwner(null, null);
        }
        _swComponentPrototype1385370634 = null;
            

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", "swComponentPrototype", this.getMDFObjectOrCreateProxyMDFObject(saved) , null, true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The property event is fired here without the needEvent test used by the setters.
            firePropertySet("swComponentPrototype", saved, null);
    }

    @Override
    public Set mdfGetElementContents(){
        Set ret = super.mdfGetElementContents();
        ret.add(this.getSwComponentPrototype1385370634());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents(){
         Set<MDFObject> ret = super.mdfGetLoadedElementContents();
         mdfInternalAddLoadedArtifact(_swComponentPrototype1385370634, ret);
         ret.remove(null);
         return ret;
    }

    @Override
    public Set mdfGetInternalElementContents(){
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalSwComponentPrototype1385370634());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents(){
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (this.getInternalSwComponentPrototype1385370634() instanceof MDFNoReadAccessProxy){return true;}if (this.getInternalSwComponentPrototype1385370634() instanceof MDFObject && !((MDFObject)this.getInternalSwComponentPrototype1385370634()).hasReadAccess()){return true;}
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
     	// Reports the model interface rather than this implementation class.
     	return MIHasSwComponentPrototypeComponentInSystemInstanceRef.class;
    }

    @Override
    public void detachModelReferences(){

        _swComponentPrototype1385370634 = null;
        super.detachModelReferences();

    }

    /**
    * an item has been added to a many-valued release
    * @param list the collection of the release
    * @param collectionId the MDF-ID of the release
    * @param addedElement the item added to the collection
    */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once; when neither events nor change logging is needed the method
        // returns without doing anything, for this id and any other.
        boolean needEvent = needEvent() ;
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                // This id is the number used for this feature throughout the class; all other ids
                // go to the superclass.
                case 1385370634: {
                
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", "swComponentPrototype", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                        fireItemAdd("swComponentPrototype", addedElement);
                }
                break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirrors the addition case: nothing happens unless events or change logging are needed,
        // and only this feature's id is handled locally.
        boolean needEvent = needEvent() ;
        boolean needChangeLog = mdfNeedChangeLog(); 
        
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 1385370634: {
                    
                    // The removal record carries the position, so a replay can reinsert at the
                    // same index.
                    if (needChangeLog)
                        this.mdfChangeLogRelationRemoveAt(this, "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", "swComponentPrototype", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                        fireItemRemove("swComponentPrototype", removedElement);
                }
                break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
    * a check whether an item can be added to a many-valued release
    * @param list the collection of the release
    * @param collectionId the MDF-ID of the release
    * @param newElement the item to be added to the collection
    * @param index
    * @param checkUpperBound
    */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // This class adds no many-valued features of its own, so this check and the three list
        // hooks below only delegate.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
    * a check whether an item can be removed from a many-valued release
    * @param list the collection of the release
    * @param collectionId the MDF-ID of the release
    * @param newElement the item to be removed from the collection
    * @param index
    */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
    * an item has been added to a many-valued release
    * @param list the collection of the release
    * @param collectionId the MDF-ID of the release
    * @param position the position, where the item has been added
    * @param newElement the item added to the collection
    */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
    * an item has been removed from a many-valued release
    * @param list the collection of the release
    * @param collectionId the MDF-ID of the release
    * @param position the position where the item has been removed
    * @param removedObject the item removed from the collection
    */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            
	        case "swComponentPrototype":	        
	            // Proxies go to the proxy setter, which skips access checks and undo of the old
	            // value; everything else, null included, goes through the full typed setter.
	            if (value instanceof AbstractMDFObjectProxy){
	                setSwComponentPrototype1385370634((AbstractMDFObjectProxy) value);            
	            }else{
	                setSwComponentPrototype1385370634((MIComponentInSystemInstanceRef) value);            
	            }	            	            
	            break;
	
		// These three cases are inherited string attributes, handled here so that name-based
		// access covers the whole object.
		case "nameUniquenessSuffix": 
            setNameUniquenessSuffix((String)value);break;			case "XMIID": 
            setXMIID((String)value);break;			case "UUID": 
            setUUID((String)value);break;			default:
			throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            
            case 1385370634:
             	break;
                                                
		default:
			super.mdfSetValueByID(collectionId, value);
	}
}

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // No feature of this class is many-valued, so every name throws IllegalArgumentException.
        switch (feature) {
            
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            
            case "swComponentPrototype":
                return MIComponentInSystemInstanceRef.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "XMIID":
                return String.class;
            case "UUID":
                return String.class;
        }
        
        throw new IllegalArgumentException(feature);
    }
     
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    @Override
public Object mdfGetValue(String feature) {
        switch (feature) {
            
            case "swComponentPrototype":
                return this.getSwComponentPrototype1385370634();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "XMIID":
                return this.getXMIID();
            case "UUID":
                return this.getUUID();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds nothing, not even the inherited entries, because the return comes
        // before the superclass call.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name; the value can be null when the child is
        // absent or hidden.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasSwComponentPrototypeComponentInSystemInstanceRef.swComponentPrototype", this.getSwComponentPrototype1385370634());
        super.mdfGetReferences(theElements);

    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        // Same as the public variant but with the unscoped internal getter, so children outside
        // scope are reported.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasSwComponentPrototypeComponentInSystemInstanceRef.swComponentPrototype", this.getInternalSwComponentPrototype1385370634());
        super.mdfGetReferencesInternal(theElements);

    }
    @Override
public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }  
    /**
    * deletes the object and all its (not-shared) children
    */
    @Override
    public void cleanup()
    {
        setSwComponentPrototype1385370634((MIComponentInSystemInstanceRef) null);
        super.cleanup();
    }
    /**
    * cleans up values of lazy and volatile attributes allowing reload from DB
    */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        switch(attributeName) {
            
            default:
                return super.mdfGetInitialValue(attributeName);
    	}
    }
    /**
    * get the value of the specified feature
    * @param o the MOF-reference for the requested feature
    * @return the value of the relation / attribute
    */
    @Override
    public Object refGetValue (RefObject o)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(o,"instancerefs", "HasSwComponentPrototypeComponentInSystemInstanceRef","swComponentPrototype")) {
            return this.getSwComponentPrototype();
        }
        else {
            return super.refGetValue(o);
        }
    }
    /**
    * set the value of the specified feature
    * @param o the MOF-reference for the requested feature
    * @param value
    */
    @Override
    public void refSetValue(RefObject o, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(o,"instancerefs", "HasSwComponentPrototypeComponentInSystemInstanceRef","swComponentPrototype")) {
            this.setSwComponentPrototype1385370634((MIComponentInSystemInstanceRef)value);
        }
        else {
            super.refSetValue(o, value);
        }            
    }

    /**
    * gets the meta object for the class
    * @return the RefClass
    */
    @Override
    public RefClass refGetClass() {
       
        // The metaclass is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIHasSwComponentPrototypeComponentInSystemInstanceRefClass.class);
        }
        
        return _metaClass;           
    }
    @Override
    public List internalGetOppositeCollection(int collectionId, Object newElement)
    {
        return super.internalGetOppositeCollection(collectionId, newElement);
    }

    @Override
    public MIHasSwComponentPrototypeComponentInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class"); 
    }
    protected void cloneAttributes(MHasSwComponentPrototypeComponentInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
           	
        super.cloneAttributes(destination,cloneEnvironment);

    }

    /**
	 * clones the composite child swComponentPrototype into the given target
	 * @param cloneEnvironment the clone environment
	 * @param target the clone of this object
	 */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

        super.cloneChildren(cloneEnvironment, target);
        MHasSwComponentPrototypeComponentInSystemInstanceRefImpl destination = (MHasSwComponentPrototypeComponentInSystemInstanceRefImpl) target;

            MComponentInSystemInstanceRefImplHelper mdfObjectToClone;
        if (_swComponentPrototype1385370634 != null){	        	
            // Cloning fails with InvisibleChildrenException rather than producing a clone that
            // silently lacks an unreadable child.
            if (_swComponentPrototype1385370634 instanceof MDFNoReadAccessProxy || (_swComponentPrototype1385370634 instanceof MDFObject && !((MDFObject)_swComponentPrototype1385370634).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }if (_swComponentPrototype1385370634 instanceof AbstractMDFObjectProxy){
                // A proxy is resolved and the result is written back into this original's field; a
                // proxy that stays unresolved aborts the clone with UnresolvedProxyException.
                _swComponentPrototype1385370634 = handleProxy(_swComponentPrototype1385370634,"swComponentPrototype","hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner");     
                if (_swComponentPrototype1385370634 instanceof AbstractMDFObjectProxy){
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");     
                }
            }	                   		
	            
		   mdfObjectToClone = (MComponentInSystemInstanceRefImplHelper)_swComponentPrototype1385370634;
		   		
		   // The environment decides whether the child takes part; if not, the clone's relation
		   // stays empty.
		   if (cloneEnvironment.doClone(mdfObjectToClone)){
			   // An existing clone from _originalToClone is reused, so a child reached twice is
			   // cloned only once.
			   MIComponentInSystemInstanceRef clone = (MIComponentInSystemInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			   boolean isCloneExisting = true;
			   if (clone == null) {
			   	   isCloneExisting = false;
				   clone = (MIComponentInSystemInstanceRef)mdfObjectToClone.internalClone(cloneEnvironment);
			   }
			   // The clone is attached through the full setter, so the destination owns it and its
			   // back-reference is set.
			   destination.setSwComponentPrototype1385370634(clone);		   
			   // Grandchildren are only cloned for a newly made clone and when the environment
			   // asks for children, which keeps an existing clone from being filled twice.
			   if (! isCloneExisting && cloneEnvironment._withChildren){
				   ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);		   
			   }
		   }   
        
		}
    }
    /**
	 * Clone all relations from the original object to the clone.
	 */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MHasSwComponentPrototypeComponentInSystemInstanceRefImpl impl = (MHasSwComponentPrototypeComponentInSystemInstanceRefImpl) cloneEnvironment._originalToClone.get(this);
    }
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
		
	    // An entry is added when the relation is accepted and either empty relations are wanted or
	    // the field holds something; the target comes from the filtered getter and can be null.
	    if (environment.acceptRelation(SW_COMPONENT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swComponentPrototype1385370634 != null))
	    {
		    mdfRelations.add(new MDFReference(this, this.getSwComponentPrototype(), "swComponentPrototype", "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasSwComponentPrototypeComponentInSystemInstanceRef.swComponentPrototype","com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", SW_COMPONENT_PROTOTYPE_RELATION_INFO));        	        
	    }
	    super.internalCollectMDFReferences(mdfRelations, environment);	   
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
		
	    // Same selection as above, but the target comes from the unscoped internal getter.
	    if (environment.acceptRelation(SW_COMPONENT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swComponentPrototype1385370634 != null))
	    {
		    mdfRelations.add(new MDFInternalReference(this, this.getInternalSwComponentPrototype1385370634(), SW_COMPONENT_PROTOTYPE_RELATION_INFO));        	        
	    }
	    super.internalCollectInternalMDFReferences(mdfRelations, environment);	   
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Answers for this feature through the internal getter, so an unreadable child counts as
        // no child; other names go to the superclass.
        if ("swComponentPrototype".equals(feature)) {
            if (this.getInternalSwComponentPrototype1385370634() != null){
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // Any visible-to-internal child is enough; otherwise the superclass decides.
        if (this.getInternalSwComponentPrototype1385370634() != null){
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes (Map<String, String> attributes) {
        // No attributes of this class are exported; the relation is handled by the relation
        // methods.
        super.mdfGetAttributes(attributes);
        
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {   
        // Nothing to write at this level; attributes come from the superclass.
        super.writeAttributes(writer);
        
    }
 
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {   
        // The raw field is written, so a proxy is serialized as it is; this relation comes before
        // the inherited ones, which readRelations must mirror.
        writer.writeSingleRelation(this, _swComponentPrototype1385370634);
        super.writeRelations(writer);
        
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {	    
        super.readAttributes(reader);
        
    }
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {	   
        // Read in the same order it was written, and assigned directly: no access check, owner
        // update, undo or change log happens on load.
        _swComponentPrototype1385370634 = reader.readSingleRelation(this, SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        super.readRelations(reader);
        
    }
    /**
    * returns the memory usage of this object in bytes
    * @return the memory usage of this object only, without children
    */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // One object pointer is counted for the child field; the child itself is not included, and
        // the total is padded to the allocation size.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // swComponentPrototype1385370634
        
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known and delegated to the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            
            case "ChangedMarker": {
            
                return super.mdfIsMarkedAsChanged(marker); 
            }
            
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
