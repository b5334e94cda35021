/*
 * Models a mapping element that owns two single-valued aggregated children, a J1939 node reference
 * and a component-in-composition instance reference, on top of the features inherited from the
 * common diagnostic element. Each child lives in an Object field that holds null, a resolved model
 * object or an unloaded proxy. The typed setters run access checks, the outermost-package check,
 * owner back-links, undo, change log, events and scope flags, while the proxy setters only install
 * a placeholder. Name-based entry points (mdfSetValue, mdfGetValue, refGetValue, refSetValue, the
 * feature type queries) route names to these accessors and hand unknown names to the superclass or
 * throw. Cloning, serialization, reference collection and cleanup each handle the two fields and
 * call the superclass before or after doing so.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939NodeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MComponentInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Implementation of the J1939 software mapping, which relates a J1939 node reference
 * to a software component instance reference.
 *
 * attributes
 *   - node: aggregated reference to a J1939 node
 *   - swComponentPrototype: aggregated reference to a software component instance
 */
public class MDiagnosticJ1939SwMappingImpl
    extends
        MDiagnosticCommonElementImpl
    implements
        MIDiagnosticJ1939SwMapping,
        MDiagnosticJ1939SwMappingImplHelper
{

    //
    // Constructors
    //

    public MDiagnosticJ1939SwMappingImpl( MDFOutermostPackageImpl outermostPackage) {
        // Binds the new element to the outermost package that each typed setter later compares
        // with its argument's package; a child from another package is rejected with a
        // ClosureViolationException.
        super( outermostPackage);
    }

    /**
     * Passes identifiers that are already known straight to the superclass, so the element starts
     * with the given uuid and xmiid rather than ones chosen by the one-argument path.
     */
    protected MDiagnosticJ1939SwMappingImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super( outermostPackage, uuid, xmiid);
    }


    //
    // Copy Methods
    //

    public void mdfReplaceData ( ru.novosoft.mdf.ext.MDFObject source, java.lang.Class base)
    {
        // The superclass replaces the inherited data first. The two children are moved only when
        // the source is a J1939 mapping and base is that interface or one of its subtypes.
        // isAssignableFrom is called on the interface, so a base such as the common element
        // supertype skips the child transfer entirely.
        super.mdfReplaceData( source, base);
        if( source instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMapping && com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMapping.class.isAssignableFrom( base))
        {
            // The helper type exposes the numbered getters and setters. Those accessors do the
            // owner-link bookkeeping that the short public accessors simply delegate to.
            MDiagnosticJ1939SwMappingImplHelper src = (MDiagnosticJ1939SwMappingImplHelper)source;

            // RELATIONS

            if( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef)( src.getNode840392319()) != null)
            {
            	// reuse
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef node;
                // The child is read through the filtered getter, so a child that is out of scope
                // or unreadable in the source reads as null and is not moved at all.
                node = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef) src.getNode840392319();
                // Clearing the source first releases the child from its current owner link. The
                // typed setter on the next line can then attach it here. The child is moved, not
                // copied, and the source ends up without a node.
                src.setNode840392319(null);
                setNode840392319(node);
            }

            if( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef)( src.getSwComponentPrototype1685161086()) != null)
            {
            	// reuse
                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef swComponentPrototype;
                // Same move as for the node. The instance reference is detached from the source
                // before this element takes it over, so at most one of the two elements owns it
                // afterwards.
                swComponentPrototype = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef) src.getSwComponentPrototype1685161086();
                src.setSwComponentPrototype1685161086(null);
                setSwComponentPrototype1685161086(swComponentPrototype);
            }
        }
    }


    /**
     * Returns the same filtered result as getNode840392319: null when nothing is set, the child is
     * out of scope or boundary, or either the feature or the child is unreadable.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef getNode()
    {
        return getNode840392319();
    }

    /**
     * Delegates to the typed setter. Without write access on "node" the call returns silently and
     * leaves the old value in place; it does not throw.
     */
    public final void setNode(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef value)
    {
        setNode840392319(value);
    }

    /**
     * Gives the filtered view of the instance reference, with the same null cases as the node
     * getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef getSwComponentPrototype()
    {
        return getSwComponentPrototype1685161086();
    }

    /**
     * Delegates to the typed setter, which does nothing when "swComponentPrototype" is not
     * writable.
     */
    public final void setSwComponentPrototype(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef value)
    {
        setSwComponentPrototype1685161086(value);
    }


    //
    // Relation Attributes
    //


    // Relations

    protected Object/*com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef*/
        _node840392319;

    /**
     * Gets the node reference, or null if it is out of scope or not readable.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef getNode840392319()
    {
        // The element must still exist before anything else is checked. The stored value is
        // returned only when it is non-null, in scope or on the boundary, the "node" feature is
        // readable, and the child object itself is readable. Any failed condition yields null
        // rather than an exception.
        checkExists();
        // getFeature
        if (_node840392319 != null && isInScopeOrBoundary(_node840392319)
        	    && hasReadAccess("node"))
        {
        	// The feature-level check above covers the relation name. This second check asks the
        	// child object itself, so a readable relation can still hide an unreadable child.
        	if(((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef)_node840392319).hasReadAccess()){
        		return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef)_node840392319;
        	}else return null;
        }

        return null;
    }

    /* internal */
    public final Object getInternalNode840392319(){
        // Differs from the public getter in one way: it skips the scope test. Content sets,
        // invisibility checks, reference maps and mdfHasChildren use it, so they see children
        // outside the current scope as long as both read checks pass.
        checkExists();
        if (_node840392319 != null
        	    && hasReadAccess("node"))
        {
        	if(((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef)_node840392319).hasReadAccess()){
        		return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef)_node840392319;
        	}
        	else{ 
        		return null;
        	}
        }
        return null;
    }

    /**
     * Installs an unloaded placeholder. When a resolved object is currently held, it is first
     * cleared through the typed setter so its owner link, undo and events are handled. A proxy
     * already held is simply overwritten. Unlike the typed setter, this path runs no write-access,
     * identity or outermost-package check.
     */
    public final void setNode840392319(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if ( _node840392319 instanceof MDFObjectImpl)
        {
            this.setNode840392319((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef)null);
        }
        _node840392319 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("node", mdfObjectProxy, -1);
        }
        // log changes
        if (mdfNeedChangeLog())
        {
            // The change-log entry has null as its old value because any resolved predecessor was
            // already logged as removed by the typed setter called above.
            mdfChangeLogRelationSet(this, "diagnosticJ1939SwMapping_node_Owner", "node",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only when a placeholder is installed; passing null clears the
        // field with no scope update here.
        if(mdfObjectProxy!= null)
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
    }

    /**
     * Main write path for the node child. Lack of write access is a silent no-op, unlike
     * internalRefByNode840392319, which throws. The body runs inside an operation bracket and
     * changes state only when the new object differs by identity from the stored one.
     */
    public final void setNode840392319(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef newValue)
    {
        if (!hasWriteAccess( "node"))
        {
            return;
        }
        // Opens the operation for this relation. The finally block closes it, so the bracket is
        // balanced even when the closure check below throws.
        operationStarted4Relation("node", -1, _node840392319, newValue);
        try
        {
            // Identity comparison. Setting the object already held does no unref, logging, event
            // or scope work; only the start and finish bracket runs.
            if (_node840392319 != newValue)
            {
                if(newValue != null)
                {
                    // A child must belong to the same outermost package as this element. For
                    // example, an object created in another model's package fails here before any
                    // link is changed.
                    final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        // Each context id falls back to "n/a" when the package, its database or
                        // the database context is missing, so building the message cannot itself
                        // fail on null.
                        final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new javax.jmi.reflect.ClosureViolationException( (newValue instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // The raw field holds either a resolved reference or a proxy. It is split into two
                // typed locals so that at most one of savedValue and oldProxy is non-null, and
                // each kind of predecessor is released and logged in its own way.
                final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef savedValue = (_node840392319 instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef) ? (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef)_node840392319: null;
                final AbstractMDFObjectProxy oldProxy= (_node840392319 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_node840392319: null;
                // release old "diagnosticJ1939SwMapping_node_Owner" object
                if ( (MDiagnosticJ1939NodeARRefImplHelper) savedValue != null)
                {
                	((MDiagnosticJ1939NodeARRefImplHelper) savedValue ).internalUnrefByDiagnosticJ1939SwMappingNodeOwner1995787139( this);
                	// After its back-reference is dropped, the old child also loses its element
                	// owner, but only when it still reports a composite. A child that has no
                	// composite is left alone.
                	if(((MDiagnosticJ1939NodeARRefImplHelper) savedValue).refImmediateComposite() != null )
                        ( (MDFObjectImpl) (MDiagnosticJ1939NodeARRefImplHelper) savedValue).mdfSetElementOwner(null, null);
                }
                // log changes
                if (mdfNeedChangeLog() && savedValue != null)
                {
                    // Records the removal of a resolved predecessor. The next block records a
                    // proxy predecessor instead; the two blocks never both fire for one call.
                    mdfChangeLogRelationSet(this, "diagnosticJ1939SwMapping_node_Owner", "node", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "diagnosticJ1939SwMapping_node_Owner", "node",getMDFObjectOrCreateProxyMDFObject(oldProxy),null ,false);
                }

                // reference new "diagnosticJ1939SwMapping_node_Owner" object
                if( (MDiagnosticJ1939NodeARRefImplHelper)newValue != null)
                {
                	// Preparation can hand back a different object than the one passed in.
                	// newValue is therefore reassigned before the back-link and owner are set, and
                	// everything after this line, including the stored field, uses the prepared
                	// object.
                	newValue = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 840392319, "node", 1995787139, "diagnosticJ1939SwMapping_node_Owner");
                	((MDiagnosticJ1939NodeARRefImplHelper) newValue ).internalRefByDiagnosticJ1939SwMappingNodeOwner1995787139( this);
                	( (MDFObjectImpl) (MDiagnosticJ1939NodeARRefImplHelper)newValue).mdfSetElementOwner(this, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO);
                }

                // Undo is logged before the field changes. The cached Method lets undo call
                // setNode840392319 again with savedValue. A proxy predecessor is recorded
                // separately through logProxyRelationChanged.
                if(needUndo()){
                    logProxyRelationChanged("node",oldProxy,newValue);
                    logPropertySet( _node840392319_setMethod, savedValue, newValue);
                }
                _node840392319 = newValue;
                // log changes
                if (newValue != null && mdfNeedChangeLog())
                {
                    // Only a non-null new value gets this old-to-new entry. Clearing to null
                    // leaves just the removal entries written above.
                    mdfChangeLogRelationSet(this, "diagnosticJ1939SwMapping_node_Owner", "node", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                // Marks the last-modification value on the parent chain whenever change
                // documentation is enabled, for both setting and clearing.
                if( mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                {
                    firePropertySet("node", savedValue, newValue);
                }
                // The added-case scope update runs for a new child; the removed-case update runs
                // on savedValue only when the field was cleared to null.
                if(newValue != null)
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase( savedValue, false, true, false, false);


            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Internal counterpart of the typed setter. It checks reuse in the hierarchy and relation
     * access first, then throws GUnauthorizedModelAccessException when "node" is not writable. It
     * writes no undo entry and has no outermost-package check.
     */
    public final void internalRefByNode840392319(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef newValue){
        checkForReuseInHierarchy( newValue);
        mdfCheckAccess4Relation("node", -1, _node840392319, newValue);
        if (!hasWriteAccess("node"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NODE", this);
        }
        // A held proxy is dropped without logging. The identity test and the cast to savedValue
        // then only ever see a resolved object or null.
        if(_node840392319 instanceof AbstractMDFObjectProxy)
            _node840392319=null;
        if (_node840392319 != newValue)
        {
            // get old pairing object
            final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef savedValue = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef)_node840392319;

            // release old "diagnosticJ1939SwMapping_node_Owner" object
            if( (MDiagnosticJ1939NodeARRefImplHelper) savedValue != null)
                ( (MDiagnosticJ1939NodeARRefImplHelper) savedValue).setDiagnosticJ1939SwMappingNodeOwner1995787139( null);

            // prepare new "diagnosticJ1939SwMapping_node_Owner" object
            if( (MDiagnosticJ1939NodeARRefImplHelper)newValue != null)
            {
            	newValue = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 840392319, "node", 1995787139, "diagnosticJ1939SwMapping_node_Owner");
            }

            // assign new value
            _node840392319 = newValue;
            // log changes
            if (mdfNeedChangeLog())
            {
                // Same change-log call as in the typed setter, except that the last argument is
                // true here where the typed setter passes false.
                mdfChangeLogRelationSet(this, "diagnosticJ1939SwMapping_node_Owner", "node", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if( mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
            {
                firePropertySet("node", savedValue, newValue);
            }
        	( (MDFObjectImpl) (MDiagnosticJ1939NodeARRefImplHelper)newValue).mdfSetElementOwner(this, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the node relation and the element owner of the object passed in. The field is set to
     * null whatever it held, and the change log records the previously held object, not the
     * argument, as removed.
     */
    public final void internalUnrefByNode840392319(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef newValue){
        mdfCheckAccess4Relation("node", -1, _node840392319, newValue);
        if (!hasWriteAccess("node"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NODE", this);
        }
        // As in internalRefByNode840392319, a proxy is discarded first, so savedValue is either a
        // resolved object or null.
        if(_node840392319 instanceof AbstractMDFObjectProxy)
            _node840392319=null;

        // get old pairing object
        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef savedValue = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef)_node840392319;

        // release old "diagnosticJ1939SwMapping_node_Owner" object
        if( ( (MDiagnosticJ1939NodeARRefImplHelper) newValue).refImmediateComposite() != null)
            ( (MDFObjectImpl) ((MDiagnosticJ1939NodeARRefImplHelper) newValue)).mdfSetElementOwner(null, null);

        // assign new value
        _node840392319 = null;
        // log changes
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "diagnosticJ1939SwMapping_node_Owner", "node", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }
        if( mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        {firePropertySet("node", savedValue, null);}
    }

    //undo setMethod for node
    private static final Method _node840392319_setMethod = mdfGetMethod1( MDiagnosticJ1939SwMappingImpl.class, "setNode840392319", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef.class);

    /**
     * Holds null, a resolved instance reference or an unloaded proxy. Every method in this class
     * that touches it follows the same rules as the node field.
     */
    protected Object/*com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef*/
        _swComponentPrototype1685161086;

    /**
     * Gets the software component instance reference, or null if it is out of scope or not readable.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef getSwComponentPrototype1685161086()
    {
        // Mirrors getNode840392319. The stored instance reference is returned only when it exists,
        // is in scope or on the boundary, and both the feature and the object are readable;
        // otherwise the result is null.
        checkExists();
        // getFeature
        if (_swComponentPrototype1685161086 != null && isInScopeOrBoundary(_swComponentPrototype1685161086)
        	    && hasReadAccess("swComponentPrototype"))
        {
        	if(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef)_swComponentPrototype1685161086).hasReadAccess()){
        		return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef)_swComponentPrototype1685161086;
        	}else return null;
        }

        return null;
    }

    /* internal */
    public final Object getInternalSwComponentPrototype1685161086(){
        // Same as the public getter but without the scope test. The content, reference and
        // child-presence methods below use it.
        checkExists();
        if (_swComponentPrototype1685161086 != null
        	    && hasReadAccess("swComponentPrototype"))
        {
        	if(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef)_swComponentPrototype1685161086).hasReadAccess()){
        		return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef)_swComponentPrototype1685161086;
        	}
        	else{ 
        		return null;
        	}
        }
        return null;
    }

    public final void setSwComponentPrototype1685161086(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // When a resolved object is held, the typed setter clears it first so that its owner link
        // is released. A proxy already held is overwritten directly.
        if ( _swComponentPrototype1685161086 instanceof MDFObjectImpl)
        {
            this.setSwComponentPrototype1685161086((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef)null);
        }
        _swComponentPrototype1685161086 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("swComponentPrototype", mdfObjectProxy, -1);
        }
        // log changes
        if (mdfNeedChangeLog())
        {
            // Logs the new placeholder with null as its old value; the typed setter call above
            // already logged any resolved predecessor.
            mdfChangeLogRelationSet(this, "diagnosticJ1939SwMapping_swComponentPrototype_Owner", "swComponentPrototype",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if(mdfObjectProxy!= null)
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
    }

    /**
     * Write path for the instance reference. It has the same sequence as setNode840392319: silent
     * return without write access, operation bracket, identity test, outermost-package check,
     * release of the old child, preparation and linking of the new one, undo, log, event and scope
     * update.
     */
    public final void setSwComponentPrototype1685161086(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef newValue)
    {
        if (!hasWriteAccess( "swComponentPrototype"))
        {
            return;
        }
        operationStarted4Relation("swComponentPrototype", -1, _swComponentPrototype1685161086, newValue);
        try
        {
            // Identity comparison. Reassigning the same object leaves links, logs and events
            // untouched.
            if (_swComponentPrototype1685161086 != newValue)
            {
                if(newValue != null)
                {
                    final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        // Either context id becomes "n/a" when its package, database or context is
                        // missing, so the exception text is always built.
                        final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new javax.jmi.reflect.ClosureViolationException( (newValue instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // The two locals separate a resolved predecessor from a proxy predecessor, so each
                // is unlinked and logged in its own way.
                final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef savedValue = (_swComponentPrototype1685161086 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef) ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef)_swComponentPrototype1685161086: null;
                final AbstractMDFObjectProxy oldProxy= (_swComponentPrototype1685161086 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_swComponentPrototype1685161086: null;
                // release old "diagnosticJ1939SwMapping_swComponentPrototype_Owner" object
                if ( (MComponentInCompositionInstanceRefImplHelper) savedValue != null)
                {
                	((MComponentInCompositionInstanceRefImplHelper) savedValue ).internalUnrefByDiagnosticJ1939SwMappingSwComponentPrototypeOwner468539978( this);
                	// The old child's element owner is cleared only when it still reports a
                	// composite.
                	if(((MComponentInCompositionInstanceRefImplHelper) savedValue).refImmediateComposite() != null )
                        ( (MDFObjectImpl) (MComponentInCompositionInstanceRefImplHelper) savedValue).mdfSetElementOwner(null, null);
                }
                // log changes
                if (mdfNeedChangeLog() && savedValue != null)
                {
                    mdfChangeLogRelationSet(this, "diagnosticJ1939SwMapping_swComponentPrototype_Owner", "swComponentPrototype", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "diagnosticJ1939SwMapping_swComponentPrototype_Owner", "swComponentPrototype",getMDFObjectOrCreateProxyMDFObject(oldProxy),null ,false);
                }

                // reference new "diagnosticJ1939SwMapping_swComponentPrototype_Owner" object
                if( (MComponentInCompositionInstanceRefImplHelper)newValue != null)
                {
                	// The prepared object may differ from the argument, so it replaces newValue
                	// before the back-link, the owner and the field assignment.
                	newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1685161086, "swComponentPrototype", 468539978, "diagnosticJ1939SwMapping_swComponentPrototype_Owner");
                	((MComponentInCompositionInstanceRefImplHelper) newValue ).internalRefByDiagnosticJ1939SwMappingSwComponentPrototypeOwner468539978( this);
                	( (MDFObjectImpl) (MComponentInCompositionInstanceRefImplHelper)newValue).mdfSetElementOwner(this, MIComponentInCompositionInstanceRef.DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }

                // Undo is recorded before the field changes, using the cached Method so that undo
                // can restore savedValue through this same setter.
                if(needUndo()){
                    logProxyRelationChanged("swComponentPrototype",oldProxy,newValue);
                    logPropertySet( _swComponentPrototype1685161086_setMethod, savedValue, newValue);
                }
                _swComponentPrototype1685161086 = newValue;
                // log changes
                if (newValue != null && mdfNeedChangeLog())
                {
                    // Written only for a non-null new value. A clear is represented by the removal
                    // entries above.
                    mdfChangeLogRelationSet(this, "diagnosticJ1939SwMapping_swComponentPrototype_Owner", "swComponentPrototype", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if( mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                {
                    firePropertySet("swComponentPrototype", savedValue, newValue);
                }
                // Added-case scope update for a new child; removed-case update for savedValue when
                // the field is cleared.
                if(newValue != null)
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase( savedValue, false, true, false, false);


            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Internal link for the instance reference. Unlike the typed setter it throws
     * GUnauthorizedModelAccessException without write access and records no undo entry.
     */
    public final void internalRefBySwComponentPrototype1685161086(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef newValue){
        checkForReuseInHierarchy( newValue);
        mdfCheckAccess4Relation("swComponentPrototype", -1, _swComponentPrototype1685161086, newValue);
        if (!hasWriteAccess("swComponentPrototype"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_PROTOTYPE", this);
        }
        // A proxy is dropped silently, so the identity test and savedValue only deal with resolved
        // objects.
        if(_swComponentPrototype1685161086 instanceof AbstractMDFObjectProxy)
            _swComponentPrototype1685161086=null;
        if (_swComponentPrototype1685161086 != newValue)
        {
            // get old pairing object
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef savedValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef)_swComponentPrototype1685161086;

            // release old "diagnosticJ1939SwMapping_swComponentPrototype_Owner" object
            if( (MComponentInCompositionInstanceRefImplHelper) savedValue != null)
                ( (MComponentInCompositionInstanceRefImplHelper) savedValue).setDiagnosticJ1939SwMappingSwComponentPrototypeOwner468539978( null);

            // prepare new "diagnosticJ1939SwMapping_swComponentPrototype_Owner" object
            if( (MComponentInCompositionInstanceRefImplHelper)newValue != null)
            {
            	newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1685161086, "swComponentPrototype", 468539978, "diagnosticJ1939SwMapping_swComponentPrototype_Owner");
            }

            // assign new value
            _swComponentPrototype1685161086 = newValue;
            // log changes
            if (mdfNeedChangeLog())
            {
                // Passes true as the last argument, where the typed setter passes false.
                mdfChangeLogRelationSet(this, "diagnosticJ1939SwMapping_swComponentPrototype_Owner", "swComponentPrototype", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if( mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
            {
                firePropertySet("swComponentPrototype", savedValue, newValue);
            }
        	( (MDFObjectImpl) (MComponentInCompositionInstanceRefImplHelper)newValue).mdfSetElementOwner(this, MIComponentInCompositionInstanceRef.DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the field and the owner of the given object. The change log reports the previously
     * stored object as removed.
     */
    public final void internalUnrefBySwComponentPrototype1685161086(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef newValue){
        mdfCheckAccess4Relation("swComponentPrototype", -1, _swComponentPrototype1685161086, newValue);
        if (!hasWriteAccess("swComponentPrototype"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_PROTOTYPE", this);
        }
        // A held proxy is discarded before the previous value is captured, so savedValue is
        // resolved or null.
        if(_swComponentPrototype1685161086 instanceof AbstractMDFObjectProxy)
            _swComponentPrototype1685161086=null;

        // get old pairing object
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef savedValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef)_swComponentPrototype1685161086;

        // release old "diagnosticJ1939SwMapping_swComponentPrototype_Owner" object
        if( ( (MComponentInCompositionInstanceRefImplHelper) newValue).refImmediateComposite() != null)
            ( (MDFObjectImpl) ((MComponentInCompositionInstanceRefImplHelper) newValue)).mdfSetElementOwner(null, null);

        // assign new value
        _swComponentPrototype1685161086 = null;
        // log changes
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "diagnosticJ1939SwMapping_swComponentPrototype_Owner", "swComponentPrototype", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }
        if( mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        {firePropertySet("swComponentPrototype", savedValue, null);}
    }

    //undo setMethod for swComponentPrototype
    private static final Method _swComponentPrototype1685161086_setMethod = mdfGetMethod1( MDiagnosticJ1939SwMappingImpl.class, "setSwComponentPrototype1685161086", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef.class);

    //
    // MDF Standard Methods
    //



    /**
     * Creates a Set and add all the  children of this object.
	 * (not including proxy's)
     */
    @Override
	public java.util.Set mdfGetElementContents()
    {
        // Starts from the superclass set and adds both children through the filtered getters, so
        // children that are out of scope or unreadable contribute null instead of the object.
        java.util.Set ret = super.mdfGetElementContents();
        ret.add( this.getNode840392319());
        ret.add( this.getSwComponentPrototype1685161086());
        // Either getter can yield null, and a Set holds at most one null, so a single remove
        // clears it.
        ret.remove(null);
        return ret;
    }

    /**
     * Creates a Set and add all the children of this object.
	 * (add proxies not resolved)
     */
    @Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Passes the raw fields, proxies included, to the helper that decides what counts as a
        // loaded artifact; no scope or read filter is applied here.
        mdfInternalAddLoadedArtifact( this._node840392319 ,ret);
        mdfInternalAddLoadedArtifact( this._swComponentPrototype1685161086 ,ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Creates a Set and add all the internal children of this object.
	 * (add proxies, because they have readAccess)
     */
    @Override
	public java.util.Set mdfGetInternalElementContents()
    {
        // Uses the internal getters, so children outside the scope still appear, while unreadable
        // ones are replaced by null and then removed.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalNode840392319());
        ret.add(getInternalSwComponentPrototype1685161086());

        ret.remove(null);
        return ret;
    }

    /**
     * true if not all Children are visible
     *
     */
    @Override
	public boolean mdfContainsInvisbleElementContents()
    {
        // Invisibility in any superclass feature already answers true, so the two children are
        // checked only when the superclass reports none.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        // A child counts as invisible when its internal value is a no-read-access proxy or an
        // object that reports no read access. The node is tested before the instance reference,
        // and the first hit returns.
        if (getInternalNode840392319() instanceof MDFNoReadAccessProxy ||
        	(getInternalNode840392319() instanceof MDFObject && ((MDFObject) getInternalNode840392319()).hasReadAccess() == false))
            return true;
        if (getInternalSwComponentPrototype1685161086() instanceof MDFNoReadAccessProxy ||
        	(getInternalSwComponentPrototype1685161086() instanceof MDFObject && ((MDFObject) getInternalSwComponentPrototype1685161086()).hasReadAccess() == false))
            return true;
        return false;
    }

    @Override
	public Class mdfGetInterfaceClass()
    {
        // Reports the model interface, not this implementation class, to callers working by type.
        return MIDiagnosticJ1939SwMapping.class;
    }

    @Override
	public void detachModelReferences()
    {
        // Drops both references directly. No owner release, change log, undo or event runs here,
        // unlike cleanup, which goes through the typed setters.
        _node840392319 = null;
        _swComponentPrototype1685161086 = null;
        super.detachModelReferences();
    }

    @Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once. When neither events nor change logging is needed the switch is
        // skipped entirely, and that includes the superclass call in the default branch.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog )
        switch(collectionId)
        {
            // Handles additions under the node's collection id, the same id the setters pass to
            // preparation. It logs an add, updates last-modification documentation and fires an
            // item event, and it never reaches the superclass.
            case 840392319:
            {
                if( needChangeLog) mdfChangeLogRelationAdd(this, "diagnosticJ1939SwMapping_node_Owner", "node", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if( mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if( needEvent) fireItemAdd("node", addedElement);
                return;
            }
            // Same handling for the instance reference's collection id.
            case 1685161086:
            {
                if( needChangeLog) mdfChangeLogRelationAdd(this, "diagnosticJ1939SwMapping_swComponentPrototype_Owner", "swComponentPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if( mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if( needEvent) fireItemAdd("swComponentPrototype", addedElement);
                return;
            }
            default:
                // Any other collection id belongs to an inherited feature and goes to the
                // superclass.
                super.internalElementAdded( list, collectionId, addedElement);
        }
    }

    @Override
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirrors internalElementAdded for removals and also passes the list position to the
        // change log. When neither events nor logging is needed nothing runs, not even the
        // superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent ||  needChangeLog )
        switch(collectionId)
        {
            case 840392319:
            {
                if( needChangeLog) mdfChangeLogRelationRemoveAt(this, "diagnosticJ1939SwMapping_node_Owner", "node", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if( mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if( needEvent)  fireItemRemove("node", removedElement);
                return;
            }
            case 1685161086:
            {
                if( needChangeLog) mdfChangeLogRelationRemoveAt(this, "diagnosticJ1939SwMapping_swComponentPrototype_Owner", "swComponentPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if( mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if( needEvent)  fireItemRemove("swComponentPrototype", removedElement);
                return;
            }
            default:
                super.internalElementRemoved( list, collectionId, removedElement, position);
        }
    }

    /**
     * The can-be-added, can-be-removed and element-added or removed hooks add no rules of their
     * own and defer entirely to the superclass.
     */
    @Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(  list,     collectionId,  newElement,  index);
    }

    @Override
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded( list, collectionId, position, newElement);
    }

    @Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved( list, collectionId, position, removedObject);
    }

    /**
     * Name-based setter covering inherited and own features. It switches on String.hashCode and
     * then confirms with equals, because different names can share a hash; a mismatch breaks out
     * to the IllegalArgumentException at the end. Proxy values go to the proxy setter, and any
     * other value is cast to the feature's type.
     */
    @Override
	public void mdfSetValue( String feature, Object value)
    {
        String key = feature;
        switch( feature.hashCode())
        {
            // name = adminData
            case 21374873:
                if( key.equals("adminData"))
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                         setAdminData1654375619((AbstractMDFObjectProxy) value);
                         return;
                    }
                    setAdminData1654375619((MIAdminData) value);
                    return;
                }
                break;
            // name = annotation
            case -1555043537:
                if( key.equals("annotation"))
                {
                    // Multi-valued features are filled by handing the getter's live collection and
                    // the given Collection to collectionSetting; no new list is created here.
                    collectionSetting( getAnnotation854598024(),(java.util.Collection) value);
                    return;
                }
                break;
            // name = category
            case 50511102:
                if( key.equals("category"))
                {
                    // Plain string attributes are cast and passed on, so a non-String value fails
                    // with ClassCastException.
                    setCategory((String) value);
                    return;
                }
                break;
            // name = checksum
            case 1536908355:
                if( key.equals("checksum"))
                {
                    setChecksum((String) value);
                    return;
                }
                break;
            // name = desc
            case 3079825:
                if( key.equals("desc"))
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                         setDesc163235804((AbstractMDFObjectProxy) value);
                         return;
                    }
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                    return;
                }
                break;
            // name = diagnosticCommonElementARRef_refTargets_Owner
            case -1047210518:
                if( key.equals("diagnosticCommonElementARRef_refTargets_Owner"))
                {
                    collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner1250203195(),(java.util.Collection) value);
                    return;
                }
                break;
            // name = identifiableARRef_refTargets_Owner
            case -136644330:
                if( key.equals("identifiableARRef_refTargets_Owner"))
                {
                    collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection) value);
                    return;
                }
                break;
            // name = introduction
            case 1539594266:
                if( key.equals("introduction"))
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                         setIntroduction56541368((AbstractMDFObjectProxy) value);
                         return;
                    }
                    setIntroduction56541368((MIDocumentationBlock) value);
                    return;
                }
                break;
            // name = longName
            case -2074601689:
                if( key.equals("longName"))
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                         setLongName848850580((AbstractMDFObjectProxy) value);
                         return;
                    }
                    setLongName848850580((MIMultilanguageLongName) value);
                    return;
                }
                break;
            // name = collectableElementARRef_refTargets_Owner
            case 179080728:
                if( key.equals("collectableElementARRef_refTargets_Owner"))
                {
                    collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(),(java.util.Collection) value);
                    return;
                }
                break;
            // name = name
            case 3373707:
                if( key.equals("name"))
                {
                    setName((String) value);
                    return;
                }
                break;
            // name = nameUniquenessSuffix
            case 579802052:
                if( key.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            // name = node
            case 3386882:
                // Routes "node" the same way as the inherited single-valued features. A proxy
                // installs a placeholder; anything else goes through the full typed setter with
                // its access and package checks.
                if( key.equals("node"))
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                         setNode840392319((AbstractMDFObjectProxy) value);
                         return;
                    }
                    setNode840392319((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef) value);
                    return;
                }
                break;
            // name = parent
            case -995424086:
                if( key.equals("parent"))
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                         setParent446872010((AbstractMDFObjectProxy) value);
                         return;
                    }
                    setParent446872010((MIARPackage) value);
                    return;
                }
                break;
            // name = referrableARRef_refTargets_Owner
            case -1966651764:
                if( key.equals("referrableARRef_refTargets_Owner"))
                {
                    collectionSetting( getReferrableARRefRefTargetsOwner709792595(),(java.util.Collection) value);
                    return;
                }
                break;
            // name = shortNameFragment
            case 1684079767:
                if( key.equals("shortNameFragment"))
                {
                    collectionSetting( getShortNameFragment1373393236(),(java.util.Collection) value);
                    return;
                }
                break;
            // name = swComponentPrototype
            case -491721175:
                // Same routing for the instance reference.
                if( key.equals("swComponentPrototype"))
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                         setSwComponentPrototype1685161086((AbstractMDFObjectProxy) value);
                         return;
                    }
                    setSwComponentPrototype1685161086((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef) value);
                    return;
                }
                break;
            // name = timestamp
            case 55126294:
                if( key.equals("timestamp"))
                {
                    setTimestamp((String) value);
                    return;
                }
                break;
            // name = uuid2
            case 111641559:
                if( key.equals("uuid2"))
                {
                    setUuid2((String) value);
                    return;
                }
                break;
            // name = variationPoint
            case 85923645:
                if( key.equals("variationPoint"))
                {
                    if( value instanceof AbstractMDFObjectProxy)
                    {
                         setVariationPoint206276372((AbstractMDFObjectProxy) value);
                         return;
                    }
                    setVariationPoint206276372((MIVariationPoint) value);
                    return;
                }
                break;
            // name = UUID
            case 2616251:
                if( key.equals("UUID"))
                {
                    setUUID((String) value);
                    return;
                }
                break;
            // name = XMIID
            case 83636239:
                if( key.equals("XMIID"))
                {
                    setXMIID((String) value);
                    return;
                }
                break;
        }
        // Reached for unknown names, and for names whose hash matches a case label but whose text
        // differs.
        throw new IllegalArgumentException(feature);
    }


    @Override
    public void mdfSetValueByID( int collectionId, Object value)
    {
        // Both child collection ids are accepted and ignored here; every other id goes to the
        // superclass.
        switch( collectionId)
        {
            case 840392319:
                {
                    return;
                }
            case 1685161086:
                {
                    return;
                }
        }
        super.mdfSetValueByID( collectionId, value);
    }

    /**
     * Answers only for multi-valued features, the ones typed as List or Set in mdfGetFeatureType.
     * Single-valued names such as node or name throw IllegalArgumentException.
     */
    @Override
	public Class mdfGetFeatureElementType( String feature)
    {
        String key = feature;
        switch( feature.hashCode())
        {
            // name = annotation
            case -1555043537:
                if( key.equals("annotation"))
                {
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
                }
                break;
            // name = diagnosticCommonElementARRef_refTargets_Owner
            case -1047210518:
                if( key.equals("diagnosticCommonElementARRef_refTargets_Owner"))
                {
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef.class;
                }
                break;
            // name = identifiableARRef_refTargets_Owner
            case -136644330:
                if( key.equals("identifiableARRef_refTargets_Owner"))
                {
                return MIIdentifiableARRef.class;
                }
                break;
            // name = collectableElementARRef_refTargets_Owner
            case 179080728:
                if( key.equals("collectableElementARRef_refTargets_Owner"))
                {
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
                }
                break;
            // name = referrableARRef_refTargets_Owner
            case -1966651764:
                if( key.equals("referrableARRef_refTargets_Owner"))
                {
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
                }
                break;
            // name = shortNameFragment
            case 1684079767:
                if( key.equals("shortNameFragment"))
                {
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Gives the declared type of each feature. Multi-valued ones report List or Set rather than
     * their element type, which mdfGetFeatureElementType supplies. Names not listed throw.
     */
    @Override
	public Class mdfGetFeatureType( String feature)
    {
        String key = feature;
        switch( feature.hashCode())
        {
            // name = adminData
            case 21374873:
                if( key.equals("adminData"))
                {
                return MIAdminData.class;
                }
                break;
            // name = annotation
            case -1555043537:
                if( key.equals("annotation"))
                {
                return java.util.List.class;
                }
                break;
            // name = category
            case 50511102:
                if( key.equals("category"))
                {
                return String.class;
                }
                break;
            // name = checksum
            case 1536908355:
                if( key.equals("checksum"))
                {
                return String.class;
                }
                break;
            // name = desc
            case 3079825:
                if( key.equals("desc"))
                {
                return MIMultiLanguageOverviewParagraph.class;
                }
                break;
            // name = diagnosticCommonElementARRef_refTargets_Owner
            case -1047210518:
                if( key.equals("diagnosticCommonElementARRef_refTargets_Owner"))
                {
                // The ref-target owner features are unordered sets, while annotation and
                // shortNameFragment are ordered lists.
                return java.util.Set.class;
                }
                break;
            // name = identifiableARRef_refTargets_Owner
            case -136644330:
                if( key.equals("identifiableARRef_refTargets_Owner"))
                {
                return java.util.Set.class;
                }
                break;
            // name = introduction
            case 1539594266:
                if( key.equals("introduction"))
                {
                return MIDocumentationBlock.class;
                }
                break;
            // name = longName
            case -2074601689:
                if( key.equals("longName"))
                {
                return MIMultilanguageLongName.class;
                }
                break;
            // name = collectableElementARRef_refTargets_Owner
            case 179080728:
                if( key.equals("collectableElementARRef_refTargets_Owner"))
                {
                return java.util.Set.class;
                }
                break;
            // name = name
            case 3373707:
                if( key.equals("name"))
                {
                return String.class;
                }
                break;
            // name = nameUniquenessSuffix
            case 579802052:
                if( key.equals("nameUniquenessSuffix"))
                {
                return String.class;
                }
                break;
            // name = node
            case 3386882:
                if( key.equals("node"))
                {
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef.class;
                }
                break;
            // name = parent
            case -995424086:
                if( key.equals("parent"))
                {
                return MIARPackage.class;
                }
                break;
            // name = referrableARRef_refTargets_Owner
            case -1966651764:
                if( key.equals("referrableARRef_refTargets_Owner"))
                {
                return java.util.Set.class;
                }
                break;
            // name = shortNameFragment
            case 1684079767:
                if( key.equals("shortNameFragment"))
                {
                return java.util.List.class;
                }
                break;
            // name = swComponentPrototype
            case -491721175:
                if( key.equals("swComponentPrototype"))
                {
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef.class;
                }
                break;
            // name = timestamp
            case 55126294:
                if( key.equals("timestamp"))
                {
                return String.class;
                }
                break;
            // name = uuid2
            case 111641559:
                if( key.equals("uuid2"))
                {
                return String.class;
                }
                break;
            // name = variationPoint
            case 85923645:
                if( key.equals("variationPoint"))
                {
                return MIVariationPoint.class;
                }
                break;
            // name = UUID
            case 2616251:
                if( key.equals("UUID"))
                {
                return String.class;
                }
                break;
            // name = XMIID
            case 83636239:
                if( key.equals("XMIID"))
                {
                return String.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit( String attributeName)
    {
        // No feature of this class carries a unit, so both unit queries defer to the superclass.
        return super.mdfGetUnit( attributeName);
    }

    @Override
	public boolean mdfHasUnit( String attributeName)
    {
        return super.mdfHasUnit( attributeName);
    }

    /**
     * Name-based getter with the same hash-then-equals dispatch as mdfSetValue. The two children
     * come from the filtered getters, so they read as null when out of scope or unreadable.
     * Unknown names throw.
     */
    @Override
	public Object mdfGetValue( String feature)
    {
        String key = feature;
        switch( feature.hashCode())
        {
            // name = adminData
            case 21374873:
                if( key.equals("adminData"))
                {
                return getAdminData1654375619();
                }
                break;
            // name = annotation
            case -1555043537:
                if( key.equals("annotation"))
                {
                return getAnnotation854598024();
                }
                break;
            // name = category
            case 50511102:
                if( key.equals("category"))
                {
                return getCategory();
                }
                break;
            // name = checksum
            case 1536908355:
                if( key.equals("checksum"))
                {
                return getChecksum();
                }
                break;
            // name = desc
            case 3079825:
                if( key.equals("desc"))
                {
                return getDesc163235804();
                }
                break;
            // name = diagnosticCommonElementARRef_refTargets_Owner
            case -1047210518:
                if( key.equals("diagnosticCommonElementARRef_refTargets_Owner"))
                {
                return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
                }
                break;
            // name = identifiableARRef_refTargets_Owner
            case -136644330:
                if( key.equals("identifiableARRef_refTargets_Owner"))
                {
                return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            // name = introduction
            case 1539594266:
                if( key.equals("introduction"))
                {
                return getIntroduction56541368();
                }
                break;
            // name = longName
            case -2074601689:
                if( key.equals("longName"))
                {
                return getLongName848850580();
                }
                break;
            // name = collectableElementARRef_refTargets_Owner
            case 179080728:
                if( key.equals("collectableElementARRef_refTargets_Owner"))
                {
                return getCollectableElementARRefRefTargetsOwner1847717348();
                }
                break;
            // name = name
            case 3373707:
                if( key.equals("name"))
                {
                return getName();
                }
                break;
            // name = nameUniquenessSuffix
            case 579802052:
                if( key.equals("nameUniquenessSuffix"))
                {
                return getNameUniquenessSuffix();
                }
                break;
            // name = node
            case 3386882:
                if( key.equals("node"))
                {
                return getNode840392319();
                }
                break;
            // name = parent
            case -995424086:
                if( key.equals("parent"))
                {
                return getParent446872010();
                }
                break;
            // name = referrableARRef_refTargets_Owner
            case -1966651764:
                if( key.equals("referrableARRef_refTargets_Owner"))
                {
                return getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            // name = shortNameFragment
            case 1684079767:
                if( key.equals("shortNameFragment"))
                {
                return getShortNameFragment1373393236();
                }
                break;
            // name = swComponentPrototype
            case -491721175:
                if( key.equals("swComponentPrototype"))
                {
                return getSwComponentPrototype1685161086();
                }
                break;
            // name = timestamp
            case 55126294:
                if( key.equals("timestamp"))
                {
                return getTimestamp();
                }
                break;
            // name = uuid2
            case 111641559:
                if( key.equals("uuid2"))
                {
                return getUuid2();
                }
                break;
            // name = variationPoint
            case 85923645:
                if( key.equals("variationPoint"))
                {
                return getVariationPoint206276372();
                }
                break;
            // name = UUID
            case 2616251:
                if( key.equals("UUID"))
                {
                return getUUID();
                }
                break;
            // name = XMIID
            case 83636239:
                if( key.equals("XMIID"))
                {
                return getXMIID();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
	public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes nothing, not even the superclass entries, because the
        // method returns before calling super.
        if ( mdfIsRemoved())
            return;
        // Keys are fully qualified feature names. Values come from the filtered getters and can
        // therefore be null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.DiagnosticJ1939SwMapping.node" ,this.getNode840392319());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.DiagnosticJ1939SwMapping.swComponentPrototype" ,this.getSwComponentPrototype1685161086());
        super.mdfGetReferences( theElements);
    }
    
    // same as mdfGetReferences, but with the internal values
    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if ( mdfIsRemoved())
            return;
        // Same keys as mdfGetReferences, but with values from the internal getters, so children
        // outside the scope are included.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.DiagnosticJ1939SwMapping.node" ,this.getInternalNode840392319());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.DiagnosticJ1939SwMapping.swComponentPrototype" ,this.getInternalSwComponentPrototype1685161086());
        super.mdfGetReferencesInternal( theElements);
    }

    @Override
	public void mdfRemoveValue( String feature, Object existingValue)
    {
        // Removal by name has no handling for the children here and is left to the superclass.
        super.mdfRemoveValue( feature, existingValue);
    }

    @Override
	public void cleanup()
    {
        // Clears both children through the typed setters, so owner links, undo, change log and
        // events all run. Without write access a setter returns silently and that child stays set.
        // The superclass is cleaned only after both children.
        setNode840392319((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef) null);
        setSwComponentPrototype1685161086((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes are declared here, so only the superclass clears its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
	public Object mdfGetInitialValue( String attributeName)
    {
        String key = attributeName;
        // No attribute of this class has its own initial value, so every name falls through to the
        // superclass.
        switch( attributeName.hashCode())
        {
        }
        return super.mdfGetInitialValue( attributeName);
    }


    public Object refGetValue( javax.jmi.reflect.RefObject feature)
    {
        // Matches the feature by package, class and feature name, then answers through the public
        // getters. Anything else is resolved by the superclass.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "swmapping", "DiagnosticJ1939SwMapping", "node"))
        {
            return getNode();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "swmapping", "DiagnosticJ1939SwMapping", "swComponentPrototype"))
        {
            return getSwComponentPrototype();
        }
        return super.refGetValue( feature);
    }

    public void refSetValue( javax.jmi.reflect.RefObject feature, Object value)
    {
        // Casts the value directly to the typed setter. Unlike mdfSetValue there is no proxy
        // branch, so a proxy value fails the cast.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "swmapping", "DiagnosticJ1939SwMapping", "node"))
        {
            this.setNode840392319((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef) value);
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "swmapping", "DiagnosticJ1939SwMapping", "swComponentPrototype"))
        {
            this.setSwComponentPrototype1685161086((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef) value);
        }
        else
            super.refSetValue( feature, value);
    }

    public javax.jmi.reflect.RefClass refGetClass()
    {
        // The meta class is looked up once from the repository and cached in _metaClass for later
        // calls.
        if ( _metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticJ1939SwMappingClass.class);

        return _metaClass;
    }

    public List internalGetOppositeCollection( int collectionId, Object o)
    {
        // Neither child relation is a collection with an opposite side here, so every id is
        // resolved by the superclass.
        return super.internalGetOppositeCollection( collectionId, o);
    }

    /**
     *
     * clone object and returns the clone. all &quot;single values&quot; (attributes and single relations) are set to the value of the original.
     * link to original object of the clone is set
     * parent object has to take care for all multiplicity 0,* lists (add and removeAll)
     */
    public MIDiagnosticJ1939SwMapping internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse applies only within the same outermost package. A non-reusable object either
        // throws or, when the repository runs with disabled-reuse branching ignored, is flagged so
        // that a branch is required for the clone.
        if(cloneEnvironment._foreignDestinationOutermostPackage==false && cloneEnvironment.isReuse(this))
        {
            if(this.mdfIsReuseable()==false)
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else
                    throw new UnsupportedOperationException(
                            "reuse is not supported for this object");
            }
            logArtifactReused();
        }
        // a reused object keeps its version id
        String uuid=(cloneEnvironment.isReuse(this)? mdfGetVersionID():UUIDFactory.createUUID());
        // The clone is built in the destination package. The additional data held by this object
        // is copied onto it, with both objects cast to the same V-prefixed type.
        MDiagnosticJ1939SwMappingImpl  result=(MDiagnosticJ1939SwMappingImpl )new VMDiagnosticJ1939SwMapping(
                (MDFOutermostPackageImpl )cloneEnvironment._destinationOutermostPackage);
        ((VMDiagnosticJ1939SwMapping)result).businesshookMDFSetAdditionalData(((VMDiagnosticJ1939SwMapping)this).businesshookMDFGetAdditionalData());
        // Only a source that has an XMI id gives one to its clone. The id is copied when the
        // destination is foreign and preservation is requested; otherwise a new one is generated.
        // For example, a clone inside the same package always gets a new id.
        if(getXMIID()!=null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID( getXMIID());
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded. cloneChildren and internalCloneRelations look clones up in
        // _originalToClone, and the map also stops an object reached twice from being cloned
        // twice.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);
        if(cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }
        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }       
        // The branch flag is set only after the clone is fully registered and filled.
        if(forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        return result;
    }
    
    protected void cloneAttributes(MDiagnosticJ1939SwMappingImpl  destination, CloneEnvironment cloneEnvironment)
    {
        // No attributes are declared in this class, so the superclass copies all of them.
        super.cloneAttributes(destination, cloneEnvironment);
    }
    

    /**
     * Clones the aggregated node and swComponentPrototype children into the given target.
     * Throws if a child is not readable or is a proxy that cannot be resolved.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // The superclass children are cloned first. Each own child then goes through the same
        // steps: reject it if invisible, resolve a proxy and store the result back in the field,
        // reuse an existing clone or create one, attach it with the typed setter, and recurse into
        // its children only when the clone is new and children are requested.
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticJ1939SwMappingImpl  destination=(MDiagnosticJ1939SwMappingImpl )target;
        // mutiplicity 1 relationships
        if( _node840392319 != null)
        {
            // An unreadable child would give an incomplete copy, so cloning stops with
            // InvisibleChildrenException instead.
            if( _node840392319 instanceof MDFNoReadAccessProxy || (_node840392319 instanceof MDFObject && ((MDFObject) _node840392319).hasReadAccess() == false))
            {
                throw new InvisibleChildrenException(this);
            }
            if ( _node840392319 instanceof AbstractMDFObjectProxy)
            {
                // The resolved object replaces the proxy in this source element's field, so the
                // resolution persists after cloning. A result that is still a proxy aborts the
                // clone.
                _node840392319 = handleProxy( _node840392319, "node", "diagnosticJ1939SwMapping_node_Owner");
                if ( _node840392319 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MDiagnosticJ1939NodeARRefImplHelper  mdfObjectToClone=(MDiagnosticJ1939NodeARRefImplHelper )(_node840392319);
            if( cloneEnvironment.doClone(mdfObjectToClone))
            {
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef clone=(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true; 

                // A child already cloned through another path is reused and not cloned again, and
                // its children are not cloned a second time.
                if(clone==null)
                {
                    isCloneExisting = false; 
                    clone=mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Goes through the typed setter on the destination, so the clone must be in the
                // destination's outermost package. internalClone creates it there, so the check
                // passes.
                destination.setNode840392319(clone);
                if(isCloneExisting == false && cloneEnvironment._withChildren)
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
            }
        }
        if( _swComponentPrototype1685161086 != null)
        {
            // Same visibility rule as for the node: an unreadable instance reference aborts the
            // clone.
            if( _swComponentPrototype1685161086 instanceof MDFNoReadAccessProxy || (_swComponentPrototype1685161086 instanceof MDFObject && ((MDFObject) _swComponentPrototype1685161086).hasReadAccess() == false))
            {
                throw new InvisibleChildrenException(this);
            }
            if ( _swComponentPrototype1685161086 instanceof AbstractMDFObjectProxy)
            {
                // The resolved object is written back into the field. A proxy that cannot be
                // resolved raises UnresolvedProxyException.
                _swComponentPrototype1685161086 = handleProxy( _swComponentPrototype1685161086, "swComponentPrototype", "diagnosticJ1939SwMapping_swComponentPrototype_Owner");
                if ( _swComponentPrototype1685161086 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MComponentInCompositionInstanceRefImplHelper  mdfObjectToClone=(MComponentInCompositionInstanceRefImplHelper )(_swComponentPrototype1685161086);
            if( cloneEnvironment.doClone(mdfObjectToClone))
            {
                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef clone=(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true; 

                if(clone==null)
                {
                    isCloneExisting = false; 
                    // Only a clone created here has its children cloned below; a clone found in
                    // the map is only attached.
                    clone=mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setSwComponentPrototype1685161086(clone);
                if(isCloneExisting == false && cloneEnvironment._withChildren)
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
            }
        }
    }


    /**
     * set the relations (reuse and not reuse)
     * setting "this" (Parent or child) should be done by parent object
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // The superclass is called first. The two children are aggregated and attached in
        // cloneChildren, so nothing relation-specific is added here.
        super.internalCloneRelations(cloneEnvironment); // call super class first
        MDiagnosticJ1939SwMappingImpl  target=(MDiagnosticJ1939SwMappingImpl )cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Own references are collected before the superclass's. A relation is included when the
        // environment accepts it and either empty relations are wanted or the raw field is set.
        // The target comes from the public getter, so a set but out-of-scope child still yields a
        // reference with a null target.
        if( environment.acceptRelation(MDiagnosticJ1939SwMappingImpl.NODE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _node840392319 != null)) 
        {
            mdfRelations.add( new MDFReference( this, getNode(), "node", "diagnosticJ1939SwMapping_node_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.DiagnosticJ1939SwMapping.node", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.diagnosticJ1939SwMapping_node_Owner", MDiagnosticJ1939SwMappingImpl.NODE_RELATION_INFO));
        }
        if( environment.acceptRelation(MDiagnosticJ1939SwMappingImpl.SW_COMPONENT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swComponentPrototype1685161086 != null)) 
        {
            mdfRelations.add( new MDFReference( this, getSwComponentPrototype(), "swComponentPrototype", "diagnosticJ1939SwMapping_swComponentPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.DiagnosticJ1939SwMapping.swComponentPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef.diagnosticJ1939SwMapping_swComponentPrototype_Owner", MDiagnosticJ1939SwMappingImpl.SW_COMPONENT_PROTOTYPE_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations,environment);
    }
    
    // same as internalCollectMDFReferences, but with the internal values
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same selection rules as internalCollectMDFReferences, but the targets come from the
        // internal getters, so children outside the scope are kept.
        if( environment.acceptRelation(MDiagnosticJ1939SwMappingImpl.NODE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _node840392319 != null)) 
        {
            mdfRelations.add( new MDFInternalReference( this, getInternalNode840392319(), MDiagnosticJ1939SwMappingImpl.NODE_RELATION_INFO));
        }
        if( environment.acceptRelation(MDiagnosticJ1939SwMappingImpl.SW_COMPONENT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swComponentPrototype1685161086 != null)) 
        {
            mdfRelations.add( new MDFInternalReference( this, getInternalSwComponentPrototype1685161086(), MDiagnosticJ1939SwMappingImpl.SW_COMPONENT_PROTOTYPE_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }

    public boolean mdfHasChildren(String feature)
    {   
        // A feature counts as having children when its internal getter returns non-null, so
        // out-of-scope children count but unreadable ones do not. Names other than the two
        // children go to the superclass.
        if("node".equals(feature))
        {
        	if(getInternalNode840392319() != null)
        		return true;
        	return false;
        }
        if("swComponentPrototype".equals(feature))
        {
        	if(getInternalSwComponentPrototype1685161086() != null)
        		return true;
        	return false;
        }
        return super.mdfHasChildren(feature);
    }
    
    public boolean mdfHasChildren()
    {
        // True as soon as either child is present by the internal getter; only when both are
        // absent does the superclass decide.
        if(getInternalNode840392319() != null)
        	return true;
        if(getInternalSwComponentPrototype1685161086() != null)
        	return true;
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // No attributes of this class appear in the attribute map beyond what the superclass
        // writes.
        super.mdfGetAttributes(attributes);
    }

    /**
     * attributes in XMI format
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Attributes are written entirely by the superclass, since this class declares none.
        super.writeAttributes(writer);
    }	

    /**
     * Relations
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
    {
        // Writes the raw fields, proxies included, node first and instance reference second,
        // followed by the superclass relations.
        writer.writeSingleRelation(this,this._node840392319);
        writer.writeSingleRelation(this,this._swComponentPrototype1685161086);
        super.writeRelations(writer);
    }	



    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Attribute reading is left to the superclass, matching writeAttributes.
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException 
    {
        // Reads in the same sequence that writeRelations writes. The fields are assigned directly,
        // with no setter, access check, owner link, log or event.
        this._node840392319 = reader.readSingleRelation(this, MDiagnosticJ1939SwMappingImpl.NODE_RELATION_INFO);
        this._swComponentPrototype1685161086 = reader.readSingleRelation(this, MDiagnosticJ1939SwMappingImpl.SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
    * @param statistic
    * @return overall size of this object
    */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer per child field to the superclass size and then applies padding, so the
        // figure grows by two pointers before rounding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _node
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swComponentPrototype
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
    }

    /**
    * @return estimated size of this object
    */
    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that does not inspect the object: 16 plus 15 pointers (2 plus 6 plus
        // 7), 2 average strings and 6 average collections. For pointer size P, string size S and
        // collection size C it returns 16 + 15·P + 2·S + 6·C.
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Changed Marker
     */
    public boolean mdfIsMarkedAsChanged( String marker)
    {
        String key = marker;
        // Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other text
        // throws IllegalArgumentException, including text that shares the hash but fails equals.
        switch( marker.hashCode())
        {
        case -991151122:
            if( key.equals("ChangedMarker"))
                return super.mdfIsMarkedAsChanged( marker);
            break;
        default:
            break;
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }


}
