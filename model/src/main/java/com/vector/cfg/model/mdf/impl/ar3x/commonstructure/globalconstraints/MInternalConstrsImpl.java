/*
 * Implements a model object for internal constraints on a series of values: three attributes
 * (maxDiff, maxGradient, monotony), an optional owning data-constraint rule, and contained
 * children made of an upper limit, a lower limit and a list of scale constraints. Each public
 * setter follows one sequence: check write access, open an operation, unlink the old child or
 * owner on both ends, link the new one, then record undo, change-log, change-documentation and
 * events before closing the operation in a finally block. Relation fields may hold either a loaded
 * object or an AbstractMDFObjectProxy, so readers test the type before casting. List-change hooks
 * receive collection id 400164617 for the scale-constraint list. The same fields also drive access
 * by feature name, cloning, reference collection, serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MHasLowerLimitLimitImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MHasUpperLimitLimitImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.List;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides its public interface, the class implements four helper interfaces that expose the
 * numbered accessors. mdfReplaceData casts a source object to these same helpers, and related
 * objects call the internalRefBy/internalUnrefBy methods through them.
 */
public class MInternalConstrsImpl
    extends MARObjectImpl
    implements MIInternalConstrs, MInternalConstrsImplHelper, MHasUpperLimitLimitImplHelper, MHasLowerLimitLimitImplHelper, MHasScaleConstrImplHelper {

  //- CONSTRUCTORS --------------------------------------------------------------------------------

  public MInternalConstrsImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Takes the UUID and XMI id explicitly and forwards them unchanged to the superclass, whereas
   * the public constructor passes only the outermost package.
   */
  protected MInternalConstrsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }



  /**
   * Moves data from srcarg into this object, one interface at a time. A block runs only when
   * srcarg implements that interface and base is that interface or a subtype of it. Plain
   * attributes are copied. Owned relations are moved: the value is cleared on the source first and
   * then set here, so the same child is never attached to both objects at once. A null source
   * value leaves this object's value unchanged rather than clearing it.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData( srcarg, base );
    if(srcarg instanceof MIInternalConstrs) {
      if(MIInternalConstrs.class.isAssignableFrom(base)) {
        MInternalConstrsImplHelper src = (MInternalConstrsImplHelper) srcarg;
        setMaxDiff(src.getMaxDiff());
        setMaxGradient(src.getMaxGradient());
        setMonotony(src.getMonotony());
        {
          // The source's owner is read through the access-checked getter, so an owner the source
          // cannot read counts as null and is not moved.
          MIDataConstrRule srcValue = src.getDataConstrRuleInternalConstrsOwner1523065039();
          if(srcValue!=null) {
            // Detaching from the source before attaching here matters, because the setter below
            // unlinks and relinks both ends of the relation based on the current owner.
            src.setDataConstrRuleInternalConstrsOwner1523065039((MIDataConstrRule) null);
            setDataConstrRuleInternalConstrsOwner1523065039(srcValue);
          }
        }
      }
    }
    if(srcarg instanceof MIHasUpperLimitLimit) {
      if(MIHasUpperLimitLimit.class.isAssignableFrom(base)) {
        MHasUpperLimitLimitImplHelper src = (MHasUpperLimitLimitImplHelper) srcarg;
        {
          // The upper limit moves the same way: it is read, cleared on the source, then set here,
          // which also makes this object its element owner.
          MILimit srcValue = src.getUpperLimit870653585();
          if(srcValue!=null) {
            src.setUpperLimit870653585((MILimit) null);
            setUpperLimit870653585(srcValue);
          }
        }
      }
    }
    if(srcarg instanceof MIHasLowerLimitLimit) {
      if(MIHasLowerLimitLimit.class.isAssignableFrom(base)) {
        MHasLowerLimitLimitImplHelper src = (MHasLowerLimitLimitImplHelper) srcarg;
        {
          // The lower limit is moved with the same clear-then-set order as the upper limit.
          MILimit srcValue = src.getLowerLimit393660656();
          if(srcValue!=null) {
            src.setLowerLimit393660656((MILimit) null);
            setLowerLimit393660656(srcValue);
          }
        }
      }
    }
    if(srcarg instanceof MIHasScaleConstr) {
      if(MIHasScaleConstr.class.isAssignableFrom(base)) {
        MHasScaleConstrImplHelper src = (MHasScaleConstrImplHelper) srcarg;
        {
          // The live list is copied into a plain ArrayList first, because the next line empties
          // it. With a source holding scale constraints A and B, the snapshot keeps [A, B] after
          // clear(), and collectionSetting then attaches both here.
          java.util.List scaleConstrs = new java.util.ArrayList( src.getScaleConstr400164617() );
          src.getScaleConstr400164617().clear();
          // collectionSetting replaces this object's list contents with the snapshot. Each element
          // passes through the list hooks, so owner links and change logging happen per element.
          collectionSetting( getScaleConstr400164617(), scaleConstrs );
        }
      }
    }
  }




  //- RELATIONS -----------------------------------------------------------------------------------


  public final com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule getDataConstrRuleInternalConstrsOwner() {
    return this.getDataConstrRuleInternalConstrsOwner1523065039();
  }

  /**
   * The plain-named accessors only delegate to the numbered variants, which hold the access checks
   * and bookkeeping.
   */
  public final void setDataConstrRuleInternalConstrsOwner(com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule value) {
    this.setDataConstrRuleInternalConstrsOwner1523065039(value);
  }

  /**
   * Reflective handle on the owner setter. It is passed to logPropertySet with the old and new
   * value so the undo log records which setter made the change.
   */
  private static final java.lang.reflect.Method _dataConstrRule_internalConstrs_Owner1523065039_setMethod = mdfGetMethod1(MInternalConstrsImpl.class, "setDataConstrRuleInternalConstrsOwner1523065039", com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule.class);

  /**
   *
   *          The superordinated data constraint rule.
   *
   */
  public final com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule getDataConstrRuleInternalConstrsOwner1523065039() {
    // The owner is not stored in a field of its own but in the shared _mdfElementOwner. It is
    // returned only when the current parent role is this relation, the owner is non-null, this
    // object grants read access to the role and the owner itself is readable. Any failed check
    // yields null, so callers cannot tell an absent owner from a hidden one.
    checkExists();
    return
      isCurrentParentRole( "dataConstrRule_internalConstrs_Owner" ) &&
      _mdfElementOwner != null &&
      this.hasReadAccess( "dataConstrRule_internalConstrs_Owner" ) &&
      ((com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule) _mdfElementOwner).hasReadAccess() ?
      (com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule) _mdfElementOwner :
      null;
  }

  /**
   * Applies the same four checks as the public getter and returns the same value.
   * mdfGetReferencesInternal and other internal callers use this variant.
   */
  public final java.lang.Object getInternalDataConstrRuleInternalConstrsOwner1523065039() {
    checkExists();
    return
      isCurrentParentRole( "dataConstrRule_internalConstrs_Owner" ) &&
      _mdfElementOwner != null &&
      this.hasReadAccess( "dataConstrRule_internalConstrs_Owner" ) &&
      ((com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule) _mdfElementOwner).hasReadAccess() ?
      (com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule) _mdfElementOwner :
      null;
  }

  /**
   * Stores an unresolved proxy as owner without the write-access check or operation bracket of the
   * normal setter. If a loaded owner is present, the normal setter is first called with null so
   * the old owner drops its link. Undo records the proxy with position -1, meaning no list index.
   * Scope flags are updated only for a non-null proxy.
   */
  public final void setDataConstrRuleInternalConstrsOwner1523065039(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFObjectImpl) {
      setDataConstrRuleInternalConstrsOwner1523065039( (MIDataConstrRule) null);
    }
    mdfSetElementOwner( mdfObjectProxy, MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO );
    if(needUndo()) {
      logProxyRelationCreated( "dataConstrRule_internalConstrs_Owner", mdfObjectProxy,
                               -1 );
    }
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( this, "internalConstrs", "dataConstrRule_internalConstrs_Owner", null,
                               getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
    }
    if(mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   *
   *          The superordinated data constraint rule.
   *
   */
  public final void setDataConstrRuleInternalConstrsOwner1523065039(com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule arg) {
    // A missing write right makes the setter return silently. The internalRefBy and
    // internalUnrefBy variants throw GUnauthorizedModelAccessException instead.
    if(!hasWriteAccess( "dataConstrRule_internalConstrs_Owner" )) {
      return;
    }
    // operationStarted4Relation is paired with operationFinished in the finally block, so the
    // operation is closed even when a later step throws.
    operationStarted4Relation( "dataConstrRule_internalConstrs_Owner", -1,
                               isCurrentParentRole( "dataConstrRule_internalConstrs_Owner" ) ?
                               _mdfElementOwner : null, arg );
    try {
      // Setting the current owner again does nothing: no undo entry, no change log and no event.
      // The value is still compared through the parent-role test, so an owner held under another
      // role counts as null here.
      if((isCurrentParentRole( "dataConstrRule_internalConstrs_Owner" ) ?
          _mdfElementOwner : null) != arg) {
        // At most one of saved and oldProxy is non-null: saved when the current owner is a loaded
        // rule, oldProxy when it is a proxy. Each drives its own cleanup and change-log entry
        // below.
        com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule saved = (isCurrentParentRole( "dataConstrRule_internalConstrs_Owner" ) ?
                                                                                                                                   _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule ?
                                                                                                                                  (com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule) (isCurrentParentRole( "dataConstrRule_internalConstrs_Owner" ) ?
                                                                                                                                                                                                   _mdfElementOwner : null) :
                                                                                                                                  null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole( "dataConstrRule_internalConstrs_Owner" ) ?
                                               _mdfElementOwner :
                                               null) instanceof AbstractMDFObjectProxy ?
                                              (AbstractMDFObjectProxy) (isCurrentParentRole( "dataConstrRule_internalConstrs_Owner" ) ?
                                                                           _mdfElementOwner : null) : null;
        // The old rule is told to drop this object from its internalConstrs end before the owner
        // field changes, so the opposite side never keeps pointing here. A proxy owner gets no
        // such call because no loaded object exists to update.
        if(
            
                       (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrRuleImplHelper)saved
        
         != null) {
      ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrRuleImplHelper)saved).internalUnrefByInternalConstrs1402753833(this
                           );
        }

        if(mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet( this, "internalConstrs", "dataConstrRule_internalConstrs_Owner",
                                   getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
        }
        if(mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet( this, "internalConstrs", "dataConstrRule_internalConstrs_Owner",
                                   getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
        }


        // The new rule records this object on its own end before mdfSetElementOwner stores it
        // here, so both ends are linked by the time events fire.
        if(
            
                       (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrRuleImplHelper)arg
        
         != null) {
      ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrRuleImplHelper)arg).internalRefByInternalConstrs1402753833(this
                          );
        }

        // Undo entries are written before the field changes and carry both old and new values, so
        // either the proxy state or the loaded owner can be restored.
        if(needUndo()) {
          logProxyRelationChanged( "dataConstrRule_internalConstrs_Owner", oldProxy, arg );
          logPropertySet( _dataConstrRule_internalConstrs_Owner1523065039_setMethod, saved, arg );
        }
        mdfSetElementOwner( arg, MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO );
        // A combined old-to-new change-log entry is written only for a non-null new owner.
        // Clearing the owner relies on the removal entries written above.
        if(arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet( this, "internalConstrs", "dataConstrRule_internalConstrs_Owner",
                                   getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if(needEvent()) {
          firePropertySet( "dataConstrRule_internalConstrs_Owner", saved, arg );
        }

        // Scope flags follow the direction of the change: the new owner is marked as added; when
        // clearing, the previous loaded owner is marked as removed.
        if(arg != null) {
          mdfInternalUpdateScopeFlagAddedCase( arg, true, false, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase( saved, true, false, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   *
   *          The superordinated data constraint rule.
   *
   */
  public final void internalRefByDataConstrRuleInternalConstrsOwner1523065039(com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule arg) {
    // Sets the owner from the rule's side without calling back into the rule's ref method, which
    // avoids endless mutual calls. Unlike the public setter it throws on a missing write right and
    // writes no undo entry. Its change-log entry carries true as the last argument, whereas the
    // public setter passes false.
    this.mdfCheckAccess4Relation( "dataConstrRule_internalConstrs_Owner", -1,
                                  isCurrentParentRole( "dataConstrRule_internalConstrs_Owner" ) ?
                                  _mdfElementOwner : null, arg );
    if(!hasWriteAccess( "dataConstrRule_internalConstrs_Owner" )) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                                                                             "no right to change relation DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER", this );
    }
    // A proxy owner is dropped first, so the comparison and the direct cast to MIDataConstrRule
    // below deal only with loaded objects or null.
    if((isCurrentParentRole( "dataConstrRule_internalConstrs_Owner" ) ?
        _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner( null, MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO );
    }
    if((isCurrentParentRole( "dataConstrRule_internalConstrs_Owner" ) ?
        _mdfElementOwner : null) != arg) {
      com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule) (isCurrentParentRole( "dataConstrRule_internalConstrs_Owner" ) ?
                                                                                                                                                                         _mdfElementOwner : null);
      // A different old rule is told to drop its internalConstrs reference by having it set to
      // null, so the old rule stops listing this object.
      if(
          
                     (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrRuleImplHelper)saved
      
       != null) {
    ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrRuleImplHelper)saved).setInternalConstrs1402753833((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MInternalConstrsImplHelper) null
                        );
      }
      mdfSetElementOwner( arg, MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO );
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( this, "internalConstrs", "dataConstrRule_internalConstrs_Owner",
                                 getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if(this.needEvent()) {
        firePropertySet( "dataConstrRule_internalConstrs_Owner", saved, arg );
      }
    }

  }

  /**
   *
   *          The superordinated data constraint rule.
   *
   */
  public final void internalUnrefByDataConstrRuleInternalConstrsOwner1523065039(com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule arg) {
    // Clears the owner unconditionally; arg is used only for the access check, not compared with
    // the current owner. Like the ref variant it throws without write access and writes no undo
    // entry. The property event fires here without first asking needEvent.
    this.mdfCheckAccess4Relation( "dataConstrRule_internalConstrs_Owner", -1,
                                  isCurrentParentRole( "dataConstrRule_internalConstrs_Owner" ) ?
                                  _mdfElementOwner : null, arg );
    if(!hasWriteAccess( "dataConstrRule_internalConstrs_Owner" )) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                                                                             "no right to change relation DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER", this );
    }
    // A proxy owner is cleared first, so the cast of the current owner to MIDataConstrRule in the
    // next statement does not meet a proxy.
    if((isCurrentParentRole( "dataConstrRule_internalConstrs_Owner" ) ?
        _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner( null, MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO );
    }
    com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule) (isCurrentParentRole( "dataConstrRule_internalConstrs_Owner" ) ?
                                                                                                                                                                     _mdfElementOwner : null);
    mdfSetElementOwner( null, MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO );
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( this, "internalConstrs", "dataConstrRule_internalConstrs_Owner",
                               getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }
    firePropertySet( "dataConstrRule_internalConstrs_Owner", saved, null );
  }

  public final MILimit getUpperLimit() {
    return this.getUpperLimit870653585();
  }

  public final void setUpperLimit(MILimit value) {
    this.setUpperLimit870653585(value);
  }

  /**
   * Reflective handle on the upper-limit setter, recorded in undo entries by logPropertySet.
   */
  private static final java.lang.reflect.Method _upperLimit870653585_setMethod = mdfGetMethod1(MInternalConstrsImpl.class,
      "setUpperLimit870653585", MILimit.class);

	/**
	 * Holds the contained upper limit as a loaded MILimit, as an AbstractMDFObjectProxy while
	 * unresolved, or null. The Object type allows both forms.
	 */
	protected java.lang.Object _upperLimit870653585;
  
	/**
	 *
	 *          This constraint has a constraint element representing the upper limit.
	 *
	 */
	public final MILimit getUpperLimit870653585() {
		// Adds a scope test that getInternalUpperLimit870653585 lacks. A loaded limit that is
		// outside scope or boundary is returned by the internal getter but reported here as null.
		checkExists();
		return
		_upperLimit870653585 != null &&
		isInScopeOrBoundary(_upperLimit870653585) &&
		this.hasReadAccess("upperLimit") &&
		((MILimit) _upperLimit870653585).hasReadAccess() ?
						(MILimit) _upperLimit870653585 :  null;
	}

	/**
	 * Skips the scope test, so internal bookkeeping such as mdfHasChildren and
	 * mdfContainsInvisbleElementContents still sees children outside the current scope.
	 */
	public final java.lang.Object getInternalUpperLimit870653585() {
		checkExists();
		return _upperLimit870653585 != null &&
         this.hasReadAccess("upperLimit") &&
         ((MILimit) _upperLimit870653585).hasReadAccess() ?
         (MILimit) _upperLimit870653585 :
         null;
	}

	/**
	 * Installs an unresolved proxy directly, without the write check, closure check or operation
	 * bracket of the public setter. A loaded limit in the field is first removed through the
	 * public setter so its owner links are undone.
	 */
	public final void setUpperLimit870653585(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_upperLimit870653585 instanceof MDFObjectImpl)
			setUpperLimit870653585((MILimit) null);
		_upperLimit870653585 = mdfObjectProxy;
		if(needUndo()) {
			logProxyRelationCreated("upperLimit", mdfObjectProxy, -1);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
		}
	}
    
  /**
   *
   *          This constraint has a constraint element representing the upper limit.
   *
   */
  public final void setUpperLimit870653585(MILimit arg) {
    // Without write access the call returns silently; no exception is raised and no operation is
    // opened.
    if(!hasWriteAccess( "upperLimit" )) {
      return;
    }
    // Opens the operation with the raw field, which may be a proxy; operationFinished in the
    // finally block always closes it.
    operationStarted4Relation( "upperLimit", -1, _upperLimit870653585, arg );
    try {
      if(_upperLimit870653585 != arg) {
					// Closure check: a new limit must belong to the same outermost package as this
					// object. Otherwise a ClosureViolationException is thrown before any state
					// changes, and its message names both packages and their context ids.
					if(arg != null) {
						MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
						if(mdfGetOutermostPackage() != outermostPackageFromArg) {
							// Each step of the package, database and context chain is
							// null-checked, and "n/a" stands in when any link is missing, so
							// building the error message cannot fail itself.
							String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
							String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
							throw new ClosureViolationException(arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) arg : null, this,
									"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+ contextId + ")" + " != " + outermostPackageFromArg +" (Id: " + argContextId + ")");
						}
					}
        // saved captures a loaded old limit and oldProxy an unresolved one; only one can be
        // non-null.
        MILimit saved = _upperLimit870653585 instanceof MILimit ?
                                                                                        (MILimit) _upperLimit870653585 :
                                                                                        null;
        AbstractMDFObjectProxy oldProxy = _upperLimit870653585 instanceof AbstractMDFObjectProxy ?
                                              (AbstractMDFObjectProxy) _upperLimit870653585 : null;
        // The old limit is unlinked from both ends: it drops its owner end, and if it still
        // reports an immediate composite, its element owner is cleared. This frees it to be
        // attached elsewhere.
        if(
                       (MLimitImplHelper)saved
         != null) {
      ((MLimitImplHelper)saved).internalUnrefByHasUpperLimitLimitUpperLimitOwner2047488524(this
                           );
      if(((MLimitImplHelper)saved).refImmediateComposite() != null) {
           ((MDFObjectImpl)(MLimitImplHelper)saved).mdfSetElementOwner(null, null);
       }
        }

        if(mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet( this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit",
                                   getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
        }
        if(mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet( this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit",
                                   getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
        }
       	
			// A new limit is prepared first, and arg is replaced by the object
			// mdfPrepareElementBeforeWithDeactivatedContainerSync returns, so every later step
			// (owner links, undo, field, events) uses the returned object rather than the
			// caller's.
			if(
		((MLimitImplHelper)arg
				) != null) {
				// Two links are made on the child: its opposite relation end points here, and this
				// object becomes its element owner under the upper-limit relation info.
				arg = (MILimit)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 870653585, "upperLimit", 2047488524, "hasUpperLimitLimit_upperLimit_Owner");
				((MLimitImplHelper)(arg
								)
				).internalRefByHasUpperLimitLimitUpperLimitOwner2047488524(this);
				((MDFObjectImpl)(MLimitImplHelper)(arg
														)).mdfSetElementOwner(this, MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO
				);
      }
				// Undo is recorded before the field is assigned, with both the proxy and loaded
				// old values, so a replay can restore whichever form was present.
				if(needUndo()) {
					logProxyRelationChanged("upperLimit", oldProxy, arg);
					logPropertySet(_upperLimit870653585_setMethod, saved, arg);
				}
				_upperLimit870653585 = arg;
        // As with the owner relation, the combined old-to-new change-log entry is written only
        // when a limit is set; a clear relies on the removal entries above.
        if(arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet( this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit",
                                   getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
        }


				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
      if(needEvent()) {
        firePropertySet( "upperLimit", saved, arg );
      }

      // The new limit is flagged as added to scope; when clearing, the previous loaded limit is
      // flagged as removed. A previous proxy gets no removal flag here.
      if(arg != null) {
        mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false);
      } else {
					mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false);
				}
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   *
   *          This constraint has a constraint element representing the upper limit.
   *
   */
  public final void internalRefByUpperLimit870653585(MILimit arg) {
		// Receives the limit from the opposite side. checkForReuseInHierarchy runs before the
		// access checks, and a missing write right throws instead of returning. The old limit's
		// owner end is cleared through its setter, no undo is written, and the element owner of
		// the new limit is set only after the event has fired.
		checkForReuseInHierarchy(arg);
		this.mdfCheckAccess4Relation( "upperLimit", -1, _upperLimit870653585, arg );
    if(!hasWriteAccess( "upperLimit" )) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                                                                             "no right to change relation UPPER_LIMIT", this );
    }
    // A proxy in the field is discarded first, so the direct cast to MILimit a few lines below
    // only meets a loaded limit or null.
    if(_upperLimit870653585 instanceof AbstractMDFObjectProxy) {
      _upperLimit870653585 = null;
    }
    // Re-attaching the limit that is already stored is a no-op for this whole block.
    if(_upperLimit870653585 != arg) {
      MILimit saved = (MILimit) _upperLimit870653585;
      if(
          
                     (MLimitImplHelper)saved
      
       != null) {
    ((MLimitImplHelper)saved).setHasUpperLimitLimitUpperLimitOwner2047488524((MHasUpperLimitLimitImplHelper) null
                        );
      }


			if(
		((MLimitImplHelper)arg
				) != null) {
				// The prepared element replaces arg, so the field, change log and event all refer
				// to the object the framework returned.
				arg = (MILimit)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 870653585, "upperLimit", 2047488524, "hasUpperLimitLimit_upperLimit_Owner");
      }
			_upperLimit870653585 = arg;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit",
                                 getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if(this.needEvent()) {
        firePropertySet( "upperLimit", saved, arg );
      }

			((MDFObjectImpl)(MLimitImplHelper)arg).mdfSetElementOwner(this, MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);

		}
	}

	/**
	 *
	 *          This constraint has a constraint element representing the upper limit.
	 *
	 */
	public final void internalUnrefByUpperLimit870653585(MILimit arg) {
		// Clears the upper limit regardless of whether arg is the stored one. arg must be
		// non-null: its immediate composite is queried before anything is cleared, so null raises
		// NullPointerException there.
		this.mdfCheckAccess4Relation("upperLimit", -1, _upperLimit870653585, arg);
		if(!hasWriteAccess("upperLimit")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
		}
		if(_upperLimit870653585 instanceof AbstractMDFObjectProxy) {
			_upperLimit870653585 = null;
		}
		MILimit saved = (MILimit) _upperLimit870653585;
		// The released limit loses its element owner only if it still has an immediate composite,
		// so a limit already detached elsewhere is left alone.
		if(((MLimitImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(MLimitImplHelper)arg).mdfSetElementOwner(null, null);
		}
		// The field is cleared after the proxy check and the saved capture, so the change log and
		// the event report the loaded limit that was present, or null.
		_upperLimit870653585 = null;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit",
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("upperLimit", saved, null);
	}

  public final MILimit getLowerLimit() {
    return this.getLowerLimit393660656();
  }

  public final void setLowerLimit(MILimit value) {
    this.setLowerLimit393660656(value);
  }

  private static final java.lang.reflect.Method _lowerLimit393660656_setMethod = mdfGetMethod1(MInternalConstrsImpl.class,
      "setLowerLimit393660656", MILimit.class);

	/**
	 * Holds the contained lower limit as a loaded MILimit, an unresolved proxy, or null; it
	 * follows the same rules as the upper-limit field.
	 */
	protected java.lang.Object _lowerLimit393660656;
	
	/**
	 *
	 *          This constraint has a constraint element representing the lower limit.
	 *
	 */
	public final MILimit getLowerLimit393660656() {
		// Returns null unless the limit is non-null, in scope or boundary, readable under
		// "lowerLimit" and readable itself. A hidden lower limit therefore looks the same as a
		// missing one.
		checkExists();
		return
		_lowerLimit393660656 != null &&
		isInScopeOrBoundary(_lowerLimit393660656) &&
		this.hasReadAccess("lowerLimit") &&
		((MILimit) _lowerLimit393660656).hasReadAccess() ?
						(MILimit) _lowerLimit393660656 :  null;
	}

	/**
	 * Omits only the scope test of the public getter; the read-access checks still apply.
	 */
	public final java.lang.Object getInternalLowerLimit393660656() {
		checkExists();
		return _lowerLimit393660656 != null &&
         this.hasReadAccess("lowerLimit") &&
         ((MILimit) _lowerLimit393660656).hasReadAccess() ?
         (MILimit) _lowerLimit393660656 :
         null;
	}

	/**
	 * Proxy installation for the lower limit: a loaded limit is first cleared through the public
	 * setter, then the proxy is stored and logged with position -1.
	 */
	public final void setLowerLimit393660656(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_lowerLimit393660656 instanceof MDFObjectImpl)
			setLowerLimit393660656((MILimit) null);
		_lowerLimit393660656 = mdfObjectProxy;
		if(needUndo()) {
			logProxyRelationCreated("lowerLimit", mdfObjectProxy, -1);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasLowerLimitLimit_lowerLimit_Owner", "lowerLimit", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
		}
	}

  /**
   *
   *          This constraint has a constraint element representing the lower limit.
   *
   */
  public final void setLowerLimit393660656(MILimit arg) {
    // Silent return on a missing write right, matching the upper-limit setter.
    if(!hasWriteAccess( "lowerLimit" )) {
      return;
    }
    operationStarted4Relation( "lowerLimit", -1, _lowerLimit393660656, arg );
    try {
      if(_lowerLimit393660656 != arg) {
					// Same closure rule as for the upper limit: a limit from another outermost
					// package is rejected with ClosureViolationException before the field or any
					// link is touched.
					if(arg != null) {
						MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
						if(mdfGetOutermostPackage() != outermostPackageFromArg) {
							String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
							String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
							throw new ClosureViolationException(arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) arg : null, this,
									"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+ contextId + ")" + " != " + outermostPackageFromArg +" (Id: " + argContextId + ")");
						}
					}
        // saved and oldProxy split the old value into its loaded and proxy forms; the unlink step
        // below uses only saved.
        MILimit saved = _lowerLimit393660656 instanceof MILimit ?
                                                                                        (MILimit) _lowerLimit393660656 :
                                                                                        null;
        AbstractMDFObjectProxy oldProxy = _lowerLimit393660656 instanceof AbstractMDFObjectProxy ?
                                              (AbstractMDFObjectProxy) _lowerLimit393660656 : null;
        // Unlinks a loaded old lower limit on its owner end and clears its element owner if it
        // still has a composite, in that order.
        if(
                       (MLimitImplHelper)saved
         != null) {
      ((MLimitImplHelper)saved).internalUnrefByHasLowerLimitLimitLowerLimitOwner1166781136(this
                           );
      if(((MLimitImplHelper)saved).refImmediateComposite() != null) {
           ((MDFObjectImpl)(MLimitImplHelper)saved).mdfSetElementOwner(null, null);
       }
        }

        if(mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet( this, "hasLowerLimitLimit_lowerLimit_Owner", "lowerLimit",
                                   getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
        }
        if(mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet( this, "hasLowerLimitLimit_lowerLimit_Owner", "lowerLimit",
                                   getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
        }
       	
			// Prepares the new lower limit, links its owner end to this object and makes this its
			// element owner, all before the field is assigned.
			if(
		((MLimitImplHelper)arg
				) != null) {
				arg = (MILimit)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 393660656, "lowerLimit", 1166781136, "hasLowerLimitLimit_lowerLimit_Owner");
				((MLimitImplHelper)(arg
								)
				).internalRefByHasLowerLimitLimitLowerLimitOwner1166781136(this);
				((MDFObjectImpl)(MLimitImplHelper)(arg
														)).mdfSetElementOwner(this, MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO
				);
      }
				// Undo logs both the proxy change and the property change with the method handle,
				// before the field is overwritten.
				if(needUndo()) {
					logProxyRelationChanged("lowerLimit", oldProxy, arg);
					logPropertySet(_lowerLimit393660656_setMethod, saved, arg);
				}
				_lowerLimit393660656 = arg;
        if(arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet( this, "hasLowerLimitLimit_lowerLimit_Owner", "lowerLimit",
                                   getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
        }


				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
      if(needEvent()) {
        firePropertySet( "lowerLimit", saved, arg );
      }

			// Scope flags mirror the upper-limit case: added for a new limit, removed for a
			// cleared loaded one.
			if(arg != null) {
				mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false);
			} else {
					mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false);
				}
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   *
   *          This constraint has a constraint element representing the lower limit.
   *
   */
  public final void internalRefByLowerLimit393660656(MILimit arg) {
		// Lower-limit counterpart of internalRefByUpperLimit870653585: reuse check first,
		// exception on a missing write right, and no undo entry.
		checkForReuseInHierarchy(arg);
		this.mdfCheckAccess4Relation( "lowerLimit", -1, _lowerLimit393660656, arg );
    if(!hasWriteAccess( "lowerLimit" )) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                                                                             "no right to change relation LOWER_LIMIT", this );
    }
    // Dropping a proxy first means a proxy is never passed on as the old limit whose owner end
    // gets cleared.
    if(_lowerLimit393660656 instanceof AbstractMDFObjectProxy) {
      _lowerLimit393660656 = null;
    }
    // Only a different limit triggers the update; the old limit's owner end is reset through its
    // setter with null.
    if(_lowerLimit393660656 != arg) {
      MILimit saved = (MILimit) _lowerLimit393660656;
      if(
          
                     (MLimitImplHelper)saved
      
       != null) {
    ((MLimitImplHelper)saved).setHasLowerLimitLimitLowerLimitOwner1166781136((MHasLowerLimitLimitImplHelper) null
                        );
      }


			if(
		((MLimitImplHelper)arg
				) != null) {
				arg = (MILimit)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 393660656, "lowerLimit", 1166781136, "hasLowerLimitLimit_lowerLimit_Owner");
      }
			_lowerLimit393660656 = arg;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( this, "hasLowerLimitLimit_lowerLimit_Owner", "lowerLimit",
                                 getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if(this.needEvent()) {
        firePropertySet( "lowerLimit", saved, arg );
      }

			((MDFObjectImpl)(MLimitImplHelper)arg).mdfSetElementOwner(this, MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);

		}
	}

	/**
	 *
	 *          This constraint has a constraint element representing the lower limit.
	 *
	 */
	public final void internalUnrefByLowerLimit393660656(MILimit arg) {
		// Clears the lower limit whatever arg is; arg must be non-null, since its immediate
		// composite is queried before the field is cleared.
		this.mdfCheckAccess4Relation("lowerLimit", -1, _lowerLimit393660656, arg);
		if(!hasWriteAccess("lowerLimit")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
		}
		if(_lowerLimit393660656 instanceof AbstractMDFObjectProxy) {
			_lowerLimit393660656 = null;
		}
		MILimit saved = (MILimit) _lowerLimit393660656;
		// The element owner of arg is cleared only while it still reports a composite.
		if(((MLimitImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(MLimitImplHelper)arg).mdfSetElementOwner(null, null);
		}
		_lowerLimit393660656 = null;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasLowerLimitLimit_lowerLimit_Owner", "lowerLimit",
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("lowerLimit", saved, null);
	}

  
/**
 * Typed view of the same list getScaleConstr400164617 returns; no copy is made.
 */
public final java.util.List<MIScaleConstr> getScaleConstr() {
    return this.getScaleConstr400164617();
}
    
  /**
   * Null until a list is attached by mdfSetValueByID or readRelations; once set, mdfSetValueByID
   * refuses to replace it.
   */
  protected java.util.List _scaleConstr400164617 = null;

	/**
	 * Proxies are added through the list itself, so the list hooks see them: canBeElementAdded
	 * accepts them without checks and elementAdded logs them as proxy relations.
	 */
	public final void addScaleConstr400164617(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getScaleConstr400164617().add(mdfObjectProxy);
	}

  /**
   *
   *          This constraint has a number of scale constraints.
   *
   */
  public final java.util.List getScaleConstr400164617() {
		// When no list is attached yet, a fresh MDFRestrictedFeatureListWrapper bound to this
		// object is returned after the existence check; this method does not store it in the
		// field. Otherwise the attached list is returned after checkExistsShadowDelegate.
		if(_scaleConstr400164617 == null) {
			MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper( this, false , 400164617, "scaleConstr", 1833404573, "hasScaleConstr_scaleConstr_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _scaleConstr400164617;
  }

  /**
   * Collects the superclass contents plus the visible children. Getters may return null for a
   * missing or hidden limit, so null is removed at the end: with no lower limit, the set briefly
   * holds null and it is dropped.
   */
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    ret.add( this.getUpperLimit870653585() );
    ret.add( this.getLowerLimit393660656() );
    ret.addAll( this.getScaleConstr400164617() );
    ret.remove(null);
    return ret;
  }

  /**
   * Works on the raw fields rather than the access-checked getters, so loaded children are
   * reported whatever the read rights.
   */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact( _upperLimit870653585, ret );
		mdfInternalAddLoadedArtifact( _lowerLimit393660656, ret );
		mdfInternalAddLoadedArtifactList(_scaleConstr400164617, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the internal getters and the raw internal list, so children outside the current scope are
   * included.
   */
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add( this.getInternalUpperLimit870653585() );
    ret.add( this.getInternalLowerLimit393660656() );
    ret.addAll( ((MDFListImpl)this.getScaleConstr400164617()).internalGetList() );
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true as soon as any child is hidden. For example, an upper limit stored as
   * MDFNoReadAccessProxy, or a loaded lower limit without read access, makes the result true even
   * if the scale list is fully visible. The superclass is checked first.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) return true;
    if (getInternalUpperLimit870653585() instanceof MDFNoReadAccessProxy) {
      return true;
    } else if(getInternalUpperLimit870653585() instanceof MDFObject) {
      if(!((MDFObject)getInternalUpperLimit870653585()).hasReadAccess()) {
        return true;
      }
    }
    if (getInternalLowerLimit393660656() instanceof MDFNoReadAccessProxy) {
      return true;
    } else if(getInternalLowerLimit393660656() instanceof MDFObject) {
      if(!((MDFObject)getInternalLowerLimit393660656()).hasReadAccess()) {
        return true;
      }
    }
    if(((MDFListImpl)this.getScaleConstr400164617()).containsInvisibleElements()) {
      return true;
    }

    return false;
  }

/**
 * Returns the public model interface, not this implementation class.
 */
public Class mdfGetInterfaceClass(){
    return MIInternalConstrs.class;
  }

  //- OVERWRITTEN MDF IMPLEMENTATIONS -------------------------------------------------------------

	public void detachModelReferences() {
		// Drops the three child references, then lets the superclass detach its own. Opposite ends
		// are not notified and no change log or undo entry is written.
		_upperLimit870653585 = null;
		_lowerLimit393660656 = null;
		_scaleConstr400164617 = null;
		super.detachModelReferences();
	}

  /**
   * {@inheritDoc}
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Routes an element-added notice to the relation whose id matches. Nothing happens, not even
    // the superclass call, when neither events nor change logging are needed. Ids that are not
    // listed go to the superclass.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Both flags are read once up front and reused in the switch below.
    if(needEvent || needChangeLog) {
      switch (collectionId) {
        case 393660656 :
            if(needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasLowerLimitLimit_lowerLimit_Owner", "lowerLimit",
                                       getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
						if(mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
            if(needEvent) {
              fireItemAdd("lowerLimit", addedElement);
            }
            break;
        case 400164617 :
            if(needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr",
                                       getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
						if(mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
            if(needEvent) {
              fireItemAdd("scaleConstr", addedElement);
            }
            break;
        case 870653585 :
            if(needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit",
                                       getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
						if(mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
            if(needEvent) {
              fireItemAdd("upperLimit", addedElement);
            }
            break;
        case 1523065039 :
            if(needChangeLog) {
						mdfChangeLogRelationAdd(this, "internalConstrs", "dataConstrRule_internalConstrs_Owner",
                                       getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
						if(mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
            if(needEvent) {
              fireItemAdd("dataConstrRule_internalConstrs_Owner", addedElement);
            }
            break;
        default : super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same routing as internalElementAdded for removals, with the list position passed to the
    // change log. When neither events nor change log are needed, the superclass is not called
    // either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch (collectionId) {
        case 393660656 :
            if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasLowerLimitLimit_lowerLimit_Owner", "lowerLimit",
                                          getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
						if(mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
            if(needEvent) {
              fireItemRemove("lowerLimit", removedElement);
            }
            break;
        case 400164617 :
            if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr",
                                          getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
						if(mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
            if(needEvent) {
              fireItemRemove("scaleConstr", removedElement);
            }
            break;
        case 870653585 :
            if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit",
                                          getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
						if(mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
            if(needEvent) {
              fireItemRemove("upperLimit", removedElement);
            }
            break;
        case 1523065039 :
            if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "internalConstrs", "dataConstrRule_internalConstrs_Owner",
                                          getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
						if(mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
            if(needEvent) {
              fireItemRemove("dataConstrRule_internalConstrs_Owner", removedElement);
            }
            break;
        default : super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Validates a new element for the scale list. Null raises NullPointerException; a proxy is
    // accepted at once, since its package and type cannot be checked yet. A loaded element must
    // belong to the same outermost package, must not already be in the list (DuplicateException)
    // and must be an MIScaleConstr (TypeMismatchException), checked in that order. checkUpperBound
    // is used only for ids forwarded to the superclass.
    switch (collectionId) {
      case 400164617 : 
        if(newElement == null) throw new java.lang.NullPointerException();
        if((newElement instanceof AbstractMDFObjectProxy)) {
          return;
        }
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
        // The duplicate test runs before the type test, so an element that is both duplicate and
        // of the wrong type is reported as a duplicate.
        if(list.contains(newElement)) {
          throw new DuplicateException((RefObject)newElement, this); 
        }
        if(!(newElement instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstr)) {
           throw new TypeMismatchException(com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstr.class, (RefObject)newElement, this);
        }
        return;
      default         : super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // Any element may be removed from the scale list; only other ids are validated by the
    // superclass.
    switch (collectionId) {
      case 400164617 : 
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        
        return;
      default         : super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Runs after an element has been inserted at position. A proxy gets only undo, change log and
   * scope flags, and no owner link or event, because there is no loaded object to link. A loaded
   * scale constraint has its owner end pointed here and this object set as its element owner, then
   * undo, change log, change documentation, the event and the scope flag follow.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
           
      case 400164617:
          	  		if((newElement instanceof AbstractMDFObjectProxy)) {
          if(needUndo()) {
            logProxyRelationCreated( "scaleConstr", (AbstractMDFObjectProxy)newElement, position );
		}
			if(mdfNeedChangeLog()) {
	    	    mdfChangeLogRelationInsertAt(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          return;
        }
        
        ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MScaleConstrImplHelper)newElement).internalRefByHasScaleConstrScaleConstrOwner1833404573(this);
        
        
        ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MScaleConstrImplHelper)newElement).mdfSetElementOwner(this, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
        // Undo records the add with the addAt and removeAt method handles, in that order, so the
        // entry can be undone by removing at the same position.
        if(needUndo()) {
          this.logItemAddAt((MDFListImpl) this.getScaleConstr400164617(), _addAtMethod, _removeAtMethod,
                           (MDFObject)newElement, position);
        }

        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt( this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr",
                                  getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
        }

						if(mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
        if(this.needEvent()) {
          this.fireItemAddAt("scaleConstr", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      default: super.elementAdded(list, collectionId, position, newElement);
    }
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
           
      case 400164617:
          	  		// A loaded element is unlinked on its owner end and loses its element owner if
          	  		// it still has a composite, then undo, change log, change documentation and
          	  		// the event follow. A proxy gets only undo and change log entries.
          	  		if(!(removedObject instanceof AbstractMDFObjectProxy)) {
          
          
          ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MScaleConstrImplHelper)removedObject).internalUnrefByHasScaleConstrScaleConstrOwner1833404573(this
                           );
        if(((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MScaleConstrImplHelper)removedObject).refImmediateComposite() != null) {
           ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MScaleConstrImplHelper)removedObject).mdfSetElementOwner(null, null);
       }
       
        // The removeAt and addAt handles are passed in the reverse order of elementAdded, so
        // undoing the removal re-inserts the element at its old position.
        if(needUndo()) {
          this.logItemRemoveAt((MDFListImpl) this.getScaleConstr400164617(), _removeAtMethod, _addAtMethod,
                           removedObject, position);
        }

        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr",
                                  getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }

						if(mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
        if(needEvent()) {
          fireItemRemoveAt("scaleConstr", removedObject, position);
        }
        } else {
          if(needUndo()) {
            logProxyRelationRemoved( "scaleConstr", (AbstractMDFObjectProxy)removedObject, position );
          }
        if(mdfNeedChangeLog()) {
   	        mdfChangeLogRelationRemoveAt(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr",
   	         getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
   		}
		}
        // Both branches end by flagging the removed element as leaving scope.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;




      default: super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Handles a replacement at position. The new element is linked and owned by this object before
   * the old one is released, then one set-at undo entry, change-log entry and event cover the
   * whole replacement.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
         
      case 400164617:
        
        
        ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MScaleConstrImplHelper)added).internalRefByHasScaleConstrScaleConstrOwner1833404573(this);
        
        ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MScaleConstrImplHelper)added).mdfSetElementOwner(this, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
            

        ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MScaleConstrImplHelper)removed).internalUnrefByHasScaleConstrScaleConstrOwner1833404573(this
                         );
        // The old element loses its element owner only while it still has an immediate composite.
        if(((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MScaleConstrImplHelper)removed).refImmediateComposite() != null) {
           ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MScaleConstrImplHelper)removed).mdfSetElementOwner(null, null);
       }
        


        // Undo records the set-at with the old and new values; a removed proxy also gets a
        // proxy-replaced entry at the same position.
        if(this.needUndo()) {
          this.logItemSetAt((MDFListImpl) this.getScaleConstr400164617(), this._setAtMethod, removed, added, position);
          if((removed instanceof AbstractMDFObjectProxy)) {
            this.logProxyReplaced( "scaleConstr", (AbstractMDFObjectProxy)removed, position );
          }
        }

        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "hasScaleConstr_scaleConstr_Owner", "scaleConstr",
                                          getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }

						if(mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
        if(this.needEvent()) {
          this.fireItemSetAt("scaleConstr", removed, added, position);
        }

        break;




      default: super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  //- FEATURE ACCESS METHODS ----------------------------------------------------------------------

  /**
   * {@inheritDoc}
   */
  public void mdfSetValue(String feature, Object value) {
    // Sets a feature by name. The switch on String.hashCode picks a candidate and equals confirms
    // it, so a different name with the same hash falls through to the IllegalArgumentException
    // whose message is the feature name. A null feature raises NullPointerException at hashCode.
    // Attributes inherited from the superclass, such as UUID and checksum, are routed here too.
    switch (feature.hashCode()){
      case 579802052:
        if(feature.equals("nameUniquenessSuffix")) {
          this.setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 2616251:
        if(feature.equals("UUID")) {
          this.setUUID((String)value);
          return;
        }
        break;
      case 1828420433:
        if(feature.equals("dataConstrRule_internalConstrs_Owner")) {
          // Relation features accept either an AbstractMDFObjectProxy or a loaded object and pick
          // the matching setter overload; any other type fails at the cast.
          if(value instanceof AbstractMDFObjectProxy) {
            this.setDataConstrRuleInternalConstrsOwner1523065039((AbstractMDFObjectProxy) value);
            return ;
          }
          this.setDataConstrRuleInternalConstrsOwner1523065039((com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule) value);
          return;
        }
        break;
      case -323257623:
        if(feature.equals("monotony")) {
          this.setMonotony((com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnum) value);
          return;
        }
        break;
      case 1536908355:
        if(feature.equals("checksum")) {
          this.setChecksum((String)value);
          return;
        }
        break;
      case 1209133370:
        if(feature.equals("lowerLimit")) {
          if(value instanceof AbstractMDFObjectProxy) {
            this.setLowerLimit393660656((AbstractMDFObjectProxy) value);
            return ;
          }
          this.setLowerLimit393660656((MILimit) value);
          return;
        }
        break;
      case 83636239:
        if(feature.equals("XMIID")) {
          this.setXMIID((String)value);
          return;
        }
        break;
      case -1282798759:
        if(feature.equals("scaleConstr")) {
          // The scale list is replaced as a whole with the given collection; each element passes
          // through the list hooks.
          this.collectionSetting(getScaleConstr400164617(), (java.util.Collection)value);
          return;
        }
        break;
      case -1681713095:
        if(feature.equals("upperLimit")) {
          if(value instanceof AbstractMDFObjectProxy) {
            this.setUpperLimit870653585((AbstractMDFObjectProxy) value);
            return ;
          }
          this.setUpperLimit870653585((MILimit) value);
          return;
        }
        break;
      case 55126294:
        if(feature.equals("timestamp")) {
          this.setTimestamp((String)value);
          return;
        }
        break;
      case 2121948340:
        if(feature.equals("maxGradient")) {
          this.setMaxGradient((String)value);
          return;
        }
        break;
      case 843633545:
        if(feature.equals("maxDiff")) {
          this.setMaxDiff((String)value);
          return;
        }
    }
    throw new IllegalArgumentException( "" + feature);
  }

  /**
   * Attaches storage by collection id. Only the scale-list id stores anything, and a second
   * attachment raises MDFIllegalDuplicateListAttachmentException. The other ids of this class are
   * accepted and ignored; unknown ids go to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId){
      case 984748043:
        return;
      case 870653585:
        return;
      case 1168512003:
        return;
      case 1523065039:
       return;
      case 400164617:
        if(_scaleConstr400164617 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end scaleConstr400164617");
        _scaleConstr400164617 = (java.util.List)value;
        return;
      case 393660656:
        return;
      case 1752997088:
        return;
      
      default: super.mdfSetValueByID(collectionId,value);
    }
  }

  /**
   * {@inheritDoc}
   */
  public Class mdfGetFeatureElementType(String feature) {
    // Only scaleConstr has an element type here. Every other name, including this class's
    // single-valued features, throws IllegalArgumentException without asking the superclass.
    switch (feature.hashCode()){
      case -1282798759:
        if(feature.equals("scaleConstr")) {
          return com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstr.class;
        }
    }
    throw new IllegalArgumentException( "" + feature);
  }

  /**
   * {@inheritDoc}
   */
  public Class mdfGetFeatureType(String feature) {
    // Reports declared feature types. The scale list is reported as List, not as its element type.
    // Unknown names throw instead of delegating to the superclass.
    switch (feature.hashCode()){
      case 579802052:
        if(feature.equals("nameUniquenessSuffix")) {
          return String.class;
        }
        break;
      case 2616251:
        if(feature.equals("UUID")) {
          return String.class;
        }
        break;
      case 1828420433:
        if(feature.equals("dataConstrRule_internalConstrs_Owner")) {
          return com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule.class;
        }
        break;
      case -323257623:
        if(feature.equals("monotony")) {
          return com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnum.class;
        }
        break;
      case 1536908355:
        if(feature.equals("checksum")) {
          return String.class;
        }
        break;
      case 1209133370:
        if(feature.equals("lowerLimit")) {
          return MILimit.class;
        }
        break;
      case 83636239:
        if(feature.equals("XMIID")) {
          return String.class;
        }
        break;
      case -1282798759:
        if(feature.equals("scaleConstr")) {
          return java.util.List.class;
        }
        break;
      case -1681713095:
        if(feature.equals("upperLimit")) {
          return MILimit.class;
        }
        break;
      case 55126294:
        if(feature.equals("timestamp")) {
          return String.class;
        }
        break;
      case 2121948340:
        if(feature.equals("maxGradient")) {
          return String.class;
        }
        break;
      case 843633545:
        if(feature.equals("maxDiff")) {
          return String.class;
        }
    }
    throw new IllegalArgumentException( "" + feature);
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * {@inheritDoc}
   */
  public Object mdfGetValue(String feature) {
    // Reads a feature by name with the same hash-and-equals dispatch as mdfSetValue. Values come
    // from the access-checked getters, so hidden values read as null.
    switch (feature.hashCode()){
      case 579802052:
        if(feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 2616251:
        if(feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 1828420433:
        if(feature.equals("dataConstrRule_internalConstrs_Owner")) {
          return getDataConstrRuleInternalConstrsOwner1523065039();
        }
        break;
      case -323257623:
        if(feature.equals("monotony")) {
          return getMonotony();
        }
        break;
      case 1536908355:
        if(feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 1209133370:
        if(feature.equals("lowerLimit")) {
          return getLowerLimit393660656();
        }
        break;
      case 83636239:
        if(feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case -1282798759:
        if(feature.equals("scaleConstr")) {
          return getScaleConstr400164617();
        }
        break;
      case -1681713095:
        if(feature.equals("upperLimit")) {
          return getUpperLimit870653585();
        }
        break;
      case 55126294:
        if(feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 2121948340:
        if(feature.equals("maxGradient")) {
          return getMaxGradient();
        }
        break;
      case 843633545:
        if(feature.equals("maxDiff")) {
          return getMaxDiff();
        }
    }
    throw new IllegalArgumentException( "" + feature);
  }

  /**
   * {@inheritDoc}
   */
  public void mdfGetReferences(java.util.Map theElements) {
    // A removed object contributes nothing, not even the superclass entries. Keys are fully
    // qualified relation names, and values come from the access-checked getters, so they may be
    // null.
    if(mdfIsRemoved() ) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.InternalConstrs.dataConstrRule_internalConstrs_Owner",
                                getDataConstrRuleInternalConstrsOwner1523065039());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasUpperLimitLimit.upperLimit",
                                getUpperLimit870653585());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasLowerLimitLimit.lowerLimit",
                                getLowerLimit393660656());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr", getScaleConstr400164617());
    super.mdfGetReferences(theElements);
  }

  /**
   * {@inheritDoc}
   */
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    // Internal counterpart: it uses the internal getters and the raw internal scale list, so
    // children outside the current scope appear.
    if(mdfIsRemoved() ) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.InternalConstrs.dataConstrRule_internalConstrs_Owner",
                                getInternalDataConstrRuleInternalConstrsOwner1523065039());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasUpperLimitLimit.upperLimit",
                                getInternalUpperLimit870653585());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasLowerLimitLimit.lowerLimit",
                                getInternalLowerLimit393660656());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr", ((MDFListImpl)getScaleConstr400164617()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * {@inheritDoc}
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Only scaleConstr is removed here, through the list so the removal hooks run. existingValue
    // must be an MIScaleConstr or the cast throws ClassCastException. Other features go to the
    // superclass.
    if("scaleConstr".equals(feature)) {
      this.getScaleConstr400164617().remove((MIScaleConstr) existingValue);
      return;
    }
    super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * Stored in the form handleEmptyString returns; null means unset, as mdfGetInitialValue also
   * reports.
   */
  protected java.lang.String _maxDiff984748043 = null ;

	/**
	 * Reflective handle on setMaxDiff for undo entries.
	 */
	private static final java.lang.reflect.Method _maxDiff984748043_setMethod = mdfGetMethod1(MInternalConstrsImpl.class, "setMaxDiff", String.class);

	/**
	 *
	 *          The maximum allowed difference between two series of values.
	 *
	 */
	public final java.lang.String getMaxDiff() {
		// Returns null when "maxDiff" is not readable, which is indistinguishable from an unset
		// value.
		checkExists();
		if(this.hasReadAccess( "maxDiff")) {
      return _maxDiff984748043;
    }
    else {
      return null;
    }

	}

	/**
	 *
	 *          The maximum allowed difference between two series of values.
	 *
	 */
	public final void setMaxDiff(java.lang.String value) {
		// The value is normalized by handleEmptyString before any check, and the normalized form
		// is what gets compared, stored and logged. operationStarted4Attribute, however, receives
		// the raw value. If it returns false, nothing is changed and operationFinished is not
		// called, since the try block is never entered.
		String newValue = handleEmptyString(value);
		if(!hasWriteAccess( "maxDiff")) {
      return;
    }
    java.lang.String saved = _maxDiff984748043;
    
    if(operationStarted4Attribute(MAX_DIFF_ATTRIBUTE_INFO, saved, value)) {
      try {
        // An equal value makes the whole change a no-op: no undo, change log, documentation update
        // or event.
        if( !equalsSafely( _maxDiff984748043, newValue ) ) {
          // The field is assigned before undo, change log and event, so listeners reading the
          // getter already see the new value.
          _maxDiff984748043 = newValue;
          
      
              
          if(needUndo()) {
            logPropertySet( this._maxDiff984748043_setMethod, saved, newValue );
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange( this, "maxDiff", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if(this.needEvent()) {
            firePropertySet("maxDiff", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }

        }
      }
      finally {
        operationFinished();
      }
    }
	}

	/**
	 * Holds maxGradient with the same normalization and null-means-unset rule as maxDiff.
	 */
	protected java.lang.String _maxGradient1752997088 = null ;

	private static final java.lang.reflect.Method _maxGradient1752997088_setMethod = mdfGetMethod1(MInternalConstrsImpl.class, "setMaxGradient", String.class);

	/**
	 *
	 *          The maximum allowed gradient between two series of values.
	 *
	 */
	public final java.lang.String getMaxGradient() {
		checkExists();
		if(this.hasReadAccess( "maxGradient")) {
      return _maxGradient1752997088;
    }
    else {
      return null;
    }

	}

	/**
	 *
	 *          The maximum allowed gradient between two series of values.
	 *
	 */
	public final void setMaxGradient(java.lang.String value) {
		// Same sequence as setMaxDiff: normalize, check the write right, let
		// operationStarted4Attribute gate the change, then skip everything if the value is equal.
		String newValue = handleEmptyString(value);
		if(!hasWriteAccess( "maxGradient")) {
      return;
    }
    java.lang.String saved = _maxGradient1752997088;
    
    if(operationStarted4Attribute(MAX_GRADIENT_ATTRIBUTE_INFO, saved, value)) {
      try {
        if( !equalsSafely( _maxGradient1752997088, newValue ) ) {
          _maxGradient1752997088 = newValue;
          
      
              
          if(needUndo()) {
            logPropertySet( this._maxGradient1752997088_setMethod, saved, newValue );
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange( this, "maxGradient", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if(this.needEvent()) {
            firePropertySet("maxGradient", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }

        }
      }
      finally {
        operationFinished();
      }
    }
	}

	/**
	 * Holds the monotony enumeration value; null means unset.
	 */
	protected com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnum _monotony1168512003 = null ;

	private static final java.lang.reflect.Method _monotony1168512003_setMethod = mdfGetMethod1(MInternalConstrsImpl.class, "setMonotony", com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnum.class);

	/**
	 *
	 *          The monotony of a series.
	 *
	 */
	public final com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnum getMonotony() {
		checkExists();
		if(this.hasReadAccess( "monotony")) {
      return _monotony1168512003;
    }
    else {
      return null;
    }

	}

	/**
	 *
	 *          The monotony of a series.
	 *
	 */
	public final void setMonotony(com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnum value) {
		// Unlike the string attributes there is no empty-string normalization; the cast only fixes
		// the type.
		com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnum newValue = (com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnum)value;
		if(!hasWriteAccess( "monotony")) {
      return;
    }
    com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnum saved = _monotony1168512003;
    
    if(operationStarted4Attribute(MONOTONY_ATTRIBUTE_INFO, saved, value)) {
      try {
        // Values are compared by reference, so only a different enumeration instance counts as a
        // change.
        if( _monotony1168512003 != newValue ) {
          _monotony1168512003 = newValue;
          
      
              
          if(needUndo()) {
            logPropertySet( this._monotony1168512003_setMethod, saved, newValue );
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange( this, "monotony", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if(this.needEvent()) {
            firePropertySet("monotony", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }

        }
      }
      finally {
        operationFinished();
      }
    }
	}

  ///////////////////////////////////////////////////////////////////////////////////
  // IMPLEMENTATION HOOK METHODS : CLEANUP
  ///////////////////////////////////////////////////////////////////////////////////
    /**
   * {@inheritDoc}
   */
  public void cleanup() {
    // Resets this object's state before the superclass cleanup. Attributes are reset only when
    // set, which avoids opening operations for values that are already null. The relations are
    // always set to null, and those setters do nothing when the value is already null.
    if(_maxDiff984748043 != null) {
      this.setMaxDiff(null);
    }
    if(_maxGradient1752997088 != null) {
      this.setMaxGradient(null);
    }
    if(_monotony1168512003 != null) {
      this.setMonotony(null);
    }
    // Clearing the owner through the public setter also removes this object from the rule's
    // internalConstrs end.
    this.setDataConstrRuleInternalConstrsOwner1523065039( (com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule) null);
    this.setUpperLimit870653585( (MILimit) null);
    this.setLowerLimit393660656( (MILimit) null);
    ((MDFListImpl) getScaleConstr400164617()).internalClear(false);
    super.cleanup();
  }

  /**
   * {@inheritDoc}
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  ///////////////////////////////////////////////////////////////////////////////////
  // IMPLEMENTATION HOOK METHODS : REFLECTION RELATED STUFF
  ///////////////////////////////////////////////////////////////////////////////////

  /**
   * {@inheritDoc}
   */
  public Object mdfGetInitialValue(String attributeName) {
    // All three own attributes start as null; any other name is answered by the superclass.
    switch (attributeName.hashCode()){
      case -323257623:
        if(attributeName.equals("monotony")) {
          return null;
        }
        break;
      case 843633545:
        if(attributeName.equals("maxDiff")) {
          return null;
        }
        break;
      case 2121948340:
        if(attributeName.equals("maxGradient")) {
          return null;
        }
    }
    return super.mdfGetInitialValue(attributeName);
  }
  ///////////////////////////////////////////////////////////////////////////////////
  // IMPLEMENTATION HOOK METHODS : JMI SUPPORT, ref* METHODS
  ///////////////////////////////////////////////////////////////////////////////////

  /**
   * {@inheritDoc}
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Matches only this class's own attributes and the owner relation by qualified name; every
    // other feature, including the limits and the scale list, is left to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "InternalConstrs", "dataConstrRule_internalConstrs_Owner")) {
      return getDataConstrRuleInternalConstrsOwner();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "InternalConstrs", "maxDiff")) {
      return getMaxDiff();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "InternalConstrs", "maxGradient")) {
      return getMaxGradient();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "InternalConstrs", "monotony")) {
      return getMonotony();
    }
    return super.refGetValue(feature);
  }

  /**
   * {@inheritDoc}
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    // The branches are checked in order and the first match wins; anything unmatched goes to the
    // superclass. Values are cast to the feature's type, so a value of the wrong type throws
    // ClassCastException.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "InternalConstrs", "dataConstrRule_internalConstrs_Owner")) {
      this.setDataConstrRuleInternalConstrsOwner1523065039 ( (com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule) value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "InternalConstrs", "maxDiff")) {
      this.setMaxDiff( (java.lang.String) value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "InternalConstrs", "maxGradient")) {
      this.setMaxGradient( (java.lang.String) value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "InternalConstrs", "monotony")) {
      this.setMonotony( (com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnum) value);
    }
    else {
      super.refSetValue(feature, value);
    }

  }

  /**
   * {@inheritDoc}
   */
  public RefClass refGetClass() {
    // Looks up the meta class from the repository on first use and caches it in _metaClass; later
    // calls return the cached object.
    return (RefClass) _metaClass == null ? _metaClass = (MDFClass) this.repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIInternalConstrsClass.class) : _metaClass;
  }

  /**
   * {@inheritDoc}
   */
  public List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Creates the clone shell and registers it, but does not clone children; cloneChildren does that
   * separately. When the destination is not foreign and this object is reused, reuse must be
   * allowed. If it is not, only a repository running with ignore-disabled-reuse-by-branching may
   * proceed, and the clone is then queued as an artifact requiring a branch.
   */
  public MIInternalConstrs internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				// clone not allowed to preserve ID => checkout to force ID preservation is allowed for Branching
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused object keeps its version id as the clone's UUID; otherwise a new UUID is
		// generated.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMInternalConstrs result = new VMInternalConstrs((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// Copies additional business data through VMInternalConstrs, so this object must be a
		// VMInternalConstrs instance or the cast throws ClassCastException.
		result.businesshookMDFSetAdditionalData(((VMInternalConstrs) this).businesshookMDFGetAdditionalData());

		// An XMI id is given only when the source has one. It is kept only for a foreign
		// destination with _preserveXMIIDs set; otherwise a fresh one is generated.
		if(getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both directions of the original/clone map are filled before attributes and children are
		// processed, so later steps can find this clone and do not create a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// The branch request is registered last, on the finished clone.
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}
  
  
  
  /**
   * Copies only attributes the environment allows. Values are read through the access-checked
   * getters, so unreadable ones arrive as null, and they are written through the destination's
   * setters, with their normal access checks and logging.
   */
  protected void cloneAttributes(MInternalConstrsImpl destination, CloneEnvironment cloneEnvironment) {
          if (cloneEnvironment.cloneAttribute("maxDiff")) {
        destination.setMaxDiff(this.getMaxDiff());
      }
          if (cloneEnvironment.cloneAttribute("maxGradient")) {
        destination.setMaxGradient(this.getMaxGradient());
      }
          if (cloneEnvironment.cloneAttribute("monotony")) {
        destination.setMonotony(this.getMonotony());
      }
          super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Clones the contained children into target, which must be an MInternalConstrsImpl. A child that
   * is not readable stops the whole clone with InvisibleChildrenException. A proxy child is
   * resolved first and the result stored back in the field; a proxy that stays unresolved raises
   * UnresolvedProxyException.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);

		MInternalConstrsImpl destination = (MInternalConstrsImpl) target;
        if (_upperLimit870653585 != null) {
			if (_upperLimit870653585 instanceof MDFNoReadAccessProxy ||
					(_upperLimit870653585 instanceof MDFObject && !((MDFObject) _upperLimit870653585).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_upperLimit870653585 instanceof AbstractMDFObjectProxy) {
				_upperLimit870653585 = handleProxy(_upperLimit870653585, "upperLimit", "hasUpperLimitLimit_upperLimit_Owner");

				if (_upperLimit870653585 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MLimitImplHelper mdfObjectToClone = (MLimitImplHelper)_upperLimit870653585;
			// doClone decides whether this child is cloned at all. A clone already present in
			// _originalToClone is reused and its children are not cloned again; a new clone gets
			// its children recursively only when _withChildren is set.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MILimit clone = (MILimit) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;

					clone = (MILimit) mdfObjectToClone.internalClone(cloneEnvironment);
				}
                // Setting the clone through the destination's public setter links both ends and
                // makes the destination its element owner.
                destination.setUpperLimit870653585((MILimit) clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
        if (_lowerLimit393660656 != null) {
			if (_lowerLimit393660656 instanceof MDFNoReadAccessProxy ||
					(_lowerLimit393660656 instanceof MDFObject && !((MDFObject) _lowerLimit393660656).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_lowerLimit393660656 instanceof AbstractMDFObjectProxy) {
				_lowerLimit393660656 = handleProxy(_lowerLimit393660656, "lowerLimit", "hasLowerLimitLimit_lowerLimit_Owner");

				if (_lowerLimit393660656 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MLimitImplHelper mdfObjectToClone = (MLimitImplHelper)_lowerLimit393660656;
			// The lower limit follows the same resolve, lookup, clone and attach steps as the
			// upper limit.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MILimit clone = (MILimit) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;

					clone = (MILimit) mdfObjectToClone.internalClone(cloneEnvironment);
				}
                destination.setLowerLimit393660656((MILimit) clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
    // A list with any invisible element aborts the clone before any element is copied. Iteration
    // runs over a toArray snapshot of the list.
    if ( _scaleConstr400164617 != null) {
      if(((MDFListImpl)_scaleConstr400164617).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
			for (Object element : _scaleConstr400164617.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

					MIScaleConstr clone = (MIScaleConstr) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						// An element stored in a different MDF container than this object is
						// cloned with a copy of the environment, so flag changes for it do not
						// leak into the caller's environment.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}

						// An element needing a context copy is cloned without preserving UUIDs.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}

						clone = (MIScaleConstr) mdfObjectToClone.internalClone(localCloneEnvironment);
						// A clone whose original is a container root with a local reuse sequence
						// above -1 takes over that sequence.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) ){
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
						}
					}
            		// Adding through the destination's list runs the list hooks, which set
            		// ownership and log the addition.
            		destination.getScaleConstr400164617().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);

						// After the children are cloned, _preserveElementUUIDs is reset to the
						// reuse state of this object captured before the element was cloned.
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
    }
  }

  /**
   * Adds no relation handling of its own beyond the superclass call.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MInternalConstrsImpl destination = (MInternalConstrsImpl) cloneEnvironment._originalToClone.get(this);
	}	
	
	
  /**
   * Adds one MDFReference per relation the environment accepts. A relation is included when empty
   * relations are requested or it is set: for the owner, set means the current parent role is this
   * relation. The scale list counts as set once it is attached, even when empty. Targets come from
   * the access-checked getters, and the superclass adds its references last.
   */
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		if (environment.acceptRelation(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("dataConstrRule_internalConstrs_Owner") ) {
			    mdfRelations.add(new MDFReference(this, getDataConstrRuleInternalConstrsOwner(), "dataConstrRule_internalConstrs_Owner", "internalConstrs", "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.InternalConstrs.dataConstrRule_internalConstrs_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrRule.internalConstrs", DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO));
			}
		}	
		if (environment.acceptRelation(UPPER_LIMIT_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || _upperLimit870653585 != null) {
			    mdfRelations.add(new MDFReference(this, getUpperLimit(), "upperLimit", "hasUpperLimitLimit_upperLimit_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasUpperLimitLimit.upperLimit", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.Limit.hasUpperLimitLimit_upperLimit_Owner", UPPER_LIMIT_RELATION_INFO));
			}
		}	
		if (environment.acceptRelation(LOWER_LIMIT_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || _lowerLimit393660656 != null) {
			    mdfRelations.add(new MDFReference(this, getLowerLimit(), "lowerLimit", "hasLowerLimitLimit_lowerLimit_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasLowerLimitLimit.lowerLimit", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.Limit.hasLowerLimitLimit_lowerLimit_Owner", LOWER_LIMIT_RELATION_INFO));
			}
		}	
		if (environment.acceptRelation(SCALE_CONSTR_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || _scaleConstr400164617 != null) {
	    mdfRelations.add(new MDFReference(this, getScaleConstr(), "scaleConstr", "hasScaleConstr_scaleConstr_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr", "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.ScaleConstr.hasScaleConstr_scaleConstr_Owner",SCALE_CONSTR_RELATION_INFO));
			}
		}	
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but the targets come from the internal
	 * getters and the raw internal scale list.
	 */
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("dataConstrRule_internalConstrs_Owner") ) {
    mdfRelations.add(new MDFInternalReference(this, getDataConstrRuleInternalConstrsOwner(), DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO));
			}	
		}
		if (environment.acceptRelation(UPPER_LIMIT_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || _upperLimit870653585 != null) {
    mdfRelations.add(new MDFInternalReference(this, getInternalUpperLimit870653585(), UPPER_LIMIT_RELATION_INFO));
			}	
		}
		if (environment.acceptRelation(LOWER_LIMIT_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || _lowerLimit393660656 != null) {
    mdfRelations.add(new MDFInternalReference(this, getInternalLowerLimit393660656(), LOWER_LIMIT_RELATION_INFO));
			}	
		}
		if (environment.acceptRelation(SCALE_CONSTR_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || _scaleConstr400164617 != null) {
		    mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getScaleConstr()).internalGetList(), SCALE_CONSTR_RELATION_INFO));
			}	
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Uses the internal getters, so a child outside scope still counts. For example, a lower limit
	 * that the public getter hides for scope reasons makes mdfHasChildren("lowerLimit") true.
	 * Names other than the three child relations are answered by the superclass.
	 */
	public boolean mdfHasChildren( String feature ) {
		if("upperLimit".equals( feature )) {
			if(this.getInternalUpperLimit870653585() != null) {
				return true;
			}
			return false;
		} else if("lowerLimit".equals( feature )) {
			if(this.getInternalLowerLimit393660656() != null) {
				return true;
			}
			return false;
		} else if("scaleConstr".equals( feature )) {
      		return !((MDFListImpl)this.getScaleConstr400164617()).internalGetList().isEmpty();
    	} else {
			return super.mdfHasChildren(feature);
		}
  }
  
/**
 * True if either limit or any scale constraint is present, checked in that order; only otherwise
 * does the superclass decide.
 */
public boolean mdfHasChildren() {
    if (this.getInternalUpperLimit870653585() != null) {
      return true;
    }
    if (this.getInternalLowerLimit393660656() != null) {
      return true;
    }
    if(!((MDFListImpl)this.getScaleConstr400164617()).internalGetList().isEmpty()) {
      return true;
    }
      return super.mdfHasChildren();
  }

/**
 * Exports each attribute under its fully qualified name as a string made by getStringValue from
 * the access-checked getter, then adds the superclass attributes.
 */
public void mdfGetAttributes(java.util.Map<String, String> attributes) {
	   attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.InternalConstrs.maxDiff", getStringValue(this.getMaxDiff()));
	   attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.InternalConstrs.maxGradient", getStringValue(this.getMaxGradient()));
	   attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.InternalConstrs.monotony", getStringValue(this.getMonotony()));
  super.mdfGetAttributes(attributes);
}



	/**
	 * Writes maxDiff, maxGradient and monotony in that order, from the raw fields, before the
	 * superclass attributes. readAttributes reads them in the same order, so both methods must
	 * change together.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
					writer.writeStringAttribute(this.handleEmptyString(_maxDiff984748043));
					writer.writeStringAttribute(this.handleEmptyString(_maxGradient1752997088));
					writer.writeEnumAttribute(_monotony1168512003);
			super.writeAttributes(writer);
	}


	/**
	 * Writes the upper limit, the lower limit and the scale list, then the superclass relations.
	 * The owner relation is not written here, and readRelations mirrors this order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
			writer.writeSingleRelation(this, _upperLimit870653585);
			writer.writeSingleRelation(this, _lowerLimit393660656);
		writer.writeMultiRelation(_scaleConstr400164617);
		super.writeRelations(writer);
	}



	/**
	 * Assigns the fields directly, bypassing the setters, so reading produces no undo entries,
	 * change log, events or access checks.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
			_maxDiff984748043 = (java.lang.String) reader.readStringAttribute();
			_maxGradient1752997088 = (java.lang.String) reader.readStringAttribute();
			_monotony1168512003 = (com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnum) reader.readEnumAttribute(this.mdfGetClass());
			super.readAttributes(reader);
	}
	
	
	/**
	 * Each field receives whatever the reader returns for its relation, which may be a loaded
	 * object or a proxy. The scale list is read with the same id pair the list wrapper in
	 * getScaleConstr400164617 uses.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
				_upperLimit870653585 = (java.lang.Object) reader.readSingleRelation(this, UPPER_LIMIT_RELATION_INFO);
			_lowerLimit393660656 = (java.lang.Object) reader.readSingleRelation(this, LOWER_LIMIT_RELATION_INFO);
		_scaleConstr400164617 = (java.util.List) reader.readMultiRelation(this, SCALE_CONSTR_RELATION_INFO, 400164617, 1833404573);
		super.readRelations(reader);
	}
	
		



	/**
	 * Adds a pointer for each attribute and relation field to the superclass size, plus the length
	 * of each non-null string, a fixed 16 for the enumeration and the list's own size when
	 * attached, then pads the total. With both strings null and no list, the result before padding
	 * is the superclass size plus 6 pointers plus 16. statistic may be null; entries, including
	 * zero sizes, are recorded only when it is given.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		// <String>
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_maxDiff984748043 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_maxDiff984748043);
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		// </String>

		// <String>
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_maxGradient1752997088 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_maxGradient1752997088);
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		// </String>

		// <MIMonotonyEnum>
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The enumeration is counted at a fixed 16 bytes whatever its value.
		result += 16 ;
		// </MIMonotonyEnum>

		// START RELATIONS

		// <MIDataConstrRule>
		result +=   MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// </MIDataConstrRule>

		// <MILimit>
		result +=   MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// </MILimit>

		// <MILimit>
		result +=   MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// </MILimit>

		// <MIScaleConstr>
	if(_scaleConstr400164617 != null) {
		// The scale list's size comes from the list itself; the list field gets no pointer term of
		// its own here.
		long collectionSize = ((MDFListImpl)_scaleConstr400164617).calculateMemorySize();
		if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		}
		result += collectionSize;
	} else {
		if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
	}
		// </MIScaleConstr>

		
		result = MDFSizeCalculationUtil.addPadding(result);

		return result;
	}
	
	/**
	 * Rough estimate that does not consult the superclass: 16 + 16 + 6 pointers + 2 average
	 * strings + 1 average collection. With a pointer size of 8 that is 32 + 48 = 80 bytes, plus
	 * the two string averages and the collection average.
	 */
	public long getEstimatedMemoryUsage() {
		// rough per-object size estimate
		long result = 16L;

		// Two pointers and two average string sizes cover maxDiff and maxGradient.
		result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		// One pointer and a fixed 16 cover the enumeration, matching the fixed term in
		// calculateMemoryUsageOfObject.
		result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;

		// One pointer and one average collection size cover the scale list.
		result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		// Two more pointers are counted for the single-valued relations.
		result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return result;
	}

	
	/**
	 * Only the "ChangedMarker" marker is supported, and it is answered by the superclass. Any
	 * other marker, including one with a colliding hash, throws IllegalArgumentException naming
	 * the marker.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
	
	switch(marker.hashCode()) {
                case -991151122:
            if(marker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
               }
            break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
	}
	
}
