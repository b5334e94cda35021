package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Instance reference holding an optional root composition context, an ordered list of component
 * prototype contexts, a target service dependency and a base system reference, plus three owner
 * back-links. Single links are kept as plain Objects because they may hold unresolved proxies
 * until used.
 */
public class MSwcServiceDependencyInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MISwcServiceDependencyInSystemInstanceRef, MSwcServiceDependencyInSystemInstanceRefImplHelper {


    protected java.lang.Object _contextRootSwComposition110517081;
    protected java.util.List _contextSwComponentPrototype2069652848 = null;

    protected java.lang.Object _targetSwcServiceDependency557084772;
    protected java.lang.Object _base425043958;






        @Override
      public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
          // A removed object reports no references at all, not even those of the superclass.
          if (mdfIsRemoved()){return;}
              theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.contextRootSwComposition",getInternalContextRootSwComposition110517081());
              // The raw backing list is stored rather than the wrapper, so callers see the live
              // contents.
              theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.contextSwComponentPrototype",((ru.novosoft.mdf.impl.MDFListImpl)getContextSwComponentPrototype2069652848()).internalGetList());
              theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.targetSwcServiceDependency",getInternalTargetSwcServiceDependency557084772());
              theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.base",getInternalBase425043958());
              theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner",getInternalDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394());
              theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner",getInternalDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272());
              theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner",getInternalHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142());
        super.mdfGetReferencesInternal(theElements);
    }

      public void mdfRemoveValue(String feature, Object existingValue){
        // Only the multi-valued feature is handled here; single-valued features fall through to
        // the superclass. A value that is not an MISwComponentPrototypeARRef makes the cast throw.
        if ("contextSwComponentPrototype".equals(feature)) {
            getContextSwComponentPrototype2069652848().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef)existingValue);
          return;
        } else {
          super.mdfRemoveValue(feature, existingValue);
        }
    }



    /**
    * sets all attributes to initial values
    */
      public void cleanup(){

        // Links are reset through the same setters that refSetValue uses. The superclass is
        // cleaned only after this class's links are cleared.
        setContextRootSwComposition110517081((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)null);
          ((ru.novosoft.mdf.impl.MDFListImpl)getContextSwComponentPrototype2069652848()).internalClear(false);

        setTargetSwcServiceDependency557084772((MISwcServiceDependencyARRef)null);

        setBase425043958((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef)null);

        setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394((com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping)null);

        setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272((com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping)null);

        setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142((MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef)null);

        super.cleanup();
    }

      protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object  mdfGetInitialValue(String attributeName) {
        String name = attributeName;
        // No attribute of this class has its own initial value, so every name is answered by the
        // superclass.
        switch (name.hashCode()) {
            default : return super.mdfGetInitialValue(attributeName);
        }
    }
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // A match returns the public getter's result rather than the raw field, so proxies are not
        // exposed directly. Unknown features go to the superclass.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","SwcServiceDependencyInSystemInstanceRef","contextRootSwComposition")){
           return getContextRootSwComposition();
        }
else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","SwcServiceDependencyInSystemInstanceRef","contextSwComponentPrototype")){
           return getContextSwComponentPrototype();
        }
else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","SwcServiceDependencyInSystemInstanceRef","targetSwcServiceDependency")){
           return getTargetSwcServiceDependency();
        }
else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","SwcServiceDependencyInSystemInstanceRef","base")){
           return getBase();
        }
else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","SwcServiceDependencyInSystemInstanceRef","diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")){
           return getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner();
        }
else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","SwcServiceDependencyInSystemInstanceRef","diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")){
           return getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner();
        }
else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","SwcServiceDependencyInSystemInstanceRef","hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner")){
           return getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner();
        }
else{
           return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        // Each branch casts the value to the feature type, so a value of the wrong type throws
        // ClassCastException.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","SwcServiceDependencyInSystemInstanceRef","contextRootSwComposition")){
            setContextRootSwComposition110517081((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)value);

            return;
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","SwcServiceDependencyInSystemInstanceRef","contextSwComponentPrototype")){
            // The existing list is refilled from the given collection rather than replaced, so the
            // list object stays the same.
            collectionSetting(getContextSwComponentPrototype2069652848(),(java.util.Collection)value);
            return;
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","SwcServiceDependencyInSystemInstanceRef","targetSwcServiceDependency")){
            setTargetSwcServiceDependency557084772((MISwcServiceDependencyARRef)value);

            return;
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","SwcServiceDependencyInSystemInstanceRef","base")){
            setBase425043958((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef)value);

            return;
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","SwcServiceDependencyInSystemInstanceRef","diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")){
            setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394((com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping)value);

            return;
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","SwcServiceDependencyInSystemInstanceRef","diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")){
            setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272((com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping)value);

            return;
        }
        // Every earlier branch returns, so this trailing else only runs when no feature of this
        // class matched.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","SwcServiceDependencyInSystemInstanceRef","hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner")){
            setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142((MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef)value);

            return;
        }
        else{
           super.refSetValue(feature,value);
        }
    }

    /**
    * Returns the metaclass of this model element.
    *
    * @return  javax.jmi.reflect.RefClass,
    *          which is metaclass for this model element
    */
    @Override
    public javax.jmi.reflect.RefClass refGetClass()
    {
        // The metaclass is looked up in the repository on first use and cached for later calls.
        if (_metaClass == null) 
        {
           _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(MISwcServiceDependencyInSystemInstanceRefClass.class);
        }
        return _metaClass;
    }

    /**
     * the method is intended for internal use only and shall not be used by an application
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object oppositeClass) {
        // A non-null result from the superclass always wins. This class adds no opposite
        // collections, so any other id yields null.
        List ret = super.internalGetOppositeCollection(collectionId,oppositeClass);
        if(ret != null){
           return ret;
        }
        else {
           switch (collectionId)
           {
           default :
              return null;
            }
        }
    }

    /**
     * creates a copy of this object
     * this method is intended for internal use only
     *
     * @param cloneEnvironment - the clone environment map
     *
     * @return a copy of this object
     */
    @Override
    public MISwcServiceDependencyInSystemInstanceRef internalClone(final CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse only applies inside the same outermost package. A non-reusable object either
        // aborts the clone or, if the repository allows ignoring disabled reuse, is flagged for an
        // explicit branch once the clone exists.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {  
            
    	// we have a reuse of an object within the same package
			if (this.mdfIsReuseable() == false) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				
            	// we have to handle this object later (explicit checkout)
            	forceCheckout = true;
			}
        	logArtifactReused();
        }
        // A reused object keeps its version ID as its UUID; any other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this)? this.mdfGetVersionID() : UUIDFactory.createUUID();
        VMSwcServiceDependencyInSystemInstanceRef myClone = new VMSwcServiceDependencyInSystemInstanceRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // The additional data is copied as is. This cast throws if the object is not a
        // VMSwcServiceDependencyInSystemInstanceRef.
        myClone.businesshookMDFSetAdditionalData(((VMSwcServiceDependencyInSystemInstanceRef)this).businesshookMDFGetAdditionalData());

        //copy or create the xmi id
        if (this.getXMIID()!= null){
        	// The XMI ID is copied only when cloning into a foreign package with preservation
        	// requested. Otherwise a new one is generated. A source without an XMI ID gives a
        	// clone without one.
        	if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
        			myClone.setXMIID(this.getXMIID());
        	}
        	else{
                myClone.mdfGenXmiId();
            }
        }
        myClone.mdfInternalSetUUID(uuid);
        // Both mappings are recorded before attributes and children are cloned, so later lookups
        // during cloneChildren find this clone instead of cloning the object again.
        cloneEnvironment._clonesToOriginal.put(myClone,this);
        cloneEnvironment._originalToClone.put(this,myClone);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(myClone, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(myClone);
        }

        // The clone is handed over for branching only after it is fully built.
        if (forceCheckout) {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(myClone);
        }

        return myClone;
    }

    /**
     * called from internalClone-methods to clone attributes
     *
     * @param destination - the destination object
     * @param cloneEnvironment - the clone environment map
     */
    protected void cloneAttributes(final MSwcServiceDependencyInSystemInstanceRefImpl destination, final CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination,cloneEnvironment);
    }

    /**
     * Copies the children of this object into the given target.
     * Children are copied in the sense of containment (not in the sense of aggregation)
     * @param cloneEnvironment - the clone environment map
     * @param target - destination object into the given clone environment
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Superclass children are cloned first.
        super.cloneChildren(cloneEnvironment, target);
        MSwcServiceDependencyInSystemInstanceRefImpl destination = (MSwcServiceDependencyInSystemInstanceRefImpl) target;


        //handling of contextRootSwComposition link

        if (_contextRootSwComposition110517081!=null)
        {
            // An unreadable link aborts the whole clone instead of being silently dropped.
            if ((_contextRootSwComposition110517081 instanceof MDFNoReadAccessProxy) || ((_contextRootSwComposition110517081 instanceof  MDFObject) && !((MDFObject)_contextRootSwComposition110517081).hasReadAccess())) {
                throw new InvisibleChildrenException(this);                
            } 
            if (_contextRootSwComposition110517081 instanceof AbstractMDFObjectProxy)
            {
                // The resolved object replaces the proxy in this object's own field. If resolution
                // still leaves a proxy, cloning cannot continue.
                _contextRootSwComposition110517081 = handleProxy(_contextRootSwComposition110517081, "contextRootSwComposition", "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner");
                if (_contextRootSwComposition110517081 instanceof AbstractMDFObjectProxy)
                    {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }                
            }
            MRootSwCompositionPrototypeARRefImplHelper mdfObjectToClone = (MRootSwCompositionPrototypeARRefImplHelper) _contextRootSwComposition110517081;
            // When the environment declines to clone this child, the destination link stays unset.
            if ( cloneEnvironment.doClone(mdfObjectToClone))
            {
               // A child already cloned elsewhere in this run is linked again rather than
               // duplicated. Its children are cloned only when the clone is new, so no descendant
               // is copied twice.
               MIRootSwCompositionPrototypeARRef myClone = (MIRootSwCompositionPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (myClone == null){
                isCloneExisting = false;
                myClone = mdfObjectToClone.internalClone(cloneEnvironment);                
               }
               destination.setContextRootSwComposition110517081(myClone);
               if (!isCloneExisting && cloneEnvironment._withChildren){
                   ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, myClone);
               }
               
            }
        }
        //handling of contextSwComponentPrototype link

        if (_contextSwComponentPrototype2069652848!=null)
        {
            // Any unreadable element fails the whole list before any element is cloned.
            if (((ru.novosoft.mdf.impl.MDFListImpl)_contextSwComponentPrototype2069652848).containsInvisibleElements()){
                throw new InvisibleChildrenException(this);                
            }
            
            // Iterating over an array copy keeps the loop independent of changes made to the list
            // while cloning.
            for (Object element : _contextSwComponentPrototype2069652848.toArray()) {
                {
                    MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                    if ( cloneEnvironment.doClone(mdfObjectToClone))
                    {
                        CloneEnvironment localCloneEnvironment = cloneEnvironment;
                        // The flag is saved because it may be switched off below, and it is
                        // written back after the element's children are cloned.
                        boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                        MISwComponentPrototypeARRef myClone = ( MISwComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        boolean isCloneExisting = true;
                        if (myClone == null){
                            isCloneExisting = false;                        
                            // An element held by a different container is cloned with its own copy
                            // of the environment. Otherwise the shared environment is used, and
                            // its UUID flag change is undone at the end.
                            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
                                localCloneEnvironment = cloneEnvironment.clone();
                            }
                            // Elements that need a context copy never keep their element UUIDs.
                            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                                localCloneEnvironment._preserveElementUUIDs = false;
                            }

                            myClone =(MISwComponentPrototypeARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                            // A container root with a local reuse sequence (anything above -1)
                            // passes that sequence on to its clone.
                            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl)myClone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());                        
                            }
                        }
                        // Clones are appended in source order, including clones that already
                        // existed, so the context path keeps its order.
                        destination.getContextSwComponentPrototype2069652848().add(myClone);
                        if (!isCloneExisting && cloneEnvironment._withChildren){
                            mdfObjectToClone.cloneChildren(localCloneEnvironment, myClone);
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                       
                    }
                }
            }

        }
        //handling of targetSwcServiceDependency link

        if (_targetSwcServiceDependency557084772!=null)
        {
            // Same handling as for contextRootSwComposition: unreadable links abort, proxies are
            // resolved in place, and existing clones are reused.
            if ((_targetSwcServiceDependency557084772 instanceof MDFNoReadAccessProxy) || ((_targetSwcServiceDependency557084772 instanceof  MDFObject) && !((MDFObject)_targetSwcServiceDependency557084772).hasReadAccess())) {
                throw new InvisibleChildrenException(this);                
            } 
            if (_targetSwcServiceDependency557084772 instanceof AbstractMDFObjectProxy)
            {
                _targetSwcServiceDependency557084772 = handleProxy(_targetSwcServiceDependency557084772, "targetSwcServiceDependency", "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner");
                if (_targetSwcServiceDependency557084772 instanceof AbstractMDFObjectProxy)
                    {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }                
            }
            MSwcServiceDependencyARRefImplHelper mdfObjectToClone = (MSwcServiceDependencyARRefImplHelper) _targetSwcServiceDependency557084772;
            if ( cloneEnvironment.doClone(mdfObjectToClone))
            {
               MISwcServiceDependencyARRef myClone = (MISwcServiceDependencyARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (myClone == null){
                isCloneExisting = false;
                myClone = mdfObjectToClone.internalClone(cloneEnvironment);                
               }
               destination.setTargetSwcServiceDependency557084772(myClone);
               if (!isCloneExisting && cloneEnvironment._withChildren){
                   ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, myClone);
               }
               
            }
        }
        //handling of base link

        if (_base425043958!=null)
        {
            // Same handling as for contextRootSwComposition, applied to the base system reference.
            if ((_base425043958 instanceof MDFNoReadAccessProxy) || ((_base425043958 instanceof  MDFObject) && !((MDFObject)_base425043958).hasReadAccess())) {
                throw new InvisibleChildrenException(this);                
            } 
            if (_base425043958 instanceof AbstractMDFObjectProxy)
            {
                _base425043958 = handleProxy(_base425043958, "base", "swcServiceDependencyInSystemInstanceRef_base_Owner");
                if (_base425043958 instanceof AbstractMDFObjectProxy)
                    {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }                
            }
            MSystemARRefImplHelper mdfObjectToClone = (MSystemARRefImplHelper) _base425043958;
            if ( cloneEnvironment.doClone(mdfObjectToClone))
            {
               MISystemARRef myClone = (MISystemARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (myClone == null){
                isCloneExisting = false;
                myClone = mdfObjectToClone.internalClone(cloneEnvironment);                
               }
               destination.setBase425043958(myClone);
               if (!isCloneExisting && cloneEnvironment._withChildren){
                   ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, myClone);
               }
               
            }
        }

    }

    /**
     * called from internalCloneRelations-methods to clone relations
     * this method is intended for internal use only and shall not be called from an application
     *
     * @param cloneEnvironment - the clone environment map
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // This class clones no relations of its own beyond those handled by the superclass.
        super.internalCloneRelations(cloneEnvironment);

        MSwcServiceDependencyInSystemInstanceRefImpl destination = (MSwcServiceDependencyInSystemInstanceRefImpl) cloneEnvironment._originalToClone.get(this);
    }

}
