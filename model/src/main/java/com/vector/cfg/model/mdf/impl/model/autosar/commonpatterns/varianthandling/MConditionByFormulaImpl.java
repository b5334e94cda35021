/*
 * Implements a model element for a formula-based condition. It holds one enum attribute,
 * bindingTime, and can hang under one of two owners through the inherited _mdfElementOwner field:
 * a variation point in the swSyscond role, or a variation point proxy in the conditionAccess role.
 * Each owner getter returns the shared field only when isCurrentParentRole confirms its own role.
 * Typed setters check write access, make the old and new owner drop or record their
 * back-references, log undo and change-log entries, propagate the last-modification marker and
 * fire events, all inside an operationStarted/operationFinished bracket. Name-based and id-based
 * accessors, cloning, serialization and size estimates cover bindingTime and the two owner
 * relations and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormulaClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Formula content such as formulaExpressionChildren is inherited from the superclass. This class
 * adds the bindingTime attribute and the two owner relations, and it also implements the helper
 * interface so other elements can call its numbered accessors directly.
 */
public class MConditionByFormulaImpl extends MSwSystemconstDependentFormulaImpl implements MIConditionByFormula, MConditionByFormulaImplHelper  {


  /**
   * Creates the element inside the given outermost package and leaves identifier assignment to the
   * superclass constructor.
   */
  public MConditionByFormulaImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Takes an explicit UUID and XMI id, so an element can be built with known identifiers instead
   * of generated ones.
   */
  protected MConditionByFormulaImpl(MDFOutermostPackageImpl outermostPackage,String uuid, String xmiid) {
    super(outermostPackage,uuid,xmiid);
  }

  /**
   * Copies this class's state from source only when source is a condition-by-formula and the
   * requested type is one too. The superclass has already copied its own part by then. Owner links
   * are moved, not shared: the source is detached from its owner before this object is attached,
   * so the owner ends up referencing only this element.
   */
  public void mdfReplaceData(MDFObject source, Class type) {
    super.mdfReplaceData(source, type);
    if (source instanceof MIConditionByFormula && MIConditionByFormula.class.isAssignableFrom(type)) {
      // The helper interface exposes the numbered owner accessors that MIConditionByFormula does
      // not.
      MConditionByFormulaImplHelper src = (MConditionByFormulaImplHelper) source;
      this.setBindingTime(src.getBindingTime());
      MIVariationPoint variationPointSwSyscondOwner = src.getVariationPointSwSyscondOwner1195195297();
      // With no owner on the source, this element keeps whatever owner it already has instead of
      // being cleared.
      if (variationPointSwSyscondOwner != null) {
        // Clearing the source first goes through its typed setter, which makes the owner drop its
        // back-reference to the source before this element registers with it.
        src.setVariationPointSwSyscondOwner1195195297(null);
        setVariationPointSwSyscondOwner1195195297(variationPointSwSyscondOwner);
      }
      MIVariationPointProxy variationPointProxyConditionAccessOwner = src.getVariationPointProxyConditionAccessOwner53786915();
      if (variationPointProxyConditionAccessOwner != null) {
        src.setVariationPointProxyConditionAccessOwner53786915(null);
        setVariationPointProxyConditionAccessOwner53786915(variationPointProxyConditionAccessOwner);
      }
    }
  }

  /**
   * The public owner accessors are final one-line wrappers; the numbered methods carry the access
   * checks and bookkeeping that mdfGetValue and mdfSetValue use as well.
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPointSwSyscondOwner() {
    return this.getVariationPointSwSyscondOwner1195195297();
  }

  public final void setVariationPointSwSyscondOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
    this.setVariationPointSwSyscondOwner1195195297(value);
  }

  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy getVariationPointProxyConditionAccessOwner() {
    return this.getVariationPointProxyConditionAccessOwner53786915();
  }

  public final void setVariationPointProxyConditionAccessOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy value) {
    this.setVariationPointProxyConditionAccessOwner53786915(value);
  }

  /**
   * Reflective handle to the typed setter, resolved once per class; logPropertySet receives it
   * together with the old and new owner so an undo can replay the call.
   */
  private final static Method _variationPoint_swSyscond_Owner1195195297_setMethod = mdfGetMethod1(MConditionByFormulaImpl.class, "setVariationPointSwSyscondOwner1195195297", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);

  /**
   * Returns the owner only if every check passes: the element exists, the current parent role is
   * swSyscond, the owner field is set, this feature is readable, and the owner itself grants read
   * access. Otherwise it returns null, so null can mean no owner, an owner in the other role, or
   * missing read rights.
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPointSwSyscondOwner1195195297() {
    checkExists();
    if ( isCurrentParentRole("variationPoint_swSyscond_Owner") && _mdfElementOwner != null ) {
      if ( hasReadAccess("variationPoint_swSyscond_Owner") ) {
        if ( ((MIVariationPoint)_mdfElementOwner).hasReadAccess() ) {
          return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Applies the same checks as the typed getter but is declared to return Object;
   * mdfGetReferencesInternal uses it to fill its map.
   */
  public final Object getInternalVariationPointSwSyscondOwner1195195297() {
    checkExists();
    if ( isCurrentParentRole("variationPoint_swSyscond_Owner") && _mdfElementOwner != null ) {
      if ( hasReadAccess("variationPoint_swSyscond_Owner") ) {
        if ( ((MIVariationPoint)_mdfElementOwner).hasReadAccess() ) {
          return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Installs an unresolved proxy as the swSyscond owner. This variant does no write-access check
   * of its own, logs the relation with index -1, and records the change-log entry with a null old
   * value.
   */
  public final void setVariationPointSwSyscondOwner1195195297(AbstractMDFObjectProxy mdfObjectProxy) {
    // A resolved owner is detached through the typed setter first, so it removes its
    // back-reference and the removal is logged before the proxy replaces it.
    if ( _mdfElementOwner instanceof MDFObjectImpl ) {
      setVariationPointSwSyscondOwner1195195297((MIVariationPoint)null);
    }
    mdfSetElementOwner(
      mdfObjectProxy, VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO
    );
    if ( needUndo() ) {
      logProxyRelationCreated("variationPoint_swSyscond_Owner", mdfObjectProxy, -1);
    }
    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet(this,"swSyscond","variationPoint_swSyscond_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    // Scope flags are updated only when a proxy is actually set; a null proxy just clears the
    // field.
    if ( mdfObjectProxy != null ) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }

  /**
   * Without write access the call returns silently with no exception and no change, unlike the
   * internalRefBy variant below, which throws.
   */
  public final void setVariationPointSwSyscondOwner1195195297(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg) {
    if ( !hasWriteAccess("variationPoint_swSyscond_Owner") ) return ;
    // Opens an operation bracket with the old owner (null unless the current role is swSyscond)
    // and the new one. The finally block closes it even if a callback throws, so an early exit
    // cannot leave the bracket open.
    operationStarted4Relation(
      "variationPoint_swSyscond_Owner",-1,( isCurrentParentRole("variationPoint_swSyscond_Owner") ? _mdfElementOwner : null),__arg
    );

    try {
      // Setting the owner that is already present is a no-op apart from opening and closing the
      // bracket.
      if ( ( isCurrentParentRole("variationPoint_swSyscond_Owner") ? _mdfElementOwner : null ) != __arg ) {
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = null;
        AbstractMDFObjectProxy oldProxy = null;
        // The old owner may be a resolved variation point or an unresolved proxy; it is captured
        // in __saved or oldProxy so each kind gets the right unlink and log treatment.
        if ( ( isCurrentParentRole("variationPoint_swSyscond_Owner") ? _mdfElementOwner : null ) instanceof MIVariationPoint ) {
          __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)( isCurrentParentRole("variationPoint_swSyscond_Owner") ? _mdfElementOwner : null );
        }
        if ( ( isCurrentParentRole("variationPoint_swSyscond_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
          oldProxy = (AbstractMDFObjectProxy)( isCurrentParentRole("variationPoint_swSyscond_Owner") ? _mdfElementOwner : null );
        }
        // The old owner is told to drop its back-reference to this element before the new owner is
        // set, so the two sides never point at different partners once the call returns.
        if ( (MVariationPointImplHelper)__saved != null ) {
          ((MVariationPointImplHelper)__saved).internalUnrefBySwSyscond1763419385(this);
        }
        // A removal entry is written for the old owner, whether it was resolved or a proxy, before
        // any entry for the new value.
        if ( mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this,"swSyscond","variationPoint_swSyscond_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null,false);
        }
        if ( mdfNeedChangeLog() && oldProxy != null ) {
          mdfChangeLogRelationSet(this,"swSyscond","variationPoint_swSyscond_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
        }
        // The new owner records this element as its swSyscond child; the field here is written
        // only after that call.
        if ( (MVariationPointImplHelper)__arg != null ) {
          ((MVariationPointImplHelper)__arg).internalRefBySwSyscond1763419385(this);
        }
        // Undo gets two records: the proxy-level relation change and the reflective setter call
        // with old and new values.
        if ( needUndo() ) {
          logProxyRelationChanged("variationPoint_swSyscond_Owner", oldProxy, __arg);
          logPropertySet(_variationPoint_swSyscond_Owner1195195297_setMethod, __saved,__arg);
        }
        mdfSetElementOwner(__arg,VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO);
        // The change-log entry for the new owner is written only when it is non-null, because
        // clearing is already covered by the removal entries above.
        if( __arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this,"swSyscond","variationPoint_swSyscond_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),false);
        }
        if ( mdfNeedChangeDocumentation() ) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if ( needEvent() ) {
          firePropertySet("variationPoint_swSyscond_Owner", __saved, __arg);
        }
        // Scope flags are added for the new owner, or removed for the old one when the owner is
        // being cleared; if both are null, the equality check above has already skipped this
        // block.
        if ( __arg != null ) {
          mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
        }else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
        }
      }
    } finally {
      operationFinished();
    }
  }


  /**
   * Sets the swSyscond owner without calling back into the new owner or logging undo, and throws
   * GUnauthorizedModelAccessException when write access is missing. The previous owner, if
   * resolved, is told to set its swSyscond to null. The change-log entry carries a true flag,
   * which the public setter passes as false.
   */
  public final void internalRefByVariationPointSwSyscondOwner1195195297(MIVariationPoint __arg) {
    mdfCheckAccess4Relation("variationPoint_swSyscond_Owner", -1, ( isCurrentParentRole("variationPoint_swSyscond_Owner") ? _mdfElementOwner : null ),__arg);
    if ( !hasWriteAccess("variationPoint_swSyscond_Owner") ) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_SW_SYSCOND_OWNER",this);
    }
    // A proxy owner is cleared first, so the comparison and the cast to MIVariationPoint that
    // follow see either a resolved owner or null.
    if ( ( isCurrentParentRole("variationPoint_swSyscond_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
      mdfSetElementOwner(null, VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO);
    }
    if ( ( isCurrentParentRole("variationPoint_swSyscond_Owner") ? _mdfElementOwner : null ) != __arg ) {
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)( isCurrentParentRole("variationPoint_swSyscond_Owner") ? _mdfElementOwner : null );
      if ((MVariationPointImplHelper)__saved != null ) {
        ((MVariationPointImplHelper)__saved).setSwSyscond1763419385(null);
      }
      mdfSetElementOwner(__arg,VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO);
      if ( mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"swSyscond","variationPoint_swSyscond_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);
      }
      if ( mdfNeedChangeDocumentation() ) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
      if ( needEvent() ) {
        firePropertySet("variationPoint_swSyscond_Owner", __saved, __arg);
      }
    }
  }

  /**
   * Clears the swSyscond owner whatever element is passed; the argument is used only in the access
   * check. Unlike the ref variant, it does not call back into the previous owner. The removal is
   * change-logged with the true flag.
   */
  public final void internalUnrefByVariationPointSwSyscondOwner1195195297(MIVariationPoint __arg) {
    mdfCheckAccess4Relation("variationPoint_swSyscond_Owner", -1, ( isCurrentParentRole("variationPoint_swSyscond_Owner") ? _mdfElementOwner : null ),__arg);
    if ( !hasWriteAccess("variationPoint_swSyscond_Owner") ) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_SW_SYSCOND_OWNER",this);
    }
    // A proxy owner is cleared before the old value is read, so in that case __saved is null and
    // the change log records a null old owner.
    if ( ( isCurrentParentRole("variationPoint_swSyscond_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
      mdfSetElementOwner(null,VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)( isCurrentParentRole("variationPoint_swSyscond_Owner") ? _mdfElementOwner : null );
    mdfSetElementOwner(null,VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO);
    if ( mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"swSyscond","variationPoint_swSyscond_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
    }
    if ( mdfNeedChangeDocumentation() ) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
    firePropertySet("variationPoint_swSyscond_Owner", __saved, null);
  }

  /**
   * Reflective handle to the typed conditionAccess setter, used for undo logging in the same way
   * as the swSyscond handle.
   */
  private final static Method _variationPointProxy_conditionAccess_Owner53786915_setMethod = mdfGetMethod1(MConditionByFormulaImpl.class, "setVariationPointProxyConditionAccessOwner53786915", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy.class);

  /**
   * Same checks as the swSyscond getter, applied to the conditionAccess role and a variation point
   * proxy owner.
   */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy getVariationPointProxyConditionAccessOwner53786915() {
    checkExists();
    if ( isCurrentParentRole("variationPointProxy_conditionAccess_Owner") && _mdfElementOwner != null ) {
      if ( hasReadAccess("variationPointProxy_conditionAccess_Owner") ) {
        if ( ((MIVariationPointProxy)_mdfElementOwner).hasReadAccess() ) {
          return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Object-typed twin of the conditionAccess getter, used by mdfGetReferencesInternal.
   */
  public final Object getInternalVariationPointProxyConditionAccessOwner53786915() {
    checkExists();
    if ( isCurrentParentRole("variationPointProxy_conditionAccess_Owner") && _mdfElementOwner != null ) {
      if ( hasReadAccess("variationPointProxy_conditionAccess_Owner") ) {
        if ( ((MIVariationPointProxy)_mdfElementOwner).hasReadAccess() ) {
          return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Proxy variant for the conditionAccess owner: detaches a resolved owner through the typed
   * setter, then stores the proxy and logs it with index -1.
   */
  public final void setVariationPointProxyConditionAccessOwner53786915(AbstractMDFObjectProxy mdfObjectProxy) {
    if ( _mdfElementOwner instanceof MDFObjectImpl ) {
      setVariationPointProxyConditionAccessOwner53786915((MIVariationPointProxy)null);
    }
    mdfSetElementOwner(
      mdfObjectProxy, VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO
    );
    if ( needUndo() ) {
      logProxyRelationCreated("variationPointProxy_conditionAccess_Owner", mdfObjectProxy, -1);
    }
    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet(this,"conditionAccess","variationPointProxy_conditionAccess_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    if ( mdfObjectProxy != null ) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }

  /**
   * Typed conditionAccess setter. It runs the same sequence as the swSyscond setter: silent return
   * without write access, unlink the old owner, register with the new one, log undo and change
   * log, write the field, then update propagation, events and scope flags.
   */
  public final void setVariationPointProxyConditionAccessOwner53786915(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy __arg) {
    if ( !hasWriteAccess("variationPointProxy_conditionAccess_Owner") ) return ;
    operationStarted4Relation(
      "variationPointProxy_conditionAccess_Owner",-1,( isCurrentParentRole("variationPointProxy_conditionAccess_Owner") ? _mdfElementOwner : null),__arg
    );

    try {
      if ( ( isCurrentParentRole("variationPointProxy_conditionAccess_Owner") ? _mdfElementOwner : null ) != __arg ) {
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy __saved = null;
        AbstractMDFObjectProxy oldProxy = null;
        if ( ( isCurrentParentRole("variationPointProxy_conditionAccess_Owner") ? _mdfElementOwner : null ) instanceof MIVariationPointProxy ) {
          __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy)( isCurrentParentRole("variationPointProxy_conditionAccess_Owner") ? _mdfElementOwner : null );
        }
        if ( ( isCurrentParentRole("variationPointProxy_conditionAccess_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
          oldProxy = (AbstractMDFObjectProxy)( isCurrentParentRole("variationPointProxy_conditionAccess_Owner") ? _mdfElementOwner : null );
        }
        // The old proxy owner drops its conditionAccess back-reference before the field changes.
        if ( (MVariationPointProxyImplHelper)__saved != null ) {
          ((MVariationPointProxyImplHelper)__saved).internalUnrefByConditionAccess269844259(this);
        }
        if ( mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this,"conditionAccess","variationPointProxy_conditionAccess_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null,false);
        }
        if ( mdfNeedChangeLog() && oldProxy != null ) {
          mdfChangeLogRelationSet(this,"conditionAccess","variationPointProxy_conditionAccess_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
        }
        // The new owner records this element before the shared owner field is overwritten.
        if ( (MVariationPointProxyImplHelper)__arg != null ) {
          ((MVariationPointProxyImplHelper)__arg).internalRefByConditionAccess269844259(this);
        }
        if ( needUndo() ) {
          logProxyRelationChanged("variationPointProxy_conditionAccess_Owner", oldProxy, __arg);
          logPropertySet(_variationPointProxy_conditionAccess_Owner53786915_setMethod, __saved,__arg);
        }
        // Only this call writes the shared owner field; everything before it is notification and
        // logging.
        mdfSetElementOwner(__arg,VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO);
        if( __arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this,"conditionAccess","variationPointProxy_conditionAccess_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),false);
        }
        if ( mdfNeedChangeDocumentation() ) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if ( needEvent() ) {
          firePropertySet("variationPointProxy_conditionAccess_Owner", __saved, __arg);
        }
        if ( __arg != null ) {
          mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
        }else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
        }
      }
    } finally {
      operationFinished();
    }
  }


  /**
   * Owner-side entry point for conditionAccess. It throws on missing write access, clears a stored
   * proxy, resets the previous resolved owner's conditionAccess to null, and sets the new owner
   * with no undo logging.
   */
  public final void internalRefByVariationPointProxyConditionAccessOwner53786915(MIVariationPointProxy __arg) {
    mdfCheckAccess4Relation("variationPointProxy_conditionAccess_Owner", -1, ( isCurrentParentRole("variationPointProxy_conditionAccess_Owner") ? _mdfElementOwner : null ),__arg);
    if ( !hasWriteAccess("variationPointProxy_conditionAccess_Owner") ) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER",this);
    }
    if ( ( isCurrentParentRole("variationPointProxy_conditionAccess_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
      mdfSetElementOwner(null, VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO);
    }
    if ( ( isCurrentParentRole("variationPointProxy_conditionAccess_Owner") ? _mdfElementOwner : null ) != __arg ) {
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy)( isCurrentParentRole("variationPointProxy_conditionAccess_Owner") ? _mdfElementOwner : null );
      if ((MVariationPointProxyImplHelper)__saved != null ) {
        ((MVariationPointProxyImplHelper)__saved).setConditionAccess269844259(null);
      }
      mdfSetElementOwner(__arg,VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO);
      if ( mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"conditionAccess","variationPointProxy_conditionAccess_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);
      }
      if ( mdfNeedChangeDocumentation() ) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
      if ( needEvent() ) {
        firePropertySet("variationPointProxy_conditionAccess_Owner", __saved, __arg);
      }
    }
  }

  /**
   * Clears the conditionAccess owner without notifying the previous owner; the argument is used
   * only in the access check.
   */
  public final void internalUnrefByVariationPointProxyConditionAccessOwner53786915(MIVariationPointProxy __arg) {
    mdfCheckAccess4Relation("variationPointProxy_conditionAccess_Owner", -1, ( isCurrentParentRole("variationPointProxy_conditionAccess_Owner") ? _mdfElementOwner : null ),__arg);
    if ( !hasWriteAccess("variationPointProxy_conditionAccess_Owner") ) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER",this);
    }
    if ( ( isCurrentParentRole("variationPointProxy_conditionAccess_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
      mdfSetElementOwner(null,VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy)( isCurrentParentRole("variationPointProxy_conditionAccess_Owner") ? _mdfElementOwner : null );
    mdfSetElementOwner(null,VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO);
    if ( mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"conditionAccess","variationPointProxy_conditionAccess_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
    }
    if ( mdfNeedChangeDocumentation() ) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
    firePropertySet("variationPointProxy_conditionAccess_Owner", __saved, null);
  }



  /**
   * Removes any null entry from the set returned by the superclass, so callers iterating the
   * contents need no null check.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * This class adds no hidden contents of its own, so the result is whatever the superclass
   * reports.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if ( super.mdfContainsInvisbleElementContents() ) {
      return true;
    }
    return false;
  }

  /**
   * Reports the model interface, not this implementation class, as the element's type.
   */
  public Class mdfGetInterfaceClass() {
    return MIConditionByFormula.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**
   * Dispatches list-insert notifications by collection id; the two ids handled here are the
   * numeric suffixes of the owner relations. When neither events nor a change log are needed,
   * nothing is done, and the superclass is not called either.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog ) {
      switch (collectionId) {
        // conditionAccess: logs the addition with the true flag, propagates the modification
        // marker, then fires an item-add event.
        case 53786915 :
          if( needChangeLog ) {
            mdfChangeLogRelationAdd(this, "conditionAccess","variationPointProxy_conditionAccess_Owner",this.getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if ( mdfNeedChangeDocumentation() ) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
          if( needEvent ) {
            this.fireItemAdd("variationPointProxy_conditionAccess_Owner",addedElement);
          }
          break;

        // swSyscond: same three steps, keyed to the variationPoint_swSyscond_Owner feature.
        case 1195195297 :
          if( needChangeLog ) {
            mdfChangeLogRelationAdd(this, "swSyscond","variationPoint_swSyscond_Owner",this.getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if ( mdfNeedChangeDocumentation() ) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
          if( needEvent ) {
            this.fireItemAdd("variationPoint_swSyscond_Owner",addedElement);
          }
          break;

        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded: the same id dispatch and guard, with the list
   * position passed on to the change-log entry.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog ) {
      switch (collectionId) {
        case 53786915 :
          if( needChangeLog ) {
            mdfChangeLogRelationRemoveAt(this, "conditionAccess","variationPointProxy_conditionAccess_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if ( mdfNeedChangeDocumentation() ) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
          if( needEvent ) {
            this.fireItemRemove("variationPointProxy_conditionAccess_Owner",removedElement);
          }
          break;

        case 1195195297 :
          if( needChangeLog ) {
            mdfChangeLogRelationRemoveAt(this, "swSyscond","variationPoint_swSyscond_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if ( mdfNeedChangeDocumentation() ) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
          if( needEvent ) {
            this.fireItemRemove("variationPoint_swSyscond_Owner",removedElement);
          }
          break;

        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * The four list hooks below add no checks or behaviour of their own and pass straight through to
   * the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Sets a feature by name. The switch on hashCode picks a case and equals confirms the name, so a
   * different string with the same hash breaks out and reaches the IllegalArgumentException at the
   * end. Values are cast to the feature type, so a value of the wrong type raises
   * ClassCastException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      case 579802052 : 
        if( !feature.equals("nameUniquenessSuffix") ) {
          break;
        }
        this.setNameUniquenessSuffix((java.lang.String)value);
        return;
      case 55126294 : 
        if( !feature.equals("timestamp") ) {
          break;
        }
        this.setTimestamp((java.lang.String)value);
        return;
      case 83636239 : 
        if( !feature.equals("XMIID") ) {
          break;
        }
        this.setXMIID((java.lang.String)value);
        return;
      case 2616251 : 
        if( !feature.equals("UUID") ) {
          break;
        }
        this.setUUID((java.lang.String)value);
        return;
      case -148636483 : 
        if( !feature.equals("formulaExpressionChildren") ) {
          break;
        }
        // The collection is replaced in place through collectionSetting on the live list, not by
        // swapping the list object.
        this.collectionSetting(this.getFormulaExpressionChildren1040466640(),(java.util.Collection)value);
        return;
      case 1536908355 : 
        if( !feature.equals("checksum") ) {
          break;
        }
        this.setChecksum((java.lang.String)value);
        return;
      case 49614013 : 
        if( !feature.equals("variationPoint_swSyscond_Owner") ) {
          break;
        }
        // An unresolved proxy goes to the proxy overload; anything else is treated as a resolved
        // variation point.
        if( value instanceof AbstractMDFObjectProxy ) {
          this.setVariationPointSwSyscondOwner1195195297((AbstractMDFObjectProxy)value);
        } else {
          this.setVariationPointSwSyscondOwner1195195297((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
        }
        return;
      case -1329133531 : 
        if( !feature.equals("variationPointProxy_conditionAccess_Owner") ) {
          break;
        }
        if( value instanceof AbstractMDFObjectProxy ) {
          this.setVariationPointProxyConditionAccessOwner53786915((AbstractMDFObjectProxy)value);
        } else {
          this.setVariationPointProxyConditionAccessOwner53786915((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy)value);
        }
        return;
      case -285234446 : 
        if( !feature.equals("bindingTime") ) {
          break;
        }
        this.setBindingTime((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum)value);
        return;
    }
    // Reached for unknown names and for hash collisions rejected by the equals checks.
    throw new IllegalArgumentException(feature);
  }


  /**
   * Setting by id ignores this class's three ids, the two owner relations and bindingTime: they
   * break out without changing anything. All other ids go to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 1195195297 : 
        break;
      case 218122638 : 
        break;
      case 53786915 : 
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }

  /**
   * formulaExpressionChildren is the only feature here with an element type; every other name,
   * including single-valued features, throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature.hashCode()) {
      case -148636483 : 
        if( !feature.equals("formulaExpressionChildren") ) {
          break;
        }
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns the declared Java type for each feature name, using the same hash-then-equals matching
   * as mdfSetValue; multi-valued features report List.
   */
  public Class mdfGetFeatureType(String feature) {
    switch (feature.hashCode()) {
      case 579802052 : 
        if( !feature.equals("nameUniquenessSuffix") ) {
          break;
        }
        return String.class;
      case 55126294 : 
        if( !feature.equals("timestamp") ) {
          break;
        }
        return String.class;
      case 83636239 : 
        if( !feature.equals("XMIID") ) {
          break;
        }
        return String.class;
      case 2616251 : 
        if( !feature.equals("UUID") ) {
          break;
        }
        return String.class;
      case -148636483 : 
        if( !feature.equals("formulaExpressionChildren") ) {
          break;
        }
        return java.util.List.class;
      case 1536908355 : 
        if( !feature.equals("checksum") ) {
          break;
        }
        return String.class;
      case 49614013 : 
        if( !feature.equals("variationPoint_swSyscond_Owner") ) {
          break;
        }
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
      case -1329133531 : 
        if( !feature.equals("variationPointProxy_conditionAccess_Owner") ) {
          break;
        }
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy.class;
      case -285234446 : 
        if( !feature.equals("bindingTime") ) {
          break;
        }
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum.class;
    }
    throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads through the access-checked getters, so an owner feature returns null when its role is
   * inactive or read access is denied.
   */
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
      case 579802052 : 
        if( !feature.equals("nameUniquenessSuffix") ) {
          break;
        }
        return getNameUniquenessSuffix();
      case 55126294 : 
        if( !feature.equals("timestamp") ) {
          break;
        }
        return getTimestamp();
      case 83636239 : 
        if( !feature.equals("XMIID") ) {
          break;
        }
        return getXMIID();
      case 2616251 : 
        if( !feature.equals("UUID") ) {
          break;
        }
        return getUUID();
      case -148636483 : 
        if( !feature.equals("formulaExpressionChildren") ) {
          break;
        }
        return getFormulaExpressionChildren1040466640();
      case 1536908355 : 
        if( !feature.equals("checksum") ) {
          break;
        }
        return getChecksum();
      case 49614013 : 
        if( !feature.equals("variationPoint_swSyscond_Owner") ) {
          break;
        }
        return getVariationPointSwSyscondOwner1195195297();
      case -1329133531 : 
        if( !feature.equals("variationPointProxy_conditionAccess_Owner") ) {
          break;
        }
        return getVariationPointProxyConditionAccessOwner53786915();
      case -285234446 : 
        if( !feature.equals("bindingTime") ) {
          break;
        }
        return getBindingTime();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed element contributes nothing, not even the superclass entries. Otherwise both owner
   * relations are put under fully qualified keys, possibly with null values, before the superclass
   * adds its own.
   */
  public void mdfGetReferences(Map theElements) {
    if( mdfIsRemoved() )
      return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.ConditionByFormula.variationPoint_swSyscond_Owner",getVariationPointSwSyscondOwner1195195297());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.ConditionByFormula.variationPointProxy_conditionAccess_Owner",getVariationPointProxyConditionAccessOwner53786915());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences but filled from the Object-typed internal getters.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if( mdfIsRemoved() )
      return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.ConditionByFormula.variationPoint_swSyscond_Owner",getInternalVariationPointSwSyscondOwner1195195297());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.ConditionByFormula.variationPointProxy_conditionAccess_Owner",getInternalVariationPointProxyConditionAccessOwner53786915());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Null until set. getBindingTime reads it only with read access, while writeAttributes and
   * readAttributes touch the field directly without access checks.
   */
  protected com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum _bindingTime218122638  = null;
  /**
   * Reflective handle to setBindingTime, passed to logPropertySet so the attribute change can be
   * undone.
   */
  private final static Method _bindingTime218122638_setMethod = mdfGetMethod1(MConditionByFormulaImpl.class, "setBindingTime", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum.class);

  /**
   * Returns null when read access is missing, which callers cannot tell apart from an unset value.
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum getBindingTime() {
    checkExists();
    if( hasReadAccess("bindingTime") ) {
      return this._bindingTime218122638;
    }
    return null;
  }

  /**
   * Without write access the call returns silently. When operationStarted4Attribute returns false,
   * nothing changes and operationFinished is not called. The value is compared by reference, so
   * setting the current enum constant again logs nothing.
   */
  public final void setBindingTime(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum value) {
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum newValue = value;
    if( !hasWriteAccess("bindingTime") )
      return;
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum __saved = this._bindingTime218122638;
    if ( this.operationStarted4Attribute(
        MIConditionByFormula.BINDING_TIME_ATTRIBUTE_INFO
        , __saved,value)) {
      try { 
        if ( this._bindingTime218122638 != newValue ) {
          this._bindingTime218122638 = newValue;
          if ( needUndo() ) {
            logPropertySet(_bindingTime218122638_setMethod, __saved, newValue);
          }
          if ( mdfNeedChangeLog() ) {
            // The change log records bindingTime as a VERSION_ATTRIBUTE, and the fired event uses
            // the same kind.
            mdfChangeLogAttributeChange(this,"bindingTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if ( mdfNeedChangeDocumentation() ) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
          if ( needEvent() ) {
            firePropertySet("bindingTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }finally {
        this.operationFinished();
      }
    }
  }


  /**
   * Clears bindingTime only when it is set, which avoids needless log entries. It then detaches
   * both owners: the double cast picks the typed overload, which unlinks the owner's
   * back-reference before the superclass cleanup runs.
   */
  public void cleanup() {
    if( this._bindingTime218122638 != null ) {
      this.setBindingTime(null);
    }
    this.setVariationPointSwSyscondOwner1195195297((MIVariationPoint)(AbstractMDFObjectProxy)null);
    this.setVariationPointProxyConditionAccessOwner53786915((MIVariationPointProxy)(AbstractMDFObjectProxy)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * bindingTime starts as null; every other attribute takes its initial value from the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName.hashCode()) {
      case -285234446 : 
        if( !attributeName.equals("bindingTime") ) {
          break;
        }
        return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Reflective read keyed by package, class and feature name. It uses the public getters, so the
   * same access rules apply; unmatched features go to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if( checkQualifiedName(feature, "varianthandling", "ConditionByFormula", "variationPoint_swSyscond_Owner") ) {
      return this.getVariationPointSwSyscondOwner();
    }
    if( checkQualifiedName(feature, "varianthandling", "ConditionByFormula", "variationPointProxy_conditionAccess_Owner") ) {
      return this.getVariationPointProxyConditionAccessOwner();
    }
    if( checkQualifiedName(feature, "varianthandling", "ConditionByFormula", "bindingTime") ) {
      return this.getBindingTime();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective write for the same three features. Values are cast to the resolved types, so only
   * the typed setters are used here, never the proxy overloads.
   */
  public void refSetValue(RefObject feature, Object value) {
    if( checkQualifiedName(feature, "varianthandling", "ConditionByFormula", "variationPoint_swSyscond_Owner") ) {
      this.setVariationPointSwSyscondOwner1195195297((MIVariationPoint)value);
    }
    else if( checkQualifiedName(feature, "varianthandling", "ConditionByFormula", "variationPointProxy_conditionAccess_Owner") ) {
      this.setVariationPointProxyConditionAccessOwner53786915((MIVariationPointProxy)value);
    }
    else if( checkQualifiedName(feature, "varianthandling", "ConditionByFormula", "bindingTime") ) {
      this.setBindingTime((MIBindingTimeEnum)value);
    }
    else super.refSetValue(feature, value);
  }

  /**
   * Looks up the metaclass from the repository on first call and caches it in _metaClass.
   */
  public RefClass refGetClass() {
    if( this._metaClass == null )
      this._metaClass = (MDFClass)repository.getMetaObject(MIConditionByFormulaClass.class);
    return this._metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Builds a copy in the destination package. Reuse within the same package needs a reuseable
   * source: otherwise it throws, unless the repository allows ignoring disabled reuse, in which
   * case the copy is later flagged for branching. Both clone maps are filled before attributes are
   * copied, so later relation cloning can translate this object to its copy.
   */
  public MIConditionByFormula internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      this.logArtifactReused();
    }
    String uuid;
    // This check runs even for foreign destinations, so a reused clone keeps the source's version
    // id as its UUID while any other clone gets a fresh UUID.
    if (cloneEnvironment.isReuse(this)) {
      uuid = mdfGetVersionID();
    } else {
      uuid = UUIDFactory.createUUID();
    }
    VMConditionByFormula result = new VMConditionByFormula(( MDFOutermostPackageImpl ) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMConditionByFormula)this).businesshookMDFGetAdditionalData());
    // A source without an XMI id yields a clone without one. Otherwise the id is copied only into
    // a foreign package with preservation on, and a new one is generated in every other case.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) 
      cloneAttributes(result, cloneEnvironment);
    
    if (cloneEnvironment._reattachFiles) 
      reattachFiles(result);
    
    if (forceCheckout)
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    
    return result;
  }

  /**
   * bindingTime is copied only when the environment allows that attribute. Both the getter and
   * setter apply access checks, so an unreadable value is copied as null.
   */
  protected void cloneAttributes(MConditionByFormulaImpl _destination, CloneEnvironment _env) {
    if (_env.cloneAttribute("bindingTime")) 
      _destination.setBindingTime(this.getBindingTime());
          
    super.cloneAttributes(_destination, _env);
  }

  /**
   * Adds no children of its own; the cast result is not used further.
   */
  public void cloneChildren(CloneEnvironment _env, MDFObject target)
  {
    super.cloneChildren(_env, target);
    MConditionByFormulaImpl th = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MConditionByFormulaImpl)target;
  }

  /**
   * The owner relations are not copied here, so the clone starts without an owner unless other
   * code links it.
   */
  public void internalCloneRelations(CloneEnvironment _env)
  {
    super.internalCloneRelations(_env);
    MConditionByFormulaImpl th = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MConditionByFormulaImpl)_env._originalToClone.get(this);
  }

  /**
   * Adds one reference per owner relation accepted by the environment, if its role is active or
   * empty relations were requested; the target may then be null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if ( environment.acceptRelation(VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO)  ) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("variationPoint_swSyscond_Owner") ) {
        mdfRelations.add(new MDFReference(this, getVariationPointSwSyscondOwner(), "variationPoint_swSyscond_Owner", "swSyscond", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.ConditionByFormula.variationPoint_swSyscond_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.swSyscond", VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO));
      }
    }
    if ( environment.acceptRelation(VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO)  ) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("variationPointProxy_conditionAccess_Owner") ) {
        mdfRelations.add(new MDFReference(this, getVariationPointProxyConditionAccessOwner(), "variationPointProxy_conditionAccess_Owner", "conditionAccess", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.ConditionByFormula.variationPointProxy_conditionAccess_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.conditionAccess", VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, producing lighter MDFInternalReference
   * entries.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if ( environment.acceptRelation(VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO)  ) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("variationPoint_swSyscond_Owner") ) {
        mdfRelations.add(new MDFInternalReference(this, getVariationPointSwSyscondOwner(), VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO));
      }
    }
    if ( environment.acceptRelation(VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO)  ) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("variationPointProxy_conditionAccess_Owner") ) {
        mdfRelations.add(new MDFInternalReference(this, getVariationPointProxyConditionAccessOwner(), VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Adds bindingTime as a string under its fully qualified name before the superclass attributes.
   */
  public void mdfGetAttributes(Map<String, String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.ConditionByFormula."+"bindingTime", getStringValue(this.getBindingTime()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * bindingTime is written before the superclass attributes; readAttributes must read in exactly
   * this order, or every later attribute would be read at the wrong position.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeEnumAttribute(this._bindingTime218122638);
    super.writeAttributes(writer);
  }

  /**
   * The owner relations are not written here; only superclass relations are serialized.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }

  /**
   * Reads bindingTime directly into the field, with no events, undo or access checks, then lets
   * the superclass read its part.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    this._bindingTime218122638 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum)reader.readEnumAttribute(this.mdfGetClass());
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }

  /**
   * Adds one pointer for the bindingTime field and a fixed 16 bytes to the superclass total, then
   * pads the result.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // this._bindingTime218122638;
    result += 16L;
				return MDFSizeCalculationUtil.addPadding(result);
}

/**
 * A standalone estimate built from fixed parts: base bytes, one pointer for bindingTime, one
 * further pointer and one average collection size. Unlike the exact calculation, it applies no
 * padding.
 */
public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize +=    MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*1; // this._bindingTime218122638;
    estimatedSize += 16L;
    estimatedSize +=    MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*1;
    estimatedSize +=    MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE*1;
				return estimatedSize;
}
  /**
   * Accepts only the "ChangedMarker" name, which is delegated to the superclass; any other marker,
   * including one that only shares its hash, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged( String marker )  {
    switch ( marker.hashCode()) {
      case -991151122 : 
        if( !marker.equals("ChangedMarker") )
          break;
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }





}
