package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSwComponentTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MArgumentDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of the operation argument instance reference. It owns two ordered lists of child
 * references, context components and context data prototypes, and four single child references;
 * cloning copies each of them as a child of the new object.
 */
public class MOperationArgumentInComponentInstanceRefImpl extends MAtpInstanceRefImpl implements MIOperationArgumentInComponentInstanceRef, MOperationArgumentInComponentInstanceRefImplHelper
{
	/* ============== Attributes ================== */
	protected List _contextComponent84424679 = null;
	protected Object _rootArgumentDataPrototype536901139;
	protected Object _contextPortPrototype700005521;
	protected Object _targetDataPrototype1285775340;

	protected List _contextDataPrototype1818644605 = null;
	protected Object _contextOperation818713049;
	protected Object _base1195443519;

	/* ============== Operations ================== */

@Override
    public MIOperationArgumentInComponentInstanceRef internalClone(final CloneEnvironment cloneEnvironment)
    {
        // Set only when this object is reused but not reusable and the repository ignores disabled
        // reuse. The clone is then registered as needing a branch instead of failing.
        boolean forceCheckout = false;

        // Reuse checks apply only within the same outermost package. Reusing an object that is not
        // reusable throws, unless the repository runs with disabled reuse ignored.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();

        }

        /* clone Elements */
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // A reused clone keeps this object's version id as its UUID; otherwise a fresh UUID was
        // generated just before this point.
        VMOperationArgumentInComponentInstanceRef result = new VMOperationArgumentInComponentInstanceRef(
                (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // The cast requires this object's runtime type to be
        // VMOperationArgumentInComponentInstanceRef; otherwise a ClassCastException is thrown
        // here.
        result.businesshookMDFSetAdditionalData(((VMOperationArgumentInComponentInstanceRef) this).businesshookMDFGetAdditionalData());

        /*
         * keep the XMI id when cloning to another package with preserved ids, otherwise generate a new one
         */
        if (getXMIID() != null)
        {
            // The XMI id is copied only into a foreign package with preserved ids; in every other
            // case a new one is generated. If this object has no XMI id, none is set on the clone
            // here.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            } else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and children are handled. Any later lookup of
        // this object in the same cloning pass then finds this clone instead of making a second
        // one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        /*
         * Clone the attributes from this to the cloned one.
         */
        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        // Registration comes after the UUID and maps are set, so the branch list receives the
        // finished clone.
        if(forceCheckout)
        {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }
    /**
     * This type has no attributes of its own; everything is copied by the superclass.
     */
    protected void cloneAttributes(final MOperationArgumentInComponentInstanceRefImpl destination,
     final CloneEnvironment cloneEnvironment)
 {
        super.cloneAttributes(destination,cloneEnvironment);

 }
/**
 * Children are cloned in a fixed order: context components, root argument, context port, target
 * data prototype, context data prototypes, context operation, base. An exception partway leaves
 * the destination holding only the children cloned so far.
 */
@Override
   public void cloneChildren(final CloneEnvironment cloneEnvironment,final MDFObject target)
     {
     super.cloneChildren(cloneEnvironment,target);
        final MOperationArgumentInComponentInstanceRefImpl destination =
              (MOperationArgumentInComponentInstanceRefImpl) target;

            if(_contextComponent84424679 != null){

            // The whole list is rejected if any element is not visible, before any of its elements
            // is cloned.
            if(((MDFListImpl)_contextComponent84424679).containsInvisibleElements()){
            throw new InvisibleChildrenException(this);
            }

             // Iterates over an array snapshot, so changes to the list during cloning do not
             // affect this loop.
             for( Object element : _contextComponent84424679.toArray()){

              final MDFObjectImpl mdfObjectToClone =(MDFObjectImpl)element;
              if(cloneEnvironment.doClone(mdfObjectToClone)){

             CloneEnvironment localCloneEnvironment = cloneEnvironment;
             boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

             boolean isCloneExisting = true;

             // A child already cloned in this pass is added again by reference rather than cloned
             // twice, and its children are not cloned again.
             MISwComponentPrototypeARRef clone = (MISwComponentPrototypeARRef)(cloneEnvironment._originalToClone.get(mdfObjectToClone));

             if(clone==null){
              isCloneExisting=false;

              // A child from a different container gets its own copy of the environment, so the
              // flag change below stays out of the caller's environment.
              if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                {
                localCloneEnvironment = cloneEnvironment.clone();
                }

            // Children that need a context copy get new UUIDs even when element UUIDs are
            // otherwise preserved.
            if ( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment) )
                {
                localCloneEnvironment._preserveElementUUIDs = false;
                }

           clone = (MISwComponentPrototypeARRef) mdfObjectToClone.internalClone(localCloneEnvironment);

            // A local reuse sequence of -1 means none; only container roots carry their sequence
            // over to the clone.
            if ( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
                {
                   // copy the local reuse sequence from the element which is cloned to the new element
                   ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
                 }
             }

            destination.getContextComponent84424679().add(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
            mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);
            // Sets the flag back to whether this object is reused, undoing the change made for
            // this child before the next element is handled.
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }

        }

            }
            } 

// Each single child reference follows the same steps: reject unreadable children, resolve proxies,
// then clone it or reuse the existing clone.
if( _rootArgumentDataPrototype536901139 != null){

  /**
     * Intersection invisible Proxy
     */

    if (_rootArgumentDataPrototype536901139 instanceof MDFNoReadAccessProxy || (_rootArgumentDataPrototype536901139 instanceof MDFObject &&
                !((MDFObject)_rootArgumentDataPrototype536901139).hasReadAccess()))
    {
        // Thrown both for no-read-access proxies and for objects without read access; no clone is
        // attempted for either.
        throw new InvisibleChildrenException(this);
    }
    
    if (_rootArgumentDataPrototype536901139 instanceof AbstractMDFObjectProxy)
   {
       // Resolving replaces the proxy in this object's own field, so the original keeps the
       // resolved child after cloning. If the value is still a proxy afterwards, cloning stops
       // with UnresolvedProxyException.
       _rootArgumentDataPrototype536901139 = handleProxy(_rootArgumentDataPrototype536901139, "rootArgumentDataPrototype", "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner");
       if (_rootArgumentDataPrototype536901139 instanceof AbstractMDFObjectProxy) 
       {
           throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
       }
   }
    

// The resolved child must implement the helper type, otherwise the cast fails.
final MArgumentDataPrototypeARRefImplHelper mdfObjectToClone = (MArgumentDataPrototypeARRefImplHelper)_rootArgumentDataPrototype536901139;
        if(cloneEnvironment.doClone(mdfObjectToClone)){
            boolean isCloneExisting = true;
            MIArgumentDataPrototypeARRef clone = (MIArgumentDataPrototypeARRef)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
            if(clone==null){
                isCloneExisting=false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The destination receives either the new clone or the one already made earlier in
            // this pass.
            destination.setRootArgumentDataPrototype536901139(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
}

if( _contextPortPrototype700005521 != null){

  /**
     * Intersection invisible Proxy
     */

    if (_contextPortPrototype700005521 instanceof MDFNoReadAccessProxy || (_contextPortPrototype700005521 instanceof MDFObject &&
                !((MDFObject)_contextPortPrototype700005521).hasReadAccess()))
    {
        throw new InvisibleChildrenException(this);
    }
    
    if (_contextPortPrototype700005521 instanceof AbstractMDFObjectProxy)
   {
       _contextPortPrototype700005521 = handleProxy(_contextPortPrototype700005521, "contextPortPrototype", "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner");
       if (_contextPortPrototype700005521 instanceof AbstractMDFObjectProxy) 
       {
           throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
       }
   }
    

final MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)_contextPortPrototype700005521;
        if(cloneEnvironment.doClone(mdfObjectToClone)){
            boolean isCloneExisting = true;
            MIPortPrototypeARRef clone = (MIPortPrototypeARRef)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
            if(clone==null){
                isCloneExisting=false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setContextPortPrototype700005521(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
}

if( _targetDataPrototype1285775340 != null){

  /**
     * Intersection invisible Proxy
     */

    if (_targetDataPrototype1285775340 instanceof MDFNoReadAccessProxy || (_targetDataPrototype1285775340 instanceof MDFObject &&
                !((MDFObject)_targetDataPrototype1285775340).hasReadAccess()))
    {
        throw new InvisibleChildrenException(this);
    }
    
    if (_targetDataPrototype1285775340 instanceof AbstractMDFObjectProxy)
   {
       _targetDataPrototype1285775340 = handleProxy(_targetDataPrototype1285775340, "targetDataPrototype", "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner");
       if (_targetDataPrototype1285775340 instanceof AbstractMDFObjectProxy) 
       {
           throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
       }
   }
    

final MDataPrototypeARRefImplHelper mdfObjectToClone = (MDataPrototypeARRefImplHelper)_targetDataPrototype1285775340;
        if(cloneEnvironment.doClone(mdfObjectToClone)){
            boolean isCloneExisting = true;
            MIDataPrototypeARRef clone = (MIDataPrototypeARRef)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
            if(clone==null){
                isCloneExisting=false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setTargetDataPrototype1285775340(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
}

// Same steps as for the context component list, including rejection of the whole list when any
// element is invisible.
if( _contextDataPrototype1818644605 != null){

            if(((MDFListImpl)_contextDataPrototype1818644605).containsInvisibleElements()){
            throw new InvisibleChildrenException(this);
            }

             for( Object element : _contextDataPrototype1818644605.toArray()){

              final MDFObjectImpl mdfObjectToClone =(MDFObjectImpl)element;
              if(cloneEnvironment.doClone(mdfObjectToClone)){

             CloneEnvironment localCloneEnvironment = cloneEnvironment;
             boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

             boolean isCloneExisting = true;

             MIApplicationCompositeElementDataPrototypeARRef clone = (MIApplicationCompositeElementDataPrototypeARRef)(cloneEnvironment._originalToClone.get(mdfObjectToClone));

             if(clone==null){
              isCloneExisting=false;

              if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                {
                localCloneEnvironment = cloneEnvironment.clone();
                }

            if ( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment) )
                {
                localCloneEnvironment._preserveElementUUIDs = false;
                }

           clone = (MIApplicationCompositeElementDataPrototypeARRef) mdfObjectToClone.internalClone(localCloneEnvironment);

            if ( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
                {
                   // copy the local reuse sequence from the element which is cloned to the new element
                   ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
                 }
             }

            destination.getContextDataPrototype1818644605().add(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
            mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }

        }

            } 
}

if( _contextOperation818713049 != null){

  /**
     * Intersection invisible Proxy
     */

    if (_contextOperation818713049 instanceof MDFNoReadAccessProxy || (_contextOperation818713049 instanceof MDFObject &&
                !((MDFObject)_contextOperation818713049).hasReadAccess()))
    {
        throw new InvisibleChildrenException(this);
    }
    
    if (_contextOperation818713049 instanceof AbstractMDFObjectProxy)
   {
       _contextOperation818713049 = handleProxy(_contextOperation818713049, "contextOperation", "operationArgumentInComponentInstanceRef_contextOperation_Owner");
       if (_contextOperation818713049 instanceof AbstractMDFObjectProxy) 
       {
           throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
       }
   }
    

final MClientServerOperationARRefImplHelper mdfObjectToClone = (MClientServerOperationARRefImplHelper)_contextOperation818713049;
        if(cloneEnvironment.doClone(mdfObjectToClone)){
            boolean isCloneExisting = true;
            MIClientServerOperationARRef clone = (MIClientServerOperationARRef)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
            if(clone==null){
                isCloneExisting=false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setContextOperation818713049(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
}

if( _base1195443519 != null){

  /**
     * Intersection invisible Proxy
     */

    if (_base1195443519 instanceof MDFNoReadAccessProxy || (_base1195443519 instanceof MDFObject &&
                !((MDFObject)_base1195443519).hasReadAccess()))
    {
        throw new InvisibleChildrenException(this);
    }
    
    if (_base1195443519 instanceof AbstractMDFObjectProxy)
   {
       _base1195443519 = handleProxy(_base1195443519, "base", "operationArgumentInComponentInstanceRef_base_Owner");
       if (_base1195443519 instanceof AbstractMDFObjectProxy) 
       {
           throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
       }
   }
    

// The base is cloned last, after all context and target references.
final MSwComponentTypeARRefImplHelper mdfObjectToClone = (MSwComponentTypeARRefImplHelper)_base1195443519;
        if(cloneEnvironment.doClone(mdfObjectToClone)){
            boolean isCloneExisting = true;
            MISwComponentTypeARRef clone = (MISwComponentTypeARRef)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
            if(clone==null){
                isCloneExisting=false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setBase1195443519(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
}

     }
@Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        final MOperationArgumentInComponentInstanceRefImpl destination =
                (MOperationArgumentInComponentInstanceRefImpl) cloneEnvironment._originalToClone.get(this);

        // No relations to clone...
    }
}
