package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Instance reference implementation with one root composition, an ordered context of component
 * prototypes, a target and a base. Changes to these relations are checked for access and type,
 * recorded in the change log and sent out as events.
 */
public class MSwcServiceDependencyInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MISwcServiceDependencyInSystemInstanceRef, MSwcServiceDependencyInSystemInstanceRefImplHelper
{

    protected Object _contextRootSwComposition110517081;
    
        /**
         * Starts as null and returns to null in detachModelReferences.
         */
        protected List _contextSwComponentPrototype2069652848 = null;

    
    
        protected Object _targetSwcServiceDependency557084772;

    
        protected Object _base425043958;

    
    @Override
    public final void internalUnrefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142(
        MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef __arg
    ) {
//check read access to element itself
        mdfCheckAccess4Relation(
            "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner",-1,isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner")?_mdfElementOwner:null,__arg);
//check write access-right to the relation
            
        if (! hasWriteAccess(
            "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner"
        )) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation " +
                "HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER",this
            );
        }

// Both access checks run before this point, so a denied read or write throws with the owner link
// unchanged. A proxy owner is detached here, before the owner is read into __saved below.
if ((isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) { mdfSetElementOwner( null, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO    
	); }

        // The previous owner is captured before the next line clears it, because the change log
        // and the property event both report it as the old value.
        MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef
            __saved
        = (MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef) (isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner")?_mdfElementOwner:null);
    
        mdfSetElementOwner(null     , MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
        // The log entry names the attribute first and the relation second, the reverse of the
        // forward relations in internalElementAdded, and records the old owner against the new
        // value null.
        if( mdfNeedChangeLog() ) mdfChangeLogRelationSet(
            this, "swcServiceDependencyInSystem", "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", getMDFObjectOrCreateProxyMDFObject(__saved)
            , null    
        , true );
        if (mdfNeedChangeDocumentation()) 
         
            mdfPropagateAutoValueToParent(
                MDFTag.AUTO_VALUE_LAST_MODIFICATION            
            );
            
        // The event fires last, after the owner is cleared and the change is logged, so listeners
        // already see the cleared state.
        firePropertySet(
            "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner",
            __saved
        , null    
        );
    }

    
            /**
             * Gathers every referenced element into the set returned by the superclass, which must
             * allow adding. Getters of unset references return null here, and the set drops them
             * once at the end.
             */
            @Override
            public Set mdfGetElementContents( ) {
                Set ret = super.mdfGetElementContents();
                ret.add(getContextRootSwComposition110517081());
                ret.addAll(getContextSwComponentPrototype2069652848());
                
                ret.add(getTargetSwcServiceDependency557084772());
                
                ret.add(getBase425043958());
                
                // Removing null after all adds covers every unset single reference in one step, so
                // each add does not need its own null check.
                ret.remove(null);
                return ret;
            }

            
            
            /**
             * Reads the fields directly instead of the getters used in mdfGetElementContents. The
             * null removal at the end serves the same purpose as there.
             */
            @Override
            public Set<MDFObject> mdfGetLoadedElementContents() {
                Set<MDFObject>  ret = super.mdfGetLoadedElementContents();
                    mdfInternalAddLoadedArtifact(_contextRootSwComposition110517081, ret);
                    mdfInternalAddLoadedArtifactList(_contextSwComponentPrototype2069652848, ret);
                    
                    mdfInternalAddLoadedArtifact(_targetSwcServiceDependency557084772, ret);
                    
                    mdfInternalAddLoadedArtifact(_base425043958, ret);
                    
                ret.remove(null);
                return ret;
            }
            
        @Override
        public Set mdfGetInternalElementContents( ) {
            Set ret = super.mdfGetInternalElementContents();
            ret.add( this.getInternalContextRootSwComposition110517081( ) );
            // The list returned by the getter must be an MDFListImpl. Any other List type fails
            // this cast.
            ret.addAll( ((MDFListImpl) getContextSwComponentPrototype2069652848( )).internalGetList() );
                             
            ret.add( this.getInternalTargetSwcServiceDependency557084772( ) );
                             
            ret.add( this.getInternalBase425043958( ) );
                             
            ret.remove(null);
            return ret;
        }
    

    /**
     * Returns true as soon as one element cannot be read, starting with whatever the superclass
     * reports. Later references are not checked once one is found.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
    	
	        boolean currElementSet = super.mdfContainsInvisbleElementContents();
	
	        if ( currElementSet )
	            return true;
	
	        // an element is invisible if it is a no-read proxy or an object without read access
	        
		        currElementSet  = 
		        getInternalContextRootSwComposition110517081() instanceof MDFNoReadAccessProxy 
			        || ((getInternalContextRootSwComposition110517081() instanceof MDFObject) &&
	                      !((MDFObject)getInternalContextRootSwComposition110517081()).hasReadAccess());
			    if (currElementSet) {
			        return true;
			    }
		        
		        // For the list, the check is handed to MDFListImpl, so this getter must also
		        // return an MDFListImpl.
		        currElementSet  = 
		        (((MDFListImpl)getContextSwComponentPrototype2069652848()).containsInvisibleElements());
			    if (currElementSet) {
			        return true;
			    }
		        
		        currElementSet  = 
		        getInternalTargetSwcServiceDependency557084772() instanceof MDFNoReadAccessProxy 
			        || ((getInternalTargetSwcServiceDependency557084772() instanceof MDFObject) &&
	                      !((MDFObject)getInternalTargetSwcServiceDependency557084772()).hasReadAccess());
			    if (currElementSet) {
			        return true;
			    }
		        
		        currElementSet  = 
		        getInternalBase425043958() instanceof MDFNoReadAccessProxy 
			        || ((getInternalBase425043958() instanceof MDFObject) &&
	                      !((MDFObject)getInternalBase425043958()).hasReadAccess());
			    if (currElementSet) {
			        return true;
			    }
		        

        return false;
    }

    
    @Override
    public Class mdfGetInterfaceClass() {
        return MISwcServiceDependencyInSystemInstanceRef.class;
    }

        /**
         * Clears this class's references before the superclass clears its own. The list field
         * becomes null, as before it is first set.
         */
        @Override
        public void detachModelReferences() {
            
                _contextRootSwComposition110517081 = null;
                _contextSwComponentPrototype2069652848 = null;
                
                _targetSwcServiceDependency557084772 = null;
                
                _base425043958 = null;
                
            super.detachModelReferences();
        }

    @Override
    public void internalElementAdded(
        MDFListImpl list, int collectionId, Object addedElement
    ) {
        
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor change logging are needed, the method returns at once, so the
        // last-modification value is not passed to the parent either, even if change documentation
        // is on.
        if (!( needEvent || needChangeLog )) {
            return;
        }

        // Each case id matches the numeric suffix of the relation's field or unref method. Ids not
        // handled here go to the superclass.
        switch (collectionId) {
        
            case 110517081:
                
                // Order within each case: change log entry, then last-modification propagation,
                // then the item event.
                if( needChangeLog ) mdfChangeLogRelationAdd( this,
                    "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner","contextRootSwComposition",
                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                    true
                );
                if (mdfNeedChangeDocumentation()) 
                 
                    mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION                    
                    );
                if (needEvent) fireItemAdd( "contextRootSwComposition", addedElement );
                break;
            
            case 425043958:
                
                if( needChangeLog ) mdfChangeLogRelationAdd( this,
                    "swcServiceDependencyInSystemInstanceRef_base_Owner","base",
                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                    true
                );
                if (mdfNeedChangeDocumentation()) 
                 
                    mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION                    
                    );
                if (needEvent) fireItemAdd( "base", addedElement );
                break;
            
            case 557084772:
                
                if( needChangeLog ) mdfChangeLogRelationAdd( this,
                    "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner","targetSwcServiceDependency",
                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                    true
                );
                if (mdfNeedChangeDocumentation()) 
                 
                    mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION                    
                    );
                if (needEvent) fireItemAdd( "targetSwcServiceDependency", addedElement );
                break;
            
            // For this case and the two that follow, the attribute name comes before the relation
            // name, the same order as the change log in the unref method.
            case 1774546272:
                
                if( needChangeLog ) mdfChangeLogRelationAdd( this,
                    "mappedSwcServiceDependencyInSystem","diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner",
                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                    true
                );
                if (mdfNeedChangeDocumentation()) 
                 
                    mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION                    
                    );
                if (needEvent) fireItemAdd( "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", addedElement );
                break;
            
            case 1860679142:
                
                if( needChangeLog ) mdfChangeLogRelationAdd( this,
                    "swcServiceDependencyInSystem","hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner",
                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                    true
                );
                if (mdfNeedChangeDocumentation()) 
                 
                    mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION                    
                    );
                if (needEvent) fireItemAdd( "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", addedElement );
                break;
            
            case 2069652848:
                
                if( needChangeLog ) mdfChangeLogRelationAdd( this,
                    "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner","contextSwComponentPrototype",
                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                    true
                );
                if (mdfNeedChangeDocumentation()) 
                 
                    mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION                    
                    );
                if (needEvent) fireItemAdd( "contextSwComponentPrototype", addedElement );
                break;
            
            case 2114272394:
                
                if( needChangeLog ) mdfChangeLogRelationAdd( this,
                    "mappedSwcServiceDependency","diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner",
                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                    true
                );
                if (mdfNeedChangeDocumentation()) 
                 
                    mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION                    
                    );
                if (needEvent) fireItemAdd( "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", addedElement );
                break;
            
            default:
                super.internalElementAdded( list, collectionId, addedElement );
            
        }
        
    }

    @Override
    public void internalElementRemoved(
        MDFListImpl list, int collectionId, Object removedElement, int position
    ) {
        
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!( needEvent || needChangeLog )) {
            return;
        }

        // The cases mirror internalElementAdded, except that the removal position is passed on to
        // the change log.
        switch (collectionId) {
        
            case 110517081:
                
                if( needChangeLog ) mdfChangeLogRelationRemoveAt( this,
                    "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner","contextRootSwComposition",
                    getMDFObjectOrCreateProxyMDFObject(removedElement),
                    position, true
                );
                if (mdfNeedChangeDocumentation()) 
                 
                    mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION                    
                    );
                if (needEvent) fireItemRemove( "contextRootSwComposition", removedElement );
                break;
            
            case 425043958:
                
                if( needChangeLog ) mdfChangeLogRelationRemoveAt( this,
                    "swcServiceDependencyInSystemInstanceRef_base_Owner","base",
                    getMDFObjectOrCreateProxyMDFObject(removedElement),
                    position, true
                );
                if (mdfNeedChangeDocumentation()) 
                 
                    mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION                    
                    );
                if (needEvent) fireItemRemove( "base", removedElement );
                break;
            
            case 557084772:
                
                if( needChangeLog ) mdfChangeLogRelationRemoveAt( this,
                    "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner","targetSwcServiceDependency",
                    getMDFObjectOrCreateProxyMDFObject(removedElement),
                    position, true
                );
                if (mdfNeedChangeDocumentation()) 
                 
                    mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION                    
                    );
                if (needEvent) fireItemRemove( "targetSwcServiceDependency", removedElement );
                break;
            
            case 1774546272:
                
                if( needChangeLog ) mdfChangeLogRelationRemoveAt( this,
                    "mappedSwcServiceDependencyInSystem","diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner",
                    getMDFObjectOrCreateProxyMDFObject(removedElement),
                    position, true
                );
                if (mdfNeedChangeDocumentation()) 
                 
                    mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION                    
                    );
                if (needEvent) fireItemRemove( "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", removedElement );
                break;
            
            case 1860679142:
                
                if( needChangeLog ) mdfChangeLogRelationRemoveAt( this,
                    "swcServiceDependencyInSystem","hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner",
                    getMDFObjectOrCreateProxyMDFObject(removedElement),
                    position, true
                );
                if (mdfNeedChangeDocumentation()) 
                 
                    mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION                    
                    );
                if (needEvent) fireItemRemove( "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", removedElement );
                break;
            
            case 2069652848:
                
                if( needChangeLog ) mdfChangeLogRelationRemoveAt( this,
                    "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner","contextSwComponentPrototype",
                    getMDFObjectOrCreateProxyMDFObject(removedElement),
                    position, true
                );
                if (mdfNeedChangeDocumentation()) 
                 
                    mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION                    
                    );
                if (needEvent) fireItemRemove( "contextSwComponentPrototype", removedElement );
                break;
            
            case 2114272394:
                
                if( needChangeLog ) mdfChangeLogRelationRemoveAt( this,
                    "mappedSwcServiceDependency","diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner",
                    getMDFObjectOrCreateProxyMDFObject(removedElement),
                    position, true
                );
                if (mdfNeedChangeDocumentation()) 
                 
                    mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION                    
                    );
                if (needEvent) fireItemRemove( "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", removedElement );
                break;
            
            default:
                super.internalElementRemoved( list, collectionId, removedElement, position );
            
        }
        
    }

    /**
     * Only the context prototype list is checked here. Other ids go to the superclass. index and
     * checkUpperBound are not used for this list.
     */
    @Override
    public void canBeElementAdded(
        MDFListImpl list,
        int collectionId,
        Object newElement,
        int index,
        boolean checkUpperBound
    ) {
        switch( collectionId ) {
        
            case 2069652848:
                {
                    // A null element is rejected before any other check.
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    // proxies are accepted without further checks
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    boolean isImpl = newElement instanceof MDFObjectImpl;
                    // A non-null element that is not an MDFBaseObject fails this cast with a
                    // ClassCastException, before the type check further down.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                            .mdfGetOutermostPackage();
                    // The package check runs before the duplicate and type checks, so an element
                    // from another model fails here first.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Adding an element already in the list is refused with DuplicateException,
                    // because this list holds each element at most once.
                    if (list.contains(newElement)) {
			            throw new DuplicateException(newElement, this);
			        }
                    // The element type is checked last. It must be an MISwComponentPrototypeARRef.
                    if (!(newElement instanceof MISwComponentPrototypeARRef)) {
			            throw new TypeMismatchException(MISwComponentPrototypeARRef.class, newElement, this);
			        }
                    break;
                }
            
            default:
                super.canBeElementAdded(
                    list, collectionId, newElement, index, checkUpperBound
                );
            
        }
    }
    
    @Override
    public void canBeElementRemoved(
        MDFListImpl list,
        int collectionId,
        Object newElement,
        int index
    ) {
        switch( collectionId ) {
        
            
            // Removal from the context prototype list is never refused. This case throws nothing.
            case 2069652848:
                {
                    boolean isImpl = newElement instanceof MDFObjectImpl;
                    break;
                }
            
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
            
        }
    }
    
}
