package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation class for the BSW implementation model element.
 */
public class MBswImplementationImpl
      extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImpl
      implements MIBswImplementation, MBswImplementationImplHelper, 
               MImplementationImplHelper
{

  /**
   * The list relations start as null.
   */
  protected List _requiredHW1290867699 = null;
   protected Object _behavior703253954;
  protected List _codeDescriptor162451905 = null;
  protected List _compiler408531245 = null;
  protected List _implementationDependency827968257 = null;
  protected List _processor843815811 = null;
  protected List _linker1770332379 = null;
   protected Object _resourceConsumption439682667;
/** @see #setResourceConsumption439682667 */
    private static final java.lang.reflect.Method _resourceConsumption439682667_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setResourceConsumption439682667", MIResourceConsumption.class);

/**
 *  Sets the resource consumption relation and keeps the owner side in sync.
 */
    public final void setResourceConsumption439682667(MIResourceConsumption __arg)
    {
        // Without write access the setter returns silently. The internalRef/internalUnref methods
        // throw in the same case.
        if ( !hasWriteAccess("resourceConsumption"))
            return;
        // Opens an operation that the finally block closes, so it is closed even when the closure
        // check below throws.
        operationStarted4Relation("resourceConsumption", -1, _resourceConsumption439682667, __arg);
        try
        {
            // Setting the same instance again is a no-op: nothing is logged, undone or fired.
            if (_resourceConsumption439682667 != __arg)
            {
                if (__arg != null)
                {
                    MDFOutermostPackage __oup = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    // Both elements must share one outermost package; otherwise a
                    // ClosureViolationException is thrown before any state changes. A context id
                    // reads "n/a" when any link of package, DB or context is null.
                    if (mdfGetOutermostPackage() != __oup)
                    {
                        String __argOupContextId = __oup != null && __oup.getDB() != null && __oup.getDB().getContext() != null ? __oup.getDB().getContext().getId() : "n/a";
                        String __thisContextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + __thisContextId + ")" + " != " + __oup + " (Id: " + __argOupContextId + ")" );
                    }
                }
                // The old value can be a real element or a proxy. Each cast yields null for the
                // other kind, so the two change log entries below cover both kinds.
                MIResourceConsumption __saved = _resourceConsumption439682667 instanceof MIResourceConsumption ? (MIResourceConsumption)_resourceConsumption439682667 : null;
                aquintos.mdf.AbstractMDFObjectProxy __saved2 = _resourceConsumption439682667 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_resourceConsumption439682667 : null;
                // Detaches the old element by dropping its back-reference to this owner. Its owner
                // is cleared only while it still has an immediate composite.
                if (__saved != null)
                {
                    ((MResourceConsumptionImplHelper)__saved).internalUnrefByImplementationResourceConsumptionOwner704906828((MImplementationImplHelper)this);
                    if (
                        ((MResourceConsumptionImplHelper)__saved).refImmediateComposite() != null)
                    {
                     ((MDFObjectImpl)(MResourceConsumptionImplHelper)__saved).mdfSetElementOwner(null, null);
                    }
                }
                // trace change
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && __saved2 != null)
                {
                    mdfChangeLogRelationSet(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(__saved2), null, false);
                }
                if (__arg != null)
                {
                    // The prepared element replaces __arg. From here on, the returned object is
                    // what gets referenced, owned, stored and logged.
                    __arg= (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 439682667, "resourceConsumption", 704906828, "implementation_resourceConsumption_Owner");
                    ((MResourceConsumptionImplHelper)__arg).internalRefByImplementationResourceConsumptionOwner704906828((MImplementationImplHelper)this);
                    
                    ((MDFObjectImpl)(MResourceConsumptionImplHelper)__arg).mdfSetElementOwner(this, MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
                }
                // Undo is recorded before the field is overwritten, so it captures the old value.
                if (needUndo())
                {
                    logProxyRelationChanged("resourceConsumption", __saved2, __arg);
                    logPropertySet(_resourceConsumption439682667_setMethod, __saved, __arg);
                }
                // Assigned after the undo log and before the combined change log entry, which
                // needs both the old and the new value.
                _resourceConsumption439682667 = __arg;
                if ( __arg != null )
                {
                    if (mdfNeedChangeLog())
                    {
                    mdfChangeLogRelationSet(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("resourceConsumption", __saved, __arg);
                }
                // Scope flags are updated for the new element, or for the old one when the
                // relation is cleared. Clearing an already empty relation never gets here because
                // of the identity check.
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * @internal
     */
    public final void internalRefByResourceConsumption439682667(MIResourceConsumption __arg)
    {
        // Unlike the public setter, this path throws when write access is missing.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("resourceConsumption", -1, _resourceConsumption439682667, __arg);
        if ( !hasWriteAccess("resourceConsumption"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RESOURCE_CONSUMPTION", this);
        // A proxy old value is treated as absent, so no owner-clearing call is made on it.
        if ( _resourceConsumption439682667 instanceof aquintos.mdf.AbstractMDFObjectProxy )
            _resourceConsumption439682667= null;
        if (_resourceConsumption439682667 != __arg)
        {
            // The old element gives up its owner through its own setter before the new element is
            // prepared and stored.
            MIResourceConsumption __saved = (MIResourceConsumption)_resourceConsumption439682667;
            if (__saved != null)
            {
                ((MResourceConsumptionImplHelper)__saved).setImplementationResourceConsumptionOwner704906828(null);
            }
            if (__arg != null)
            {
                __arg= (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 439682667, "resourceConsumption", 704906828, "implementation_resourceConsumption_Owner");
            }
            _resourceConsumption439682667 = __arg;
            // trace change
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("resourceConsumption", __saved, __arg);
            }
            ((MDFObjectImpl)(MResourceConsumptionImplHelper)__arg).mdfSetElementOwner(this, MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
        }
    }

    /**
     * @internal
     */
    public final void internalUnrefByResourceConsumption439682667(MIResourceConsumption __arg)
    {
        mdfCheckAccess4Relation("resourceConsumption", -1, _resourceConsumption439682667, __arg);
        if ( !hasWriteAccess("resourceConsumption"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RESOURCE_CONSUMPTION", this);
        // A proxy old value is treated as absent, so the change log records null as the old value.
        if ( _resourceConsumption439682667 instanceof aquintos.mdf.AbstractMDFObjectProxy )
            _resourceConsumption439682667= null;
        MIResourceConsumption __saved = (MIResourceConsumption)_resourceConsumption439682667;
        // __arg is dereferenced here, so it must be non-null.
        if (
            ((MResourceConsumptionImplHelper)__arg).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)(MResourceConsumptionImplHelper)__arg).mdfSetElementOwner(null, null);
        }
        // The field is cleared whatever it held, even if it differs from __arg.
        _resourceConsumption439682667 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("resourceConsumption", __saved, null);
    }

    public Set mdfGetElementContents()
    {
        // Extends the parent's contents with every relation of this element. Single-valued
        // relations add null when empty, and that null is removed before returning.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getCodeDescriptor162451905());
        ret.addAll(getCompiler408531245());
        ret.addAll(getImplementationDependency827968257());
        ret.addAll(getProcessor843815811());
        ret.addAll(getLinker1770332379());
        ret.add(getResourceConsumption439682667());
        ret.addAll(getRequiredHW1290867699());
        ret.add(getBehavior703253954());
        // Drops the nulls contributed by empty single-valued relations.
        ret.remove(null);
        return ret;
    }
    
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the fields directly instead of the getters, so only contents already held by this
        // object are collected.
        mdfInternalAddLoadedArtifactList(_codeDescriptor162451905, ret);
        mdfInternalAddLoadedArtifactList(_compiler408531245, ret);
        mdfInternalAddLoadedArtifactList(_implementationDependency827968257, ret);
        mdfInternalAddLoadedArtifactList(_processor843815811, ret);
        mdfInternalAddLoadedArtifactList(_linker1770332379, ret);
        mdfInternalAddLoadedArtifact(_resourceConsumption439682667, ret);
        mdfInternalAddLoadedArtifactList(_requiredHW1290867699, ret);
        mdfInternalAddLoadedArtifact(_behavior703253954, ret);
        ret.remove(null);
        return ret;
    }
    
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        // Uses each relation's internal list rather than its public view.
        ret.addAll(((MDFListImpl)getCodeDescriptor162451905()).internalGetList());
        ret.addAll(((MDFListImpl)getCompiler408531245()).internalGetList());
        ret.addAll(((MDFListImpl)getImplementationDependency827968257()).internalGetList());
        ret.addAll(((MDFListImpl)getProcessor843815811()).internalGetList());
        ret.addAll(((MDFListImpl)getLinker1770332379()).internalGetList());
        ret.add(getInternalResourceConsumption439682667());
        ret.addAll(((MDFListImpl)getRequiredHW1290867699()).internalGetList());
        ret.add(getInternalBehavior703253954());
        ret.remove(null);
        return ret;
    }
    
    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns at the first relation that has an invisible element; the parent's contents are
        // checked first.
        if (super.mdfContainsInvisbleElementContents()) return true;
		if (((MDFListImpl)getCodeDescriptor162451905()).containsInvisibleElements()) return true;
		if (((MDFListImpl)getCompiler408531245()).containsInvisibleElements()) return true;
		if (((MDFListImpl)getImplementationDependency827968257()).containsInvisibleElements()) return true;
		if (((MDFListImpl)getProcessor843815811()).containsInvisibleElements()) return true;
		if (((MDFListImpl)getLinker1770332379()).containsInvisibleElements()) return true;
		// A single-valued relation counts as invisible when it holds a no-read-access proxy or an
		// element without read access.
		if ((getInternalResourceConsumption439682667() instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((getInternalResourceConsumption439682667() instanceof MDFObject) && !(((MDFObject)getInternalResourceConsumption439682667()).hasReadAccess()))) return true;
		if (((MDFListImpl)getRequiredHW1290867699()).containsInvisibleElements()) return true;
		if ((getInternalBehavior703253954() instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((getInternalBehavior703253954() instanceof MDFObject) && !(((MDFObject)getInternalBehavior703253954()).hasReadAccess()))) return true;
        return false;
    }


    /**
     *  Returns the model interface implemented by this class.
     *
     *  @return The interface class.
     */
    public Class mdfGetInterfaceClass()
    {
        // Callers read the model interface from this method rather than from the implementation
        // class.
        return MIBswImplementation.class;
    }

    /**
     * Detach all other model elements
     */
    public void detachModelReferences()
    {
        {
        // Every relation field is nulled before the parent detaches its own references.
        this._codeDescriptor162451905 = null;
        }
        {
        this._compiler408531245 = null;
        }
        {
        this._implementationDependency827968257 = null;
        }
        {
        this._processor843815811 = null;
        }
        {
        this._linker1770332379 = null;
        }
        {
        this._resourceConsumption439682667 = null;
        }
        {
        this._requiredHW1290867699 = null;
        }
        {
        this._behavior703253954 = null;
        }
    // Runs after this class's fields are cleared.
    super.detachModelReferences();
    }


  
        /**
     * Records an element added to one of the relations in the change log and notifies listeners.
     */
    public void internalElementAdded(MDFListImpl list, int id, Object element)
    {
      // Both flags are read once. When neither is needed, nothing happens for any id, including
      // change documentation propagation.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
        // The case ids equal the numeric suffixes of the relation fields. Ids not listed here are
        // passed to the parent.
        switch(id)
        {
        case 162451905:
            if (needChangeLog)
            {
              mdfChangeLogRelationAdd(this, "implementation_codeDescriptor_Owner", "codeDescriptor", this.getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            // Marks the last modification on the parent chain for every relation added. This is
            // checked separately from the change log flag.
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
            fireItemAdd("codeDescriptor", element);
            }
            break;
        case 408531245:
            if (needChangeLog)
            {
              mdfChangeLogRelationAdd(this, "implementation_compiler_Owner", "compiler", this.getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
            fireItemAdd("compiler", element);
            }
            break;
        // resourceConsumption and behavior are held in single fields, yet additions to them are
        // still dispatched by id here.
        case 439682667:
            if (needChangeLog)
            {
              mdfChangeLogRelationAdd(this, "implementation_resourceConsumption_Owner", "resourceConsumption", this.getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
            fireItemAdd("resourceConsumption", element);
            }
            break;
        case 703253954:
            if (needChangeLog)
            {
              mdfChangeLogRelationAdd(this, "bswImplementation_behavior_Owner", "behavior", this.getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
            fireItemAdd("behavior", element);
            }
            break;
        case 827968257:
            if (needChangeLog)
            {
              mdfChangeLogRelationAdd(this, "implementation_implementationDependency_Owner", "implementationDependency", this.getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
            fireItemAdd("implementationDependency", element);
            }
            break;
        case 843815811:
            if (needChangeLog)
            {
              mdfChangeLogRelationAdd(this, "implementation_processor_Owner", "processor", this.getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
            fireItemAdd("processor", element);
            }
            break;
        case 1290867699:
            if (needChangeLog)
            {
              mdfChangeLogRelationAdd(this, "bswImplementation_requiredHW_Owner", "requiredHW", this.getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
            fireItemAdd("requiredHW", element);
            }
            break;
        case 1770332379:
            if (needChangeLog)
            {
              mdfChangeLogRelationAdd(this, "implementation_linker_Owner", "linker", this.getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
            fireItemAdd("linker", element);
            }
            break;
        default:
            super.internalElementAdded(list, id, element);
        }
      }
    }
   
}
