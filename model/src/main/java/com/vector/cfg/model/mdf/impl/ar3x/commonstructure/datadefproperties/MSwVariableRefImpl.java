/*
 * Models a reference object with two single-valued links: an owner of type MISwDataDefProps, kept
 * in the inherited _mdfElementOwner slot and valid only while the current parent role is
 * swDataDefProps_swHostVariable_Owner, and one contained child of type MISwVariableRefProxy, kept
 * in _swVariableRef1639416685. The public getters and setters forward to suffixed implementation
 * methods, which check access and keep both ends of each link in step through the
 * internalRef/internalUnref methods on the opposite object. Each change also feeds undo, the
 * change log, events, last-modification propagation and scope flags, bracketed by
 * operationStarted4Relation and operationFinished. The name-based access, reference collection,
 * cloning, serialization and size methods handle these two links and then defer to the base class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRefSwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MHasSwVariableRefSwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Generated implementation for interface {@link MISwVariableRef}.
 */
public class MSwVariableRefImpl extends MARObjectImpl implements MISwVariableRef, MSwVariableRefImplHelper, MHasSwVariableRefSwVariableRefProxyImplHelper  {

    /**
     * Creates a new MSwVariableRefImpl located in the given _container package through the default behaviour
     */
    public MSwVariableRefImpl(MDFOutermostPackageImpl _container) {
        super(_container);
    }

    /**
     * Creates a new MSwVariableRefImpl located in the given _container package through the default behaviour
     */
    protected MSwVariableRefImpl(MDFOutermostPackageImpl _container, String theuuid, String thexmiid) {
        super(_container, theuuid, thexmiid);
    }


    /**
     * Moves both links from srcarg to this object after super has moved the inherited data. Each
     * value is cleared on the source before it is set here, so the owner or child is never
     * attached to two objects at once. A link is moved only when srcarg implements the matching
     * interface and base is assignable to it.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MISwVariableRef && MISwVariableRef.class.isAssignableFrom(base)) {
            MSwVariableRefImplHelper src = (MSwVariableRefImplHelper)srcarg;
            MISwDataDefProps composite = src.getSwDataDefPropsSwHostVariableOwner1777587070();
            if (composite != null) {
                // The source is cleared first so that its setter unlinks and logs the old side.
                // The setter call below then links the value to this object without finding a
                // second owner still in place.
                src.setSwDataDefPropsSwHostVariableOwner1777587070((MISwDataDefProps)null);
                setSwDataDefPropsSwHostVariableOwner1777587070(composite);
            }
        }
        if (srcarg instanceof MIHasSwVariableRefSwVariableRefProxy && MIHasSwVariableRefSwVariableRefProxy.class.isAssignableFrom(base)) {
            MHasSwVariableRefSwVariableRefProxyImplHelper src = (MHasSwVariableRefSwVariableRefProxyImplHelper)srcarg;
            MISwVariableRefProxy composite = src.getSwVariableRef1639416685();
            if (composite != null) {
                src.setSwVariableRef1639416685((MISwVariableRefProxy)null);
                setSwVariableRef1639416685(composite);
            }
        }
    }


    //
    // Relation methods
    //

  /**
   * Access method for the relation <em>Sw host variable owner</em>, delegating to the implementation method.
   * 
   * see {@link MISwVariableRef#SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO}
   */
    @Override
    public final MISwDataDefProps getSwDataDefPropsSwHostVariableOwner() {
        // The public final accessors only forward to the suffixed methods, which hold the access,
        // scope and logging logic.
        return getSwDataDefPropsSwHostVariableOwner1777587070();
    }

  /**
   * Setter method for the relation <em>Sw host variable owner</em>, delegating to the implementation method.
   * 
   * see {@link MISwVariableRef#SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO}
   */
    @Override
    public final void setSwDataDefPropsSwHostVariableOwner(MISwDataDefProps arg) {
        setSwDataDefPropsSwHostVariableOwner1777587070(arg);
    }

    /**
     * Reflective handle on the MISwDataDefProps setter, resolved once per class from the method
     * name and parameter type. The implementation setter passes it to logPropertySet when it
     * records undo.
     */
    private static final Method _swDataDefProps_swHostVariable_Owner1777587070_setMethod = mdfGetMethod1(MSwVariableRefImpl.class, "setSwDataDefPropsSwHostVariableOwner1777587070", MISwDataDefProps.class);

    /**
     * Storage of the relation {@link #SW_VARIABLE_REF_RELATION_INFO}
     * relation <em>Sw variable ref</em> 
     * @see {@link #SW_VARIABLE_REF_RELATION_INFO}
     */
  protected Object _swVariableRef1639416685;
  

  /**
   * Access method for the relation <em>Sw variable ref</em>, delegating to the implementation method.
   * 
   * see {@link MISwVariableRef#SW_VARIABLE_REF_RELATION_INFO}
   */
    @Override
    public final MISwVariableRefProxy getSwVariableRef() {
        return getSwVariableRef1639416685();
    }

  /**
   * Setter method for the relation <em>Sw variable ref</em>, delegating to the implementation method.
   * 
   * see {@link MISwVariableRef#SW_VARIABLE_REF_RELATION_INFO}
   */
    @Override
    public final void setSwVariableRef(MISwVariableRefProxy arg) {
        setSwVariableRef1639416685(arg);
    }

    /**
     * Reflective handle on the child setter, passed to logPropertySet when undo is recorded for
     * swVariableRef.
     */
    private static final Method _swVariableRef1639416685_setMethod = mdfGetMethod1(MSwVariableRefImpl.class, "setSwVariableRef1639416685", MISwVariableRefProxy.class);

  ///////////////////////////////////////////////////////////////
  //
  // Special handling for the <em>composite</em> relations
  // 
  ///////////////////////////////////////////////////////////////

    /**
     * Access method for the <em>composite</em> relation <em>swDataDefProps_swHostVariable_Owner</em> (implementation).
     *
     * see {@link MISwVariableRef#SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO}
     *
     * @return The association end <em>sw data def props</em> for the instance <code>this</code>.
     */
    @Override
    public final MISwDataDefProps getSwDataDefPropsSwHostVariableOwner1777587070() {
      checkExists();
      // The owner shares the inherited _mdfElementOwner slot with other parent roles, so it counts
      // only when the current parent role is this relation. It is returned only when it is
      // non-null and both the relation and the owner are readable. A null result can therefore
      // mean unset, owned under another role, or not readable.
      if (isCurrentParentRole("swDataDefProps_swHostVariable_Owner") && _mdfElementOwner != null && hasReadAccess("swDataDefProps_swHostVariable_Owner") && ((MISwDataDefProps)_mdfElementOwner).hasReadAccess()) {
        return (MISwDataDefProps) _mdfElementOwner;
      }
      return null;
    }

    /** 
      * Returns the current value of the <em>swDataDefProps_swHostVariable_Owner</em> relation. 
      * 
      * @return the same as {@link #getSwDataDefPropsSwHostVariableOwner1777587070()}
      */
    public final Object getInternalSwDataDefPropsSwHostVariableOwner1777587070() {
      checkExists();
      // Applies the same role, null and read-access checks as the typed getter, but is declared to
      // return Object.
      if (isCurrentParentRole("swDataDefProps_swHostVariable_Owner") && _mdfElementOwner != null && hasReadAccess("swDataDefProps_swHostVariable_Owner") && ((MISwDataDefProps)_mdfElementOwner).hasReadAccess()) {
        return (MISwDataDefProps) _mdfElementOwner;
      }
      return null;
    }

  /**
   * Setter method for the <em>composite</em> relation <em>swDataDefProps_swHostVariable_Owner</em> (proxy).
   * @param mdfObjectProxy The value. Can be <code>null</code> to reset the attribute.
   * @see {@link #getSwDataDefPropsSwHostVariableOwner1777587070()}.
   *
   * {@code Setter for Composite}
   */
    public final void setSwDataDefPropsSwHostVariableOwner1777587070(final AbstractMDFObjectProxy mdfObjectProxy) {
      // A real owner (not a proxy) is first cleared through the full typed setter, so that its
      // back-link is removed and logged before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setSwDataDefPropsSwHostVariableOwner1777587070((MISwDataDefProps)null);
      }
    
    // Stores the proxy directly in the owner slot. Unlike the typed setter, this does no
    // write-access check and does not notify the opposite side.
    mdfSetElementOwner(mdfObjectProxy, MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO);

        // Undo records the proxy link with index -1, the index used for both single-valued
        // relations in this class.
        if (needUndo()) {
          logProxyRelationCreated("swDataDefProps_swHostVariable_Owner", mdfObjectProxy, -1);
        }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "swHostVariable", "swDataDefProps_swHostVariable_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Scope flags are updated only for a non-null proxy; clearing to null leaves the flags
        // alone here.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }

    }

     /**
     * Setter method for the <em>composite</em> relation <em>swDataDefProps_swHostVariable_Owner</em> (implementation).
     * @param arg The value. Can be <code>null</code> to reset the attribute.
     * @pre {@link #hasWriteAccess(String)} must evaluate to <code>true</code> for the method name "swDataDefProps_swHostVariable_Owner", otherwise nothing is changed.
     * @see {@link #getSwDataDefPropsSwHostVariableOwner1777587070()}.
     *
     * {@code Setter for Composite}
     */
    @Override
    public final void setSwDataDefPropsSwHostVariableOwner1777587070(final MISwDataDefProps arg) {
      // Without write access the call returns silently and changes nothing. The internalRef and
      // internalUnref variants throw instead.
      if (!hasWriteAccess("swDataDefProps_swHostVariable_Owner")) {
        return;
      }
      // Receives the old owner only when it is held under this role, otherwise null. The finally
      // block always pairs it with operationFinished, even if a later step throws.
      operationStarted4Relation("swDataDefProps_swHostVariable_Owner", -1, isCurrentParentRole("swDataDefProps_swHostVariable_Owner") ? _mdfElementOwner : null, arg);

      try {

        // Nothing happens when the value is unchanged. An owner held under another role counts as
        // null here, so any non-null arg is treated as a change.
        if ((isCurrentParentRole("swDataDefProps_swHostVariable_Owner") ? _mdfElementOwner : null) != arg) {
        // saved is set only when the old owner is a real MISwDataDefProps, and oldProxy only when
        // it is a proxy. At most one of them is non-null, and the later logging and undo steps
        // rely on this split.
        MISwDataDefProps saved = (isCurrentParentRole("swDataDefProps_swHostVariable_Owner") ? _mdfElementOwner : null) instanceof MISwDataDefProps ? (MISwDataDefProps) (isCurrentParentRole("swDataDefProps_swHostVariable_Owner") ? _mdfElementOwner : null) : null;
        
        AbstractMDFObjectProxy oldProxy =  (isCurrentParentRole("swDataDefProps_swHostVariable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("swDataDefProps_swHostVariable_Owner") ? _mdfElementOwner : null) : null;

        // The old real owner drops its swHostVariable back-reference to this object before the new
        // owner is linked, so it does not keep pointing here.
        if ((MSwDataDefPropsImplHelper)saved != null) {
          ((MSwDataDefPropsImplHelper)saved).internalUnrefBySwHostVariable1457533460(this);
        }
        // Separate removal entries are written for a real old owner and for a proxy old owner,
        // matching the saved/oldProxy split.
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "swHostVariable", "swDataDefProps_swHostVariable_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "swHostVariable", "swDataDefProps_swHostVariable_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // Create the opposite side of the relation on the new object

        if ((MSwDataDefPropsImplHelper)arg != null) {
          ((MSwDataDefPropsImplHelper)arg).internalRefBySwHostVariable1457533460(this);
        }
        // Undo records both the proxy change and the typed property change, so either kind of old
        // value can be restored.
        if (needUndo()) {
          logProxyRelationChanged("swDataDefProps_swHostVariable_Owner", oldProxy, arg);
          logPropertySet(_swDataDefProps_swHostVariable_Owner1777587070_setMethod, saved, arg);
        }

        // The slot itself is written only after the opposite ends are updated and undo is logged.
        mdfSetElementOwner(arg, MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO);

        // A combined old-to-new entry is logged only for a non-null arg. Clearing to null is
        // covered by the removal entries above.
        if (arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "swHostVariable", "swDataDefProps_swHostVariable_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // Listeners receive saved as the old value, so a previous proxy owner is reported as
          // null.
          if (needEvent()) {
            firePropertySet("swDataDefProps_swHostVariable_Owner", saved, arg);
          }

        // Scope flags are added for a new owner, or removed for the old one when clearing. If the
        // old owner was a proxy, saved is null and null is passed to the removed case.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
        }

      }

      } finally {
        operationFinished();
      }

    
    }

    /**
     * {@code internalRef for Composite}
     */
    @Override
    public final void internalRefBySwDataDefPropsSwHostVariableOwner1777587070(final MISwDataDefProps arg) {
      // Entry point for the owner side when it links this object. Access is checked first, and
      // missing write access raises GUnauthorizedModelAccessException instead of returning
      // silently.
      mdfCheckAccess4Relation("swDataDefProps_swHostVariable_Owner", -1, isCurrentParentRole("swDataDefProps_swHostVariable_Owner") ? _mdfElementOwner : null, arg);
      if (!hasWriteAccess("swDataDefProps_swHostVariable_Owner")) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER", this);
      }

      // A proxy owner is dropped from the slot without being notified, so the comparison below
      // sees either a real owner or null.
      if ((isCurrentParentRole("swDataDefProps_swHostVariable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
      }


      if ((isCurrentParentRole("swDataDefProps_swHostVariable_Owner") ? _mdfElementOwner : null) != arg) {
        // After the proxy was dropped, saved is a real owner or null. A real owner is released
        // through its setSwHostVariable1457533460(null) before the slot takes arg.
        MISwDataDefProps saved = (MISwDataDefProps)(isCurrentParentRole("swDataDefProps_swHostVariable_Owner") ? _mdfElementOwner : null);

        // Detach the previous owner
        if (saved != null) {
          ((MSwDataDefPropsImplHelper)saved).setSwHostVariable1457533460(null);
        }

        // Change actual internal storage
        mdfSetElementOwner(arg, MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO);

        // logging and events
        if (mdfNeedChangeLog()) {
          // Passes true as the final flag, where the public setter passes false.
          mdfChangeLogRelationSet(this, "swHostVariable", "swDataDefProps_swHostVariable_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("swDataDefProps_swHostVariable_Owner", saved, arg);
          }
      }
    }

    /**
     * {@code internalUnref for Composite}
     */
    @Override
    public final void internalUnrefBySwDataDefPropsSwHostVariableOwner1777587070(final MISwDataDefProps arg) {
      // Entry point for the owner side when it drops this object. arg is used only in the access
      // check; the slot is cleared whatever owner it held.
      mdfCheckAccess4Relation("swDataDefProps_swHostVariable_Owner", -1, isCurrentParentRole("swDataDefProps_swHostVariable_Owner") ? _mdfElementOwner : null, arg);
      if (!hasWriteAccess("swDataDefProps_swHostVariable_Owner")) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER", this);
      }
      // As in internalRef, a proxy owner is discarded first, so saved below is a real owner or
      // null.
      if ((isCurrentParentRole("swDataDefProps_swHostVariable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
      }

      MISwDataDefProps saved = (MISwDataDefProps)(isCurrentParentRole("swDataDefProps_swHostVariable_Owner") ? _mdfElementOwner : null);
      // Cleared without calling back into the old owner, because the call comes from that owner's
      // side.
      mdfSetElementOwner(null, MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO);

      // logging and events
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "swHostVariable", "swDataDefProps_swHostVariable_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // This event is fired without the needEvent check that the other mutators apply.
        firePropertySet("swDataDefProps_swHostVariable_Owner", saved, null);
    }
    /**
     * Access method for the <em>composite</em> relation <em>swVariableRef</em> (implementation).
     * It takes the scoping into account.
     *
     * see {@link MISwVariableRef#SW_VARIABLE_REF_RELATION_INFO}
     *
     * @return The association end <em>sw variable ref</em> for the instance <code>this</code>.
     */
    @Override
    public final MISwVariableRefProxy getSwVariableRef1639416685() {
      checkExists();
      // Adds a scope check over the owner getter: a child outside scope or boundary reads as null
      // even when the field is set.
      if (_swVariableRef1639416685 != null && isInScopeOrBoundary(_swVariableRef1639416685) && hasReadAccess("swVariableRef") && ((MISwVariableRefProxy)_swVariableRef1639416685).hasReadAccess()) {
        return (MISwVariableRefProxy) _swVariableRef1639416685;
      }
      return null;
    }

    /** 
      * Returns the current value of the <em>swVariableRef</em> relation without the scope check.
      * 
      * @see #getSwVariableRef1639416685()
      */
    public final Object getInternalSwVariableRef1639416685() {
      checkExists();
      // Skips the scope check but keeps both read-access checks. The content, reference and
      // hasChildren methods rely on this variant.
      if (_swVariableRef1639416685 != null && hasReadAccess("swVariableRef") && ((MISwVariableRefProxy)_swVariableRef1639416685).hasReadAccess()) {
        return (MISwVariableRefProxy) _swVariableRef1639416685;
      }
      return null;
    }

  /**
   * Setter method for the <em>composite</em> relation <em>swVariableRef</em> (proxy).
   * @param mdfObjectProxy The value. Can be <code>null</code> to reset the attribute.
   * @see {@link #getSwVariableRef1639416685()}.
   *
   * {@code Setter for Composite}
   */
    public final void setSwVariableRef1639416685(final AbstractMDFObjectProxy mdfObjectProxy) {
      // A real child is first cleared through the full typed setter, so its owner link is removed
      // and logged before the proxy is stored.
      if (_swVariableRef1639416685 instanceof MDFObjectImpl) {
        setSwVariableRef1639416685((MISwVariableRefProxy)null);
      }
    // The proxy goes straight into the field, with no write-access check, closure check or
    // opposite-side update.
    _swVariableRef1639416685 = mdfObjectProxy;

        if (needUndo()) {
          logProxyRelationCreated("swVariableRef", mdfObjectProxy, -1);
        }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", "swVariableRef", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // For the child relation the scope flags are passed as (false, true, ...), while the owner
        // relation passes (true, false, ...).
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }

    }

     /**
     * Setter method for the <em>composite</em> relation <em>swVariableRef</em> (implementation).
     * @param arg The value. Can be <code>null</code> to reset the attribute.
     * @pre {@link #hasWriteAccess(String)} must evaluate to <code>true</code> for the method name "swVariableRef", otherwise nothing is changed.
     * @pre The new value must belong to the same outermost package.
     * @see {@link #getSwVariableRef1639416685()}.
     *
     * {@code Setter for Composite}
     */
    @Override
    public final void setSwVariableRef1639416685(MISwVariableRefProxy arg) {
      // Without write access the call returns silently and leaves the child unchanged.
      if (!hasWriteAccess("swVariableRef")) {
        return;
      }
      // Paired with operationFinished in the finally block, so the operation is closed even if the
      // closure check throws.
      operationStarted4Relation("swVariableRef", -1, _swVariableRef1639416685, arg);

      try {

        if (_swVariableRef1639416685 != arg) {
        // Closure rule: a new child must share this object's outermost package. Otherwise
        // ClosureViolationException is thrown, naming both packages and their context ids, with
        // "n/a" when the DB or context is missing. The cast assumes arg is an MDFBaseObjectImpl.
        if (arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId =  (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
            String contextId =  (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
            throw new ClosureViolationException((arg instanceof RefObject ? (RefObject)arg : null), this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
          }
        }

        // saved holds the old child when it is a real MISwVariableRefProxy; oldProxy holds it when
        // it is a proxy.
        MISwVariableRefProxy saved = _swVariableRef1639416685 instanceof MISwVariableRefProxy ? (MISwVariableRefProxy) _swVariableRef1639416685 : null;
        
        AbstractMDFObjectProxy oldProxy =  _swVariableRef1639416685 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swVariableRef1639416685 : null;

        // The old real child drops its owner back-link. If it still reports an immediate
        // composite, its element owner is also cleared directly, so it ends up with no container.
        if ((MSwVariableRefProxyImplHelper)saved != null) {
          ((MSwVariableRefProxyImplHelper)saved).internalUnrefByHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550(this);
        if (((MSwVariableRefProxyImplHelper)saved).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MSwVariableRefProxyImplHelper)saved).mdfSetElementOwner(null, null);
        }
        }
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", "swVariableRef", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", "swVariableRef", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // Create the opposite side of the relation on the new object

        if ((MSwVariableRefProxyImplHelper)arg != null) {
          // The prepare call may return a different object, so arg is replaced and that returned
          // object is what gets linked, logged and stored. The new child then records this object
          // as its owner and its element owner is set to this object under the opposite relation
          // info.
          arg = (MISwVariableRefProxy)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1639416685, "swVariableRef", 324043550, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner");
            ((MSwVariableRefProxyImplHelper)arg).internalRefByHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550(this);
          ((MDFObjectImpl)(MSwVariableRefProxyImplHelper)arg).mdfSetElementOwner(this, (com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO));
        }

        // Undo records both the proxy change and the typed property change, as in the owner
        // setter.
        if (needUndo()) {
          logProxyRelationChanged("swVariableRef", oldProxy, arg);
          logPropertySet(_swVariableRef1639416685_setMethod, saved, arg);
        }

        // The field is written only after the old child is unlinked and the new child is prepared
        // and linked.
        _swVariableRef1639416685 = arg;

        // A combined old-to-new entry is logged only for a non-null arg; clearing is covered by
        // the removal entries.
        if (arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", "swVariableRef", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("swVariableRef", saved, arg);
          }

        // Scope flags are added for the new child, or removed for the old one. saved is null when
        // the old value was a proxy or absent.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }

      }

      } finally {
        operationFinished();
      }

    
    }

    /**
     * {@code internalRef for Composite}
     */
    @Override
    public final void internalRefBySwVariableRef1639416685(MISwVariableRefProxy arg) {
      // Called from the child side. The reuse-in-hierarchy check runs before the access checks,
      // and missing write access throws.
      checkForReuseInHierarchy(arg);
      mdfCheckAccess4Relation("swVariableRef", -1, _swVariableRef1639416685, arg);
      if (!hasWriteAccess("swVariableRef")) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_REF", this);
      }

      // A proxy child is dropped without notification, so saved below is a real child or null.
      if (_swVariableRef1639416685 instanceof AbstractMDFObjectProxy) {
        _swVariableRef1639416685 = null;
      }


      if (_swVariableRef1639416685 != arg) {
        // A real previous child is told to clear its owner link, so it no longer points at this
        // object.
        MISwVariableRefProxy saved = (MISwVariableRefProxy)_swVariableRef1639416685;

        // Detach the previous child
        if (saved != null) {
          ((MSwVariableRefProxyImplHelper)saved).setHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550(null);
        }

        // Only a non-null arg is prepared, and the object returned by the prepare call replaces
        // arg. The element owner of arg is set to this object at the end of the block.
        if (arg != null) {
            arg = (MISwVariableRefProxy)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1639416685, "swVariableRef", 324043550, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner");
        }
        // Change actual internal storage
        _swVariableRef1639416685 = arg;

        // logging and events
        if (mdfNeedChangeLog()) {
          // Passes true as the final flag, where the public setter passes false.
          mdfChangeLogRelationSet(this, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", "swVariableRef", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("swVariableRef", saved, arg);
          }
        ((MDFObjectImpl)(MSwVariableRefProxyImplHelper)arg).mdfSetElementOwner(this, (com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO));
      }
    }

    /**
     * {@code internalUnref for Composite}
     */
    @Override
    public final void internalUnrefBySwVariableRef1639416685(final MISwVariableRefProxy arg) {
      // Called from the child side when it leaves. Missing write access throws
      // GUnauthorizedModelAccessException.
      mdfCheckAccess4Relation("swVariableRef", -1, _swVariableRef1639416685, arg);
      if (!hasWriteAccess("swVariableRef")) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_REF", this);
      }
      if (_swVariableRef1639416685 instanceof AbstractMDFObjectProxy) {
        _swVariableRef1639416685 = null;
      }

      MISwVariableRefProxy saved = (MISwVariableRefProxy)_swVariableRef1639416685;
      // The leaving child loses its element owner only if it still reports an immediate composite.
      // The field is then cleared whatever it held.
      if (((MSwVariableRefProxyImplHelper)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MSwVariableRefProxyImplHelper)arg).mdfSetElementOwner(null, null);
      }
      _swVariableRef1639416685 = null;

      // logging and events
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", "swVariableRef", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // As in the owner unref, the event is fired without a needEvent check.
      firePropertySet("swVariableRef", saved, null);
    }


  /**
   * Adds the child through the scoped getter. remove(null) then discards the null that an unset,
   * out-of-scope or unreadable child yields, together with any null from super.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getSwVariableRef1639416685());
    ret.remove(null);
    return ret;
  }

  /**
   * Works from the raw field, so the child is included whatever its scope or read access.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_swVariableRef1639416685, ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    // Uses the unscoped getter, so an out-of-scope child is still listed while an unreadable one
    // is not.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalSwVariableRef1639416685());
    ret.remove(null);
    return ret;
  }


  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    // True when super reports hidden contents, or when the unscoped child value is a
    // no-read-access proxy or an MDFObject lacking read access.
    if (getInternalSwVariableRef1639416685() instanceof MDFNoReadAccessProxy || (getInternalSwVariableRef1639416685() instanceof MDFObject && !((MDFObject)getInternalSwVariableRef1639416685()).hasReadAccess())) return true;
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // Returns the model interface, not this implementation class.
    return MISwVariableRef.class;
  }


  @Override
  public void detachModelReferences() {
    // Only the child field is cleared here. The owner slot is inherited and left to super.
    _swVariableRef1639416685 = null;
    super.detachModelReferences();
  }
    
  //  
  // Events: XXXAdded/XXXRemoved methods
  // 

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor the change log are needed, nothing
        // runs, including the call to super for other collection ids.
        boolean fire = needEvent();
        boolean log = mdfNeedChangeLog();
        if (fire || log) {
            switch (collectionId) {
            // The collection ids are the same numbers that suffix the child (1639416685) and owner
            // (1777587070) relation methods; any other id goes to super.
            case 1639416685:
                if (log) {
                    mdfChangeLogRelationAdd(this, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", "swVariableRef", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (fire) {
                    fireItemAdd("swVariableRef", addedElement);
                }
                break;
            case 1777587070:
                if (log) {
                    mdfChangeLogRelationAdd(this, "swHostVariable", "swDataDefProps_swHostVariable_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (fire) {
                    fireItemAdd("swDataDefProps_swHostVariable_Owner", addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded for removals, and additionally records the position in the
        // change log entry.
        boolean fire = needEvent();
        boolean log = mdfNeedChangeLog();
    if (fire || log) {
      switch (collectionId) {
  case 1639416685:
    if (log) {
      mdfChangeLogRelationRemoveAt(this, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", "swVariableRef", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
    }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (fire) {
          fireItemRemove("swVariableRef", removedElement);
      }
        break;
  case 1777587070:
    if (log) {
      mdfChangeLogRelationRemoveAt(this, "swHostVariable", "swDataDefProps_swHostVariable_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
    }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (fire) {
          fireItemRemove("swDataDefProps_swHostVariable_Owner", removedElement);
      }
        break;
  default:
      super.internalElementRemoved(list, collectionId, removedElement, position); 
      }
    }
    }

    /**
     * These list hooks add no checks of their own and only pass through to super.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean resubscribed) {
        super.canBeElementAdded(list, collectionId, newElement, position, resubscribed);
    }
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) { 
    super.elementAdded(list, collectionId, position, newElement);
  }
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldElement) { 
    super.elementRemoved(list, collectionId, position, oldElement);
  }


  //
  // Generic access methods
  //

  @Override
  public void mdfSetValue(String attributename, Object value) {
    // Switches on String.hashCode. The equals guard catches hash collisions, and its break falls
    // through to the IllegalArgumentException at the end. Five inherited string attributes are
    // handled along with the two relations.
    switch(attributename.hashCode()) {
      case 2616251: if (!attributename.equals("UUID")) break;
        setUUID((String)value);
        return;
      case 579802052: if (!attributename.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)value);
        return;
      case 83636239: if (!attributename.equals("XMIID")) break;
        setXMIID((String)value);
        return;
      case 55126294: if (!attributename.equals("timestamp")) break;
        setTimestamp((String)value);
        return;
      case 1536908355: if (!attributename.equals("checksum")) break;
        setChecksum((String)value);
        return;
      case -664776158: if (!attributename.equals("swDataDefProps_swHostVariable_Owner")) break;
        // A proxy value goes to the proxy setter, which skips the write-access and opposite-side
        // handling. Any other value is cast to MISwDataDefProps, so a wrong type fails with
        // ClassCastException.
        if (value instanceof AbstractMDFObjectProxy) {
            setSwDataDefPropsSwHostVariableOwner1777587070((AbstractMDFObjectProxy)value);
            return;
        }
        setSwDataDefPropsSwHostVariableOwner1777587070((MISwDataDefProps)value);
        return;
      case -1484456077: if (!attributename.equals("swVariableRef")) break;
        // The same split applies to the child: proxies go to the proxy setter, other values to the
        // checked typed setter.
        if (value instanceof AbstractMDFObjectProxy) {
            setSwVariableRef1639416685((AbstractMDFObjectProxy)value);
            return;
        }
        setSwVariableRef1639416685((MISwVariableRefProxy)value);
        return;
    }

    throw new IllegalArgumentException(attributename);
  }

  @Override
  public void mdfSetValueByID(int propertyID, Object value) {
    // Setting either relation by id returns without changing anything; every other id is passed to
    // super.
    switch(propertyID) {
      case 1777587070: return;
      case 1639416685: return;
    }
    super.mdfSetValueByID(propertyID, value);
  }

  @Override
  public Class mdfGetFeatureElementType( String propertyName ) {
    // The switch has no cases, so every property name raises IllegalArgumentException.
    switch(propertyName.hashCode()) {
    }
    throw new IllegalArgumentException(propertyName);
  }

  @Override
  public Class mdfGetFeatureType( String propertyName ) {
    // Maps the same seven names to their declared types; an unknown name raises
    // IllegalArgumentException.
    switch(propertyName.hashCode()) {
      case 2616251: if (!propertyName.equals("UUID")) break;return String.class;
      case 579802052: if (!propertyName.equals("nameUniquenessSuffix")) break;return String.class;
      case 83636239: if (!propertyName.equals("XMIID")) break;return String.class;
      case 55126294: if (!propertyName.equals("timestamp")) break;return String.class;
      case 1536908355: if (!propertyName.equals("checksum")) break;return String.class;
      case -664776158: if (!propertyName.equals("swDataDefProps_swHostVariable_Owner")) break;return MISwDataDefProps.class;
      case -1484456077: if (!propertyName.equals("swVariableRef")) break;return MISwVariableRefProxy.class;
    }
    throw new IllegalArgumentException(propertyName);
  }

  @Override
  public String mdfGetUnit(String property) {
    return super.mdfGetUnit(property);
  }
  
  @Override
  public boolean mdfHasUnit(String property) {
    return super.mdfHasUnit(property);
  }

  @Override
  public Object mdfGetValue(String attributeName) {
    // Relations are read through the checked getters, so a set but hidden or out-of-scope value
    // comes back as null.
    switch(attributeName.hashCode()) {
      case 2616251: if (!attributeName.equals("UUID")) break;
        return getUUID();
      case 579802052: if (!attributeName.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case 83636239: if (!attributeName.equals("XMIID")) break;
        return getXMIID();
      case 55126294: if (!attributeName.equals("timestamp")) break;
        return getTimestamp();
      case 1536908355: if (!attributeName.equals("checksum")) break;
        return getChecksum();
      case -664776158: if (!attributeName.equals("swDataDefProps_swHostVariable_Owner")) break;
        return getSwDataDefPropsSwHostVariableOwner1777587070();
      case -1484456077: if (!attributeName.equals("swVariableRef")) break;
        return getSwVariableRef1639416685();
    }
    throw new IllegalArgumentException(attributeName);
  }

  //
  // Relation iterator methods
  //
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing. Keys are fully qualified relation names, and values
    // come from the checked getters and may be null.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwVariableRef.swDataDefProps_swHostVariable_Owner", getSwDataDefPropsSwHostVariableOwner1777587070());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRefSwVariableRefProxy.swVariableRef", getSwVariableRef1639416685());
    super.mdfGetReferences(theElements);
  }


  @Override
  public void mdfGetReferencesInternal(Map<String, Object>theElements) {
    if (mdfIsRemoved()) return;
    // Same keys as mdfGetReferences, but filled from the unscoped internal getters.
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwVariableRef.swDataDefProps_swHostVariable_Owner", getInternalSwDataDefPropsSwHostVariableOwner1777587070());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRefSwVariableRefProxy.swVariableRef", getInternalSwVariableRef1639416685());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String property, Object value) {
    super.mdfRemoveValue(property, value);
    
  }

  @Override
  public void cleanup() {
    // Both links are cleared through the full typed setters before super runs, so the opposite
    // ends are unlinked and logged. Without write access these calls change nothing.
    setSwDataDefPropsSwHostVariableOwner1777587070((MISwDataDefProps)null);
    setSwVariableRef1639416685((MISwVariableRefProxy)null);
    super.cleanup();
  }


  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String property) {
    // The switch is empty, so every initial value comes from super.
    switch(property.hashCode()) {
    }
    return super.mdfGetInitialValue(property);
  }


  @Override
  public Object refGetValue(RefObject  ref) {
    // Only the owner relation is matched by qualified name here; any other feature, including
    // swVariableRef, is handled by super.
    if (MDFBaseObjectImpl.checkQualifiedName(ref, "datadefproperties", "SwVariableRef", "swDataDefProps_swHostVariable_Owner")) {
      return  getSwDataDefPropsSwHostVariableOwner();
    } else {
      return super.refGetValue(ref);
    }
  }

  @Override
  public void refSetValue(RefObject  ref, Object new_value) {
    if (MDFBaseObjectImpl.checkQualifiedName(ref, "datadefproperties", "SwVariableRef", "swDataDefProps_swHostVariable_Owner")) {
      // new_value is cast to MISwDataDefProps and passed to the checked setter; proxies are not
      // handled on this path.
      setSwDataDefPropsSwHostVariableOwner1777587070((MISwDataDefProps) new_value);
    } else {
      super.refSetValue(ref, new_value);
    }
  }

  @Override
  public RefClass refGetClass() {
    // The meta class is looked up in the repository on first use and then cached in _metaClass.
    if (_metaClass == null) {
        _metaClass = (MDFClass) repository.getMetaObject(MISwVariableRefClass.class);
    }
    return (RefClass)_metaClass;
  }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object oppositeElement) {
        return super.internalGetOppositeCollection(collectionId, oppositeElement);
    }

    /**
     * Clone implementation of {@link MISwVariableRef}
     */
    @Override
    public MISwVariableRef internalClone (CloneEnvironment cloneEnvironment) {
        boolean checkoutWithIgnoreDisabledReuse = false;
        // Reuse applies only when the destination is not foreign and the environment marks this
        // object for reuse. A non-reuseable object then throws, unless the repository allows
        // ignoring disabled reuse; in that case the clone is later registered as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!(repository.isExecWithIgnoreDisabledReuseByBranching())) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    checkoutWithIgnoreDisabledReuse = true;
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
        // UUID.
        String newUUID = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
        // The clone is a VMSwVariableRef in the destination package. Copying the additional data
        // casts this object to VMSwVariableRef, so this object must be one.
        VMSwVariableRef result = new VMSwVariableRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMSwVariableRef)this).businesshookMDFGetAdditionalData());
        // An XMI id is copied only into a foreign destination with _preserveXMIIDs set; otherwise
        // a new one is generated. An object without an XMI id yields a clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {

                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(newUUID);
        // Both maps are filled before attributes and children are copied, so cloneChildren and
        // internalCloneRelations can find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (checkoutWithIgnoreDisabledReuse) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * This class has no attributes of its own, so copying is left to super.
     */
    protected void cloneAttributes(MSwVariableRefImpl dest, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(dest, cloneEnvironment);
    }

    /**
     * default cloneChildren implementation for {@link MSwVariableRefImpl}
     */
    @Override
    public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject destination) {
        // Super runs first, then the single child is cloned and attached to dest.
        super.cloneChildren(cloneEnvironment, destination);
        MSwVariableRefImpl dest = (MSwVariableRefImpl) destination;
        if (_swVariableRef1639416685 != null) {
            // A child hidden by read access cannot be copied, so InvisibleChildrenException is
            // thrown.
            if (_swVariableRef1639416685 instanceof MDFNoReadAccessProxy || _swVariableRef1639416685 instanceof MDFObject && (!((MDFObject)_swVariableRef1639416685).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_swVariableRef1639416685 instanceof AbstractMDFObjectProxy) {
                // The resolved proxy is written back into this object's own field. If it is still
                // a proxy afterwards, UnresolvedProxyException stops the clone.
                _swVariableRef1639416685 = handleProxy(_swVariableRef1639416685, "swVariableRef", "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner");
                if (_swVariableRef1639416685 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MSwVariableRefProxyImplHelper _swVariableRef0 = ((MSwVariableRefProxyImplHelper)_swVariableRef1639416685);
            // An existing clone of the child is reused from _originalToClone. Otherwise a new
            // clone is made, and only a newly made clone has its own children cloned, so no
            // subtree is copied twice.
            if (cloneEnvironment.doClone(_swVariableRef0)) {
                MISwVariableRefProxy newObj = (MISwVariableRefProxy)cloneEnvironment._originalToClone.get(_swVariableRef0);
                boolean containsBefore = true;
                if (newObj == null) {
                    containsBefore = false;
                    newObj = _swVariableRef0.internalClone(cloneEnvironment);
                }
                dest.setSwVariableRef1639416685(newObj);
                if (!containsBefore && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)_swVariableRef0).cloneChildren(cloneEnvironment, newObj);
                }
            }
        }
    }
    /**
     * default internalCloneRelations implementation for {@link MSwVariableRefImpl}
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // No relations of this class need remapping here; only super's relations are handled.
        super.internalCloneRelations(cloneEnvironment);
        MSwVariableRefImpl self = (MSwVariableRefImpl) cloneEnvironment._originalToClone.get(this);
    }
    /**
     * Collects the references of this object for the relations accepted by the environment
     */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> _result, MDFReferenceIteratorEnvironment _iterator) {
    if (_iterator.acceptRelation(SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO)) {
      // The owner is reported when it is held under this role, or whenever empty relations are
      // requested. The target comes from the checked getter and may be null.
      if ((_iterator.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefProps_swHostVariable_Owner"))) {
        _result.add(new MDFReference(this, getSwDataDefPropsSwHostVariableOwner(), "swDataDefProps_swHostVariable_Owner", "swHostVariable", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwVariableRef.swDataDefProps_swHostVariable_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swHostVariable", SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO));
      }
    }
    if (_iterator.acceptRelation(SW_VARIABLE_REF_RELATION_INFO)) {
      // The condition tests the raw field, but the target comes from the scoped getter, so an
      // out-of-scope child is reported with a null target.
      if ((_iterator.isIncludeEmptyRelations() || _swVariableRef1639416685 != null)) {
        _result.add(new MDFReference(this, getSwVariableRef(), "swVariableRef", "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRefSwVariableRefProxy.swVariableRef", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.SwVariableRefProxy.hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", SW_VARIABLE_REF_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(_result, _iterator);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> _result, MDFReferenceIteratorEnvironment _iterator) {
    if (_iterator.acceptRelation(SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO)) {
      // Same rules as internalCollectMDFReferences; the child target here comes from the unscoped
      // getter.
      if ((_iterator.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefProps_swHostVariable_Owner"))) {
        _result.add(new MDFInternalReference(this, getSwDataDefPropsSwHostVariableOwner(), SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO));
      }
    }
    if (_iterator.acceptRelation(SW_VARIABLE_REF_RELATION_INFO)) {
      if ((_iterator.isIncludeEmptyRelations() || _swVariableRef1639416685 != null)) {
        _result.add(new MDFInternalReference(this, getInternalSwVariableRef1639416685(), SW_VARIABLE_REF_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(_result, _iterator);
  }

  @Override
  public boolean mdfHasChildren(String containmentRoleName) {
    // For the role swVariableRef the answer depends only on this child; other role names go to
    // super.
    if ("swVariableRef".equals(containmentRoleName)) {
      if (getInternalSwVariableRef1639416685() != null) {
        return true;
      }
     return false;
    }
    return super.mdfHasChildren(containmentRoleName);
  }

  @Override
  public boolean mdfHasChildren() {
    // True when the unscoped child is visible; otherwise super decides.
    if (getInternalSwVariableRef1639416685() != null) {
         return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * This class adds no attributes, so attribute collection, writing and reading are left to super.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> resultMap) {
    super.mdfGetAttributes(resultMap);
  }
  
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The child is written before super's relations. readRelations reads in the same order, and
    // the two must stay in step.
    writer.writeSingleRelation(this, _swVariableRef1639416685);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }
  
  @Override 
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Reads the child straight into the field, bypassing the setters, before super reads its own
    // relations.
    _swVariableRef1639416685 = reader.readSingleRelation(this, SW_VARIABLE_REF_RELATION_INFO);
    super.readRelations(reader);
  }



  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer for the child field, then pads the total.
    long size = super.calculateMemoryUsageOfObject(statistic);
    // own attributes:
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation: _swVariableRef1639416685
   	return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Returns the estimated memory usage for this object in bytes.
   * 
   * This includes only the own relation of this class, but not those of sub classes.
   * 
   * @return The estimated memory usage in bytes.
   */
  public long getEstimatedMemoryUsage() {
  		// Starts at 16 bytes and adds one pointer for the single relation; the loop runs once.
  		// With a pointer size of 8 the result is 24.
  		long res = 16L;
  		for (int i = 0; i < 1; i++) {
  			res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  		}
  		return res;
	}

   @Override
   public boolean mdfIsMarkedAsChanged(String nameOfTheChangedMarker) {
       // Only "ChangedMarker" is accepted and passed to super; any other marker name raises
       // IllegalArgumentException.
       switch (nameOfTheChangedMarker.hashCode()) {
         case -991151122: if (!nameOfTheChangedMarker.equals("ChangedMarker")) break;
           return super.mdfIsMarkedAsChanged(nameOfTheChangedMarker);
       }
       throw new IllegalArgumentException("unknown marker " + nameOfTheChangedMarker);
   }

}
