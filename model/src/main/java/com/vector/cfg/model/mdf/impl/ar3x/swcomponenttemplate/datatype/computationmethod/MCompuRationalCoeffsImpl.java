/*
 * Models an element that owns up to two child coefficient objects, a denominator and a numerator
 * of type MICompuNominatorDenominator, and keeps a back link to one owning
 * MICompuScaleRationalFormula in the inherited _mdfElementOwner slot. The public getters and
 * setters hand off to suffixed variants. Those variants check access rights and keep both ends of
 * each relation in step through the peer's internalRefBy and internalUnrefBy methods. They also
 * record undo and change-log entries, propagate the modification date and fire property events,
 * all between operationStarted4Relation and operationFinished. A child field holds either a
 * resolved object or an AbstractMDFObjectProxy. The visible getters filter by scope and read
 * rights, while the internal child getters skip the scope test. String-keyed access, reflective
 * access, cloning, serialization, reference collection and memory estimation all work over the
 * same three features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula;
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
 * Implements both the public interface and the helper interface. The helper interface exposes the
 * suffixed accessors, so mdfReplaceData can reach them on another instance after a cast.
 */
public class MCompuRationalCoeffsImpl extends MARObjectImpl
    implements MICompuRationalCoeffs, MCompuRationalCoeffsImplHelper

{

    /**
     * Passes the outermost package to the superclass. Both child fields start as null under Java's
     * field defaults, and no owner is set.
     */
    public MCompuRationalCoeffsImpl( MDFOutermostPackageImpl outermostPackage){

    super( outermostPackage)    ;

        }

    /**
     * Variant for callers that already have a uuid and an XMI id; both are passed straight to the
     * superclass.
     */
    protected MCompuRationalCoeffsImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){

        super( outermostPackage, uuid, xmiid)    ;

        }

    /**
     * Moves the owner link and both children from source into this element when source is
     * compatible. Each non-null value is first unset on source and then set here, so afterwards
     * source no longer holds it. A null value in source leaves the matching value here as it was
     * rather than clearing it.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass){
    // The superclass handles inherited features before this class touches its own three relations.
    super.mdfReplaceData(source, baseClass)    ;

    // Two conditions must hold. Source must implement the public interface, and baseClass must be
    // that interface or a subtype of it. Otherwise only the inherited data is replaced.
    if ((source instanceof MICompuRationalCoeffs) && MICompuRationalCoeffs.class.isAssignableFrom(baseClass)){

        // The cast to the helper type is what exposes the suffixed accessors. A source that
        // implements the public interface but not the helper would throw ClassCastException here.
        MCompuRationalCoeffsImplHelper src = (MCompuRationalCoeffsImplHelper)source;

        //selfproxy
        MICompuScaleRationalFormula v_compuScaleRationalFormulaCompuRationalCoeffsOwner = src.getCompuScaleRationalFormulaCompuRationalCoeffsOwner2015772884 ();
        // The owner is moved only when source has a visible owner. The getter returns null for an
        // owner that is hidden or held under another parent role, and such an owner stays with
        // source.
        if (v_compuScaleRationalFormulaCompuRationalCoeffsOwner != null)
        {
            // Clearing source first releases the owner there, so this element becomes its only
            // holder once the next line runs.
            src.setCompuScaleRationalFormulaCompuRationalCoeffsOwner2015772884((MICompuScaleRationalFormula)null);
            this.setCompuScaleRationalFormulaCompuRationalCoeffsOwner2015772884((MICompuScaleRationalFormula) v_compuScaleRationalFormulaCompuRationalCoeffsOwner);
        }

        // normal relations
        MICompuNominatorDenominator v_compuDenominator = src.getCompuDenominator30715556 ();
        // The same detach-then-attach order is used for the denominator, and then for the
        // numerator below.
        if (v_compuDenominator != null) {
           src.setCompuDenominator30715556((MICompuNominatorDenominator)null);
           this.setCompuDenominator30715556((MICompuNominatorDenominator) v_compuDenominator);
        }

        MICompuNominatorDenominator v_compuNumerator = src.getCompuNumerator345211260 ();
        if (v_compuNumerator != null) {
           src.setCompuNumerator345211260((MICompuNominatorDenominator)null);
           this.setCompuNumerator345211260((MICompuNominatorDenominator) v_compuNumerator);
        }
    }
    }

	/**
	 * Gets the value of the compuScaleRationalFormula_compuRationalCoeffs_Owner property.
	 */
	public final  MICompuScaleRationalFormula getCompuScaleRationalFormulaCompuRationalCoeffsOwner()
	{
		// A thin public wrapper. The role, existence and read-access checks all live in the
		// suffixed getter.
		return getCompuScaleRationalFormulaCompuRationalCoeffsOwner2015772884 ();
	}

	/**
	 * Sets the value of the compuScaleRationalFormula_compuRationalCoeffs_Owner property. 
	 */
	public final  void setCompuScaleRationalFormulaCompuRationalCoeffsOwner(MICompuScaleRationalFormula value)
	{
		// A thin public wrapper. Write-access checks, back links and notifications are handled by
		// the suffixed typed setter.
		setCompuScaleRationalFormulaCompuRationalCoeffsOwner2015772884(value);
	}

	/**
	 * Gets the value of the compuDenominator property.
	 */
	public final  MICompuNominatorDenominator getCompuDenominator()
	{
		// Public wrapper; returns null when the child is absent, outside scope or unreadable.
		return getCompuDenominator30715556 ();
	}

	/**
	 * Sets the value of the compuDenominator property. 
	 */
	public final  void setCompuDenominator(MICompuNominatorDenominator value)
	{
		// Public wrapper. A child from another outermost package makes the suffixed setter throw
		// ClosureViolationException.
		setCompuDenominator30715556(value);
	}

	/**
	 * Gets the value of the compuNumerator property.
	 */
	public final  MICompuNominatorDenominator getCompuNumerator()
	{
		// Public wrapper around the filtered numerator getter.
		return getCompuNumerator345211260 ();
	}

	/**
	 * Sets the value of the compuNumerator property. 
	 */
	public final  void setCompuNumerator(MICompuNominatorDenominator value)
	{
		// Public wrapper around the typed numerator setter, which also enforces the same-package
		// rule.
		setCompuNumerator345211260(value);
	}

  // Create java.lang.reflect.Method instance to be able to track changes of property "compuScaleRationalFormula_compuRationalCoeffs_Owner"
  private static final Method _compuScaleRationalFormula_compuRationalCoeffs_Owner2015772884_setMethod = 
                  mdfGetMethod1(MCompuRationalCoeffsImpl.class,"setCompuScaleRationalFormulaCompuRationalCoeffsOwner2015772884",MICompuScaleRationalFormula.class);

  // Holds the compuDenominator child, either the object itself or a proxy
  protected Object _compuDenominator30715556;

	//member-proxy
	public final MICompuScaleRationalFormula getCompuScaleRationalFormulaCompuRationalCoeffsOwner2015772884(){

            // Runs the inherited existence check before the owner slot is inspected.
            checkExists();

            // _mdfElementOwner is one slot shared by whichever parent role is current, so the role
            // is checked before the slot is cast to a formula. The owner is returned only when
            // this feature and the owner itself are both readable. In every other case the result
            // is null, so a caller cannot tell an unreadable owner apart from no owner.
            if(isCurrentParentRole("compuScaleRationalFormula_compuRationalCoeffs_Owner") &&
               (_mdfElementOwner != null) &&

               hasReadAccess("compuScaleRationalFormula_compuRationalCoeffs_Owner") &&

               ((MICompuScaleRationalFormula)_mdfElementOwner).hasReadAccess() )
            {
               return (MICompuScaleRationalFormula)_mdfElementOwner;
            }

		return null;
	}

	/**
	 * Get compuScaleRationalFormula_compuRationalCoeffs_Owner, including all invisible objects.
	 * DON'T USE THIS METHOD, VIOLATION OF API RESTRICTIONS.
	 */
	public final Object getInternalCompuScaleRationalFormulaCompuRationalCoeffsOwner2015772884(){

            // Applies exactly the same tests as the visible getter. For the owner feature, the
            // internal variant therefore reveals nothing more than the public one.
            checkExists();

            if(isCurrentParentRole("compuScaleRationalFormula_compuRationalCoeffs_Owner") &&
               (_mdfElementOwner != null) &&

               hasReadAccess("compuScaleRationalFormula_compuRationalCoeffs_Owner") &&

               ((MICompuScaleRationalFormula)_mdfElementOwner).hasReadAccess() )
            {
               return (MICompuScaleRationalFormula)_mdfElementOwner;
            }

		return null;
	}

  /**
   * Puts an unresolved proxy into the owner slot. A resolved owner already there is first cleared
   * through the typed setter, so its back link and notifications are handled. A proxy already
   * there is simply overwritten. This path checks no write access and fires no property event.
   */
  public final void setCompuScaleRationalFormulaCompuRationalCoeffsOwner2015772884(AbstractMDFObjectProxy mdfObjectProxy) {

        if ( _mdfElementOwner instanceof MDFObjectImpl) {
            setCompuScaleRationalFormulaCompuRationalCoeffsOwner2015772884((MICompuScaleRationalFormula) null);
        }

        // The relation info tells the superclass which parent role the slot now holds, and the
        // role check in the getters relies on it.
        mdfSetElementOwner(mdfObjectProxy,
          MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);

        // The undo entry records the proxy as created at index -1, the same index used for this
        // single-valued relation elsewhere.
        if (needUndo()) {
          // Log the relationCreated()
          logProxyRelationCreated("compuScaleRationalFormula_compuRationalCoeffs_Owner", mdfObjectProxy, -1);
        }

        // Logged as a set from null. A proxy that is replaced or cleared through this path
        // therefore has no removal entry.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this,"compuRationalCoeffs",
             "compuScaleRationalFormula_compuRationalCoeffs_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Only a non-null proxy updates the scope flags. Passing null just empties the slot and
        // writes the log entries above.
        if (mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
   }

  /**
   * Sets/change compuScaleRationalFormula_compuRationalCoeffs_Owner
   */
  public final  void setCompuScaleRationalFormulaCompuRationalCoeffsOwner2015772884(MICompuScaleRationalFormula newValue) {

    // Without write access the call returns silently. The internalRefBy and internalUnrefBy
    // methods throw GUnauthorizedModelAccessException in the same situation.
    if( !hasWriteAccess("compuScaleRationalFormula_compuRationalCoeffs_Owner")) {
      return;
    }

    // Opens an operation bracket that the finally block always closes, even if a later step
    // throws. The old value reported is the slot content only when this feature's role is current,
    // and null otherwise.
    operationStarted4Relation("compuScaleRationalFormula_compuRationalCoeffs_Owner",-1, isCurrentParentRole("compuScaleRationalFormula_compuRationalCoeffs_Owner")? _mdfElementOwner:null, (Object)newValue);

    try {

      // Assigning the current value again, including null to null, skips all linking, logging and
      // events. The current value is recomputed through the role check each time, because the slot
      // may hold a parent under another role.
      if ((isCurrentParentRole("compuScaleRationalFormula_compuRationalCoeffs_Owner")? _mdfElementOwner:null) != newValue) {
        // Local variable with old value is needed for notification
        MICompuScaleRationalFormula oldValue = ((isCurrentParentRole("compuScaleRationalFormula_compuRationalCoeffs_Owner")? _mdfElementOwner:null) instanceof MICompuScaleRationalFormula) ? (MICompuScaleRationalFormula)(isCurrentParentRole("compuScaleRationalFormula_compuRationalCoeffs_Owner")? _mdfElementOwner:null) : null;
        // The slot may hold a resolved formula or a proxy. Each local is non-null only for its own
        // kind, so the undo and change-log steps below can treat the two cases separately.
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("compuScaleRationalFormula_compuRationalCoeffs_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("compuScaleRationalFormula_compuRationalCoeffs_Owner")? _mdfElementOwner:null) : null;

        // The previous owner is told to drop this element first, so the opposite end of the
        // relation no longer points here.
        if((MCompuScaleRationalFormulaImplHelper)oldValue != null) {
          ((MCompuScaleRationalFormulaImplHelper)oldValue).internalUnrefByCompuRationalCoeffs703668181(this);
        }

        // The removal of an old resolved owner and of an old proxy each get their own change-log
        // entry.
        if (mdfNeedChangeLog() && oldValue != null) {
          // Log the removal of the old value
          mdfChangeLogRelationSet(this,"compuRationalCoeffs",
             "compuScaleRationalFormula_compuRationalCoeffs_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }

        if (mdfNeedChangeLog() && oldProxy != null) {
          // Log the removal of the old proxy
          mdfChangeLogRelationSet(this,"compuRationalCoeffs",
             "compuScaleRationalFormula_compuRationalCoeffs_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
        }
       
        // The new owner records this element as its child before the local slot changes.
        if((MCompuScaleRationalFormulaImplHelper)newValue != null)
        {
          ((MCompuScaleRationalFormulaImplHelper)newValue).internalRefByCompuRationalCoeffs703668181(this);
        }

        // The undo log keeps both the replaced proxy and the replaced resolved value, and uses the
        // cached reflective setter so the change can be replayed.
        if (needUndo()) {
          // Log the relation change
          logProxyRelationChanged("compuScaleRationalFormula_compuRationalCoeffs_Owner", oldProxy,  (Object)newValue);
          // Log the propertySet()
          logPropertySet(_compuScaleRationalFormula_compuRationalCoeffs_Owner2015772884_setMethod, oldValue, newValue);
        }

        // The slot is written only after both ends and the undo log are up to date, so the events
        // and scope updates below see the new owner.
        mdfSetElementOwner((Object)newValue, MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);

        // When the owner is cleared, the removal entries above are the only log. This combined
        // old-to-new entry is written only when a new owner is set.
        if (newValue != null && mdfNeedChangeLog()) {
          // Log the change
          mdfChangeLogRelationSet(this,"compuRationalCoeffs",
             "compuScaleRationalFormula_compuRationalCoeffs_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }

        // Propagates the inherited last-modification value to the parent when change documentation
        // is active.
        if (mdfNeedChangeDocumentation()) {
          // Propagate the last modification date to the parent
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Listeners receive the resolved old owner. A replaced proxy is reported as an old value
        // of null.
        if (needEvent()) {
          firePropertySet("compuScaleRationalFormula_compuRationalCoeffs_Owner", (Object)oldValue, (Object)newValue);
        }

        // Scope flags follow the direction of the change. A new owner is flagged as added; when
        // clearing, the old resolved owner is flagged as removed.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
        }
      }
    } finally {
      // Closes the bracket opened by operationStarted4Relation, on every path including the early
      // exit for an unchanged value.
      operationFinished();
    }
  }

  /**
   * Sets the back link without calling the new formula's ref method, which suits a call made from
   * the formula's side. Unlike the public setter, it throws when rights are missing and writes no
   * undo entry. Its change-log call passes true as the last flag, where the public setter passes
   * false.
   */
  public final void internalRefByCompuScaleRationalFormulaCompuRationalCoeffsOwner2015772884(MICompuScaleRationalFormula newValue) {
            // The relation-level access check runs with the current and proposed values before the
            // plain feature write check.
            mdfCheckAccess4Relation("compuScaleRationalFormula_compuRationalCoeffs_Owner",-1, isCurrentParentRole("compuScaleRationalFormula_compuRationalCoeffs_Owner")? _mdfElementOwner:null, (Object)newValue);
            if (!hasWriteAccess("compuScaleRationalFormula_compuRationalCoeffs_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER",this);

          // A proxy in the slot is dropped first, so only a resolved formula or null can reach the
          // release step below.
          if((isCurrentParentRole("compuScaleRationalFormula_compuRationalCoeffs_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
          {
              mdfSetElementOwner(null, MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);
          }

          if((isCurrentParentRole("compuScaleRationalFormula_compuRationalCoeffs_Owner")? _mdfElementOwner:null) != newValue)
          {
                  // The cast relies on the proxy case having been cleared above. Any remaining
                  // non-null slot content under this role is a formula.
                  MICompuScaleRationalFormula oldValue = ((MICompuScaleRationalFormula)(isCurrentParentRole("compuScaleRationalFormula_compuRationalCoeffs_Owner")? _mdfElementOwner:null));

                  // The formula that held this element is told to let go of its child through its
                  // own setter with null.
                  if(oldValue != null)
                  {
                      ((MCompuScaleRationalFormulaImplHelper)oldValue).setCompuRationalCoeffs703668181(null);
                  }

                  // The slot is switched to the new formula before logging, so the entries and
                  // events describe the finished state.
                  mdfSetElementOwner((Object)newValue, MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);

                  // Change-log entries from this path carry true as the last flag, which sets them
                  // apart from those written by the public setters.
                  if (mdfNeedChangeLog()) {
                    // Log the change
                    mdfChangeLogRelationSet(this,"compuRationalCoeffs",
                       "compuScaleRationalFormula_compuRationalCoeffs_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue),true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                    // Propagate the last modified time:
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }

                  // The event reports the resolved old and new owners. A proxy cleared above is
                  // not reported.
                  if (needEvent()) {
                    firePropertySet("compuScaleRationalFormula_compuRationalCoeffs_Owner", (Object)oldValue, (Object)newValue);
                  }
          }
        }

  /**
   * Clears the back link. The argument is used only in the access check; the owner actually
   * removed and logged is whatever the slot held under this role. No write happens on the formula
   * side, and the property event fires whatever needEvent says.
   */
  public final void internalUnrefByCompuScaleRationalFormulaCompuRationalCoeffsOwner2015772884(MICompuScaleRationalFormula newValue) {
            mdfCheckAccess4Relation("compuScaleRationalFormula_compuRationalCoeffs_Owner",-1, isCurrentParentRole("compuScaleRationalFormula_compuRationalCoeffs_Owner")? _mdfElementOwner:null, (Object)newValue);
            if (!hasWriteAccess("compuScaleRationalFormula_compuRationalCoeffs_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER",this);

          // As in the ref case, a proxy is dropped first so the old value below is a formula or
          // null.
          if((isCurrentParentRole("compuScaleRationalFormula_compuRationalCoeffs_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
          {
              mdfSetElementOwner(null, MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);
          }

          MICompuScaleRationalFormula oldValue = ((MICompuScaleRationalFormula)(isCurrentParentRole("compuScaleRationalFormula_compuRationalCoeffs_Owner")? _mdfElementOwner:null));
        // The slot is cleared with the owner relation info whether or not it held anything.
        mdfSetElementOwner(null, MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
          // Log the removal of the old value
          mdfChangeLogRelationSet(this,"compuRationalCoeffs",
             "compuScaleRationalFormula_compuRationalCoeffs_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),  null, true);
         
        }
        if (mdfNeedChangeDocumentation()) {
          // Propagate the last modified time:
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Fired without the needEvent guard used in the setters, so listeners hear about every
        // unref.
        firePropertySet("compuScaleRationalFormula_compuRationalCoeffs_Owner", (Object)oldValue, null);
  
  }

  // Create java.lang.reflect.Method instance to be able to track changes of property "compuDenominator"
  private static final Method _compuDenominator30715556_setMethod = 
                  mdfGetMethod1(MCompuRationalCoeffsImpl.class,"setCompuDenominator30715556",MICompuNominatorDenominator.class);

  // Holds the compuNumerator child, either the object itself or a proxy
  protected Object _compuNumerator345211260;

	//background-objproxy
	public final MICompuNominatorDenominator getCompuDenominator30715556 (){
            // Returns the child only when it is set, lies within the current scope or its
            // boundary, and both this feature and the child are readable. Otherwise it returns
            // null.
            checkExists();

            if( (_compuDenominator30715556 != null) && isInScopeOrBoundary(_compuDenominator30715556) &&
                hasReadAccess("compuDenominator") &&
                ((MICompuNominatorDenominator)_compuDenominator30715556).hasReadAccess() )
            {
                return (MICompuNominatorDenominator)_compuDenominator30715556;
            }

		return null;
	}

    /**
     * Get compuDenominator, including all invisible objects.
     * DON'T USE THIS METHOD, VIOLATION OF API RESTRICTIONS.
    */
	public final Object getInternalCompuDenominator30715556 (){
            // Leaves out the scope check, so a child outside the current scope still reaches
            // internal callers such as mdfGetInternalElementContents, mdfHasChildren and
            // internalCollectInternalMDFReferences. Read rights are still required.
            checkExists();

            if( (_compuDenominator30715556 != null) &&
                hasReadAccess("compuDenominator") &&
                ((MICompuNominatorDenominator)_compuDenominator30715556).hasReadAccess() )
            {
                return (MICompuNominatorDenominator)_compuDenominator30715556;
            }

		return null;
	}

  /**
   * Assigns an unresolved proxy straight to the field with no write-access check. A resolved child
   * already present is first released through the typed setter, so its owner link, logs and events
   * are handled.
   */
  public final void setCompuDenominator30715556(AbstractMDFObjectProxy mdfObjectProxy) {

    if ( _compuDenominator30715556 instanceof MDFObjectImpl) {
        setCompuDenominator30715556((MICompuNominatorDenominator) null);
    }

    // Set the new reference
    _compuDenominator30715556 = mdfObjectProxy;

    // Records the proxy as a created relation for undo, at index -1.
    if (needUndo()) {
      // Log the relationCreated()
      logProxyRelationCreated("compuDenominator", mdfObjectProxy, -1);
    }

    // The owner-side feature name comes first and the child feature name second, the reverse of
    // the owner relation's entries.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"compuRationalCoeffs_compuDenominator_Owner",
         "compuDenominator", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Child proxies pass a different flag pattern to the scope update than the owner proxy does.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
   }

  /**
   * Sets/change compuDenominator
   */
  public final  void setCompuDenominator30715556(MICompuNominatorDenominator newValue) {

    // Like the owner setter, this returns silently when the feature is not writable.
    if(!hasWriteAccess("compuDenominator")) {
      return;
    }

    // The raw field, which may be a proxy, is reported as the old value when the operation opens.
    operationStarted4Relation("compuDenominator",-1,(Object)_compuDenominator30715556, (Object)newValue);

    try {

      // Compares references, so an equal but distinct child is still treated as a change.
      if (_compuDenominator30715556 != newValue) {

        // Only a non-null new child is checked against the package. Clearing the child works
        // regardless of packages.
        if (newValue != null) {

          // The cast assumes every child implementation extends MDFBaseObjectImpl.
          MDFOutermostPackage outp = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();

          // Child and parent must share one outermost package. A mismatch throws
          // ClosureViolationException before any state has changed, and the finally block still
          // closes the bracket.
          if (mdfGetOutermostPackage() != outp) {

            // The context ids only feed the message. Any null link among package, database or
            // context yields "n/a" instead of a NullPointerException.
            String contextIdArg = outp != null && outp.getDB() != null && outp.getDB().getContext() != null
                                  ? outp.getDB().getContext().getId() : "n/a";

            String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                               && mdfGetOutermostPackage().getDB().getContext() != null
                               ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

            // The child is passed as the offending RefObject when it is one, and as null
            // otherwise.
            throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null,this,

               "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "

               + outp + " (Id: " + contextIdArg + ")");

          }

        }
        // Local variable with old value is needed for notification
        MICompuNominatorDenominator oldValue = (_compuDenominator30715556 instanceof MICompuNominatorDenominator) ? (MICompuNominatorDenominator)_compuDenominator30715556 : null;
        // The field may hold a resolved child or a proxy, and each local is non-null only for its
        // kind. A proxy gets no unref call because only resolved children have back links here.
        AbstractMDFObjectProxy oldProxy = (_compuDenominator30715556 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_compuDenominator30715556 : null;

        // The old child first drops its owner back link. If it still reports a composite parent
        // afterwards, its element-owner slot is cleared directly, so it no longer points at this
        // element.
        if((MCompuNominatorDenominatorImplHelper)oldValue != null) {
            ((MCompuNominatorDenominatorImplHelper)oldValue).internalUnrefByCompuRationalCoeffsCompuDenominatorOwner1291927553(this);

            if (((MCompuNominatorDenominatorImplHelper)oldValue).refImmediateComposite() != null)
            {
               ((MDFObjectImpl)(MCompuNominatorDenominatorImplHelper)oldValue).mdfSetElementOwner(null, null);
            }
        }

        // Removal of a resolved child and removal of a proxy are each logged as separate entries.
        if (mdfNeedChangeLog() && oldValue != null) {
          // Log the removal of the old value
          mdfChangeLogRelationSet(this,"compuRationalCoeffs_compuDenominator_Owner",
           "compuDenominator",getMDFObjectOrCreateProxyMDFObject(oldValue), null,false);
      }

        if (mdfNeedChangeLog() && oldProxy != null) {
          // Log the removal of the old proxy
          mdfChangeLogRelationSet(this,"compuRationalCoeffs_compuDenominator_Owner",
           "compuDenominator",getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
         }

        // mdfPrepareElementBeforeWithDeactivatedContainerSync receives the collection ids and
        // feature names of both ends. Its result replaces newValue, so whatever it returns is the
        // object that gets linked and stored.
        if((MCompuNominatorDenominatorImplHelper)newValue != null) {
            // The child is then told about its new owner, and its element-owner slot is set with
            // the child-side relation info.
            newValue = (MICompuNominatorDenominator)mdfPrepareElementBeforeWithDeactivatedContainerSync((Object)newValue,30715556,"compuDenominator",1291927553,"compuRationalCoeffs_compuDenominator_Owner");

            ((MCompuNominatorDenominatorImplHelper)newValue).internalRefByCompuRationalCoeffsCompuDenominatorOwner1291927553(this);

            ((MDFObjectImpl)((MCompuNominatorDenominatorImplHelper)newValue)).mdfSetElementOwner(this, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
        }

        // The undo entry is written before the field changes, with the replaced proxy and the
        // resolved old value both kept.
        if (needUndo()) {
          // Log the relation change
          logProxyRelationChanged("compuDenominator", oldProxy,  (Object)newValue);
          // Log the propertySet()
          logPropertySet(_compuDenominator30715556_setMethod, oldValue, newValue);
        }

        // The field is written only after the child's links are set and undo is logged, so events
        // and scope updates below observe the final state.
        _compuDenominator30715556 = newValue;

        // The combined old-to-new entry is written only when a new child was set. Clearing relies
        // on the removal entries above.
        if (newValue != null && mdfNeedChangeLog()) {
      // Log the change
      
          mdfChangeLogRelationSet(this,"compuRationalCoeffs_compuDenominator_Owner",
             "compuDenominator",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }

        if (mdfNeedChangeDocumentation()) {
          // Propagate the last modification date to the parent
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Listeners get the resolved old child. A replaced proxy appears as an old value of null.
        if (needEvent()) {
          firePropertySet("compuDenominator", (Object)oldValue, (Object)newValue);
        }

        // A new child is flagged as added to scope; clearing flags the old resolved child as
        // removed.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }

      }
    } finally {
      // Always closes the operation bracket, including after a ClosureViolationException.
      operationFinished();
    }
  }

  /**
   * Attaches a child from the child's side. It rejects reuse of the child elsewhere in the
   * hierarchy, then checks access and throws on denial. The old child is released through its
   * setter, and the new child is prepared and stored. The child's element owner is set last, after
   * the events.
   */
  public final void internalRefByCompuDenominator30715556(MICompuNominatorDenominator newValue) {
            // The reuse check comes first, so a child already placed elsewhere is refused before
            // any access check or change.
            checkForReuseInHierarchy(newValue);
            mdfCheckAccess4Relation("compuDenominator",-1,(Object)_compuDenominator30715556, (Object)newValue);
            if (!hasWriteAccess("compuDenominator")) throw new GUnauthorizedModelAccessException("no right to change relation COMPU_DENOMINATOR",this);

          // A proxy in the field is discarded without logging, so oldValue below is a resolved
          // child or null.
          if(_compuDenominator30715556 instanceof AbstractMDFObjectProxy)
          {
              _compuDenominator30715556 = null;
          }

          // Re-attaching the current child is a no-op, and no events fire for it.
          if(_compuDenominator30715556 != newValue)
          {
                  MICompuNominatorDenominator oldValue = (MICompuNominatorDenominator)_compuDenominator30715556;

                  // The previous child's owner pointer is cleared through its own setter with
                  // null.
                  if(oldValue != null)
                  {
                      ((MCompuNominatorDenominatorImplHelper)oldValue).setCompuRationalCoeffsCompuDenominatorOwner1291927553(null);
                  }

                  // A non-null child goes through the same preparation step as in the public
                  // setter, with the same collection ids and names.
                  if (newValue != null) {
                      newValue = (MICompuNominatorDenominator) mdfPrepareElementBeforeWithDeactivatedContainerSync((Object)newValue,30715556,"compuDenominator",1291927553,"compuRationalCoeffs_compuDenominator_Owner");
                  }

                  // The field is updated before logging, so the change-log entry and event
                  // describe the new child.
                  _compuDenominator30715556 = newValue;

                  if (mdfNeedChangeLog()) {
                    // Log the change
                    
                    mdfChangeLogRelationSet(this,"compuRationalCoeffs_compuDenominator_Owner",
                       "compuDenominator", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue),true);
                }

                  // Propagates the last-modification value to the parent when change documentation
                  // is active.
                  if (mdfNeedChangeDocumentation()) {
                    // Propagate the last modified time:
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }

                  // The event is sent only when needEvent is true, unlike the unconditional event
                  // in the unref method below.
                  if (needEvent()) {
                    firePropertySet("compuDenominator", (Object)oldValue, (Object)newValue);
                  }

                  ((MDFObjectImpl)((MCompuNominatorDenominatorImplHelper)newValue)).mdfSetElementOwner(this, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
          }
        }

  /**
   * Detaches a child from the child's side. The argument's element owner is cleared if it still
   * reports a composite parent, and the field is then set to null whatever it held. The logged old
   * value is the field's content, which need not be the argument.
   */
  public final void internalUnrefByCompuDenominator30715556(MICompuNominatorDenominator newValue) {
            mdfCheckAccess4Relation("compuDenominator",-1,(Object)_compuDenominator30715556, (Object)newValue);
            if (!hasWriteAccess("compuDenominator")) throw new GUnauthorizedModelAccessException("no right to change relation COMPU_DENOMINATOR",this);
            // A stored proxy is cleared first, so oldValue is a resolved child or null.
            if(_compuDenominator30715556 instanceof AbstractMDFObjectProxy)
            {
                _compuDenominator30715556 = null;
            }

          MICompuNominatorDenominator oldValue = (MICompuNominatorDenominator)_compuDenominator30715556;
        // The argument is dereferenced directly, so callers must pass a non-null child.
        if (((MCompuNominatorDenominatorImplHelper)newValue).refImmediateComposite() != null)
        {
           ((MDFObjectImpl)(MCompuNominatorDenominatorImplHelper)newValue).mdfSetElementOwner(null, null);
        }
        // The field is cleared without calling the child's setter, which leaves the rest of the
        // detachment to the caller.
        _compuDenominator30715556 = null;

        if (mdfNeedChangeLog()) {
          // Log the removal of the old value
          
          mdfChangeLogRelationSet(this,"compuRationalCoeffs_compuDenominator_Owner",
             "compuDenominator",getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
         
        }
        if (mdfNeedChangeDocumentation()) {
          // Propagate the last modified time:
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Fired without a needEvent check, so each unref is always announced.
        firePropertySet("compuDenominator", (Object)oldValue, null);
  
  }

  // Create java.lang.reflect.Method instance to be able to track changes of property "compuNumerator"
  private static final Method _compuNumerator345211260_setMethod = 
                  mdfGetMethod1(MCompuRationalCoeffsImpl.class,"setCompuNumerator345211260",MICompuNominatorDenominator.class);

	//background-objproxy
	public final MICompuNominatorDenominator getCompuNumerator345211260 (){
            // Same filter as the denominator getter: the value must be present, in scope or
            // boundary, and readable at both the feature and the child level.
            checkExists();

            if( (_compuNumerator345211260 != null) && isInScopeOrBoundary(_compuNumerator345211260) &&
                hasReadAccess("compuNumerator") &&
                ((MICompuNominatorDenominator)_compuNumerator345211260).hasReadAccess() )
            {
                return (MICompuNominatorDenominator)_compuNumerator345211260;
            }

		return null;
	}

    /**
     * Get compuNumerator, including all invisible objects.
     * DON'T USE THIS METHOD, VIOLATION OF API RESTRICTIONS.
    */
	public final Object getInternalCompuNumerator345211260 (){
            // Omits only the scope check, so internal callers can see a numerator that lies
            // outside the current scope.
            checkExists();

            if( (_compuNumerator345211260 != null) &&
                hasReadAccess("compuNumerator") &&
                ((MICompuNominatorDenominator)_compuNumerator345211260).hasReadAccess() )
            {
                return (MICompuNominatorDenominator)_compuNumerator345211260;
            }

		return null;
	}

  /**
   * Proxy counterpart of the numerator setter. A resolved numerator is released through the typed
   * setter before the proxy is stored.
   */
  public final void setCompuNumerator345211260(AbstractMDFObjectProxy mdfObjectProxy) {

    if ( _compuNumerator345211260 instanceof MDFObjectImpl) {
        setCompuNumerator345211260((MICompuNominatorDenominator) null);
    }

    // Set the new reference
    _compuNumerator345211260 = mdfObjectProxy;

    if (needUndo()) {
      // Log the relationCreated()
      logProxyRelationCreated("compuNumerator", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"compuRationalCoeffs_compuNumerator_Owner",
         "compuNumerator", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // A null proxy only clears the field and logs; a non-null one is flagged as added to scope.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
   }

  /**
   * Sets/change compuNumerator
   */
  public final  void setCompuNumerator345211260(MICompuNominatorDenominator newValue) {

    // Silent return on missing write access, matching the denominator setter.
    if(!hasWriteAccess("compuNumerator")) {
      return;
    }

    operationStarted4Relation("compuNumerator",-1,(Object)_compuNumerator345211260, (Object)newValue);

    try {

      // Reference comparison; the same object assigned again causes no work.
      if (_compuNumerator345211260 != newValue) {

        if (newValue != null) {

          MDFOutermostPackage outp = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();

          // Enforces the same-package rule as the denominator, throwing ClosureViolationException
          // before any change.
          if (mdfGetOutermostPackage() != outp) {

            String contextIdArg = outp != null && outp.getDB() != null && outp.getDB().getContext() != null
                                  ? outp.getDB().getContext().getId() : "n/a";

            String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                               && mdfGetOutermostPackage().getDB().getContext() != null
                               ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

            throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null,this,

               "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "

               + outp + " (Id: " + contextIdArg + ")");

          }

        }
        // Local variable with old value is needed for notification
        MICompuNominatorDenominator oldValue = (_compuNumerator345211260 instanceof MICompuNominatorDenominator) ? (MICompuNominatorDenominator)_compuNumerator345211260 : null;
        AbstractMDFObjectProxy oldProxy = (_compuNumerator345211260 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_compuNumerator345211260 : null;

        // The old numerator is unreferenced and then detached from its composite parent when it
        // still has one.
        if((MCompuNominatorDenominatorImplHelper)oldValue != null) {
            ((MCompuNominatorDenominatorImplHelper)oldValue).internalUnrefByCompuRationalCoeffsCompuNumeratorOwner1904895969(this);

            if (((MCompuNominatorDenominatorImplHelper)oldValue).refImmediateComposite() != null)
            {
               ((MDFObjectImpl)(MCompuNominatorDenominatorImplHelper)oldValue).mdfSetElementOwner(null, null);
            }
        }

        if (mdfNeedChangeLog() && oldValue != null) {
          // Log the removal of the old value
          mdfChangeLogRelationSet(this,"compuRationalCoeffs_compuNumerator_Owner",
           "compuNumerator",getMDFObjectOrCreateProxyMDFObject(oldValue), null,false);
      }

        if (mdfNeedChangeLog() && oldProxy != null) {
          // Log the removal of the old proxy
          mdfChangeLogRelationSet(this,"compuRationalCoeffs_compuNumerator_Owner",
           "compuNumerator",getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
         }

        if((MCompuNominatorDenominatorImplHelper)newValue != null) {
            // The prepared object returned here, not necessarily the original argument, is linked
            // and stored.
            newValue = (MICompuNominatorDenominator)mdfPrepareElementBeforeWithDeactivatedContainerSync((Object)newValue,345211260,"compuNumerator",1904895969,"compuRationalCoeffs_compuNumerator_Owner");

            ((MCompuNominatorDenominatorImplHelper)newValue).internalRefByCompuRationalCoeffsCompuNumeratorOwner1904895969(this);

            ((MDFObjectImpl)((MCompuNominatorDenominatorImplHelper)newValue)).mdfSetElementOwner(this, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
        }

        if (needUndo()) {
          // Log the relation change
          logProxyRelationChanged("compuNumerator", oldProxy,  (Object)newValue);
          // Log the propertySet()
          logPropertySet(_compuNumerator345211260_setMethod, oldValue, newValue);
        }

        // The field is written after linking and undo logging, as for the denominator.
        _compuNumerator345211260 = newValue;

        if (newValue != null && mdfNeedChangeLog()) {
      // Log the change
      
          mdfChangeLogRelationSet(this,"compuRationalCoeffs_compuNumerator_Owner",
             "compuNumerator",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }

        if (mdfNeedChangeDocumentation()) {
          // Propagate the last modification date to the parent
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          firePropertySet("compuNumerator", (Object)oldValue, (Object)newValue);
        }

        // Scope flags are updated for the added numerator, or for the removed one when clearing.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }

      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Numerator counterpart of internalRefByCompuDenominator: reuse check, access check that throws,
   * release of the old child, preparation and storage of the new one, and the element owner set
   * last.
   */
  public final void internalRefByCompuNumerator345211260(MICompuNominatorDenominator newValue) {
            checkForReuseInHierarchy(newValue);
            mdfCheckAccess4Relation("compuNumerator",-1,(Object)_compuNumerator345211260, (Object)newValue);
            if (!hasWriteAccess("compuNumerator")) throw new GUnauthorizedModelAccessException("no right to change relation COMPU_NUMERATOR",this);

          if(_compuNumerator345211260 instanceof AbstractMDFObjectProxy)
          {
              _compuNumerator345211260 = null;
          }

          // An unchanged numerator skips the release, storage, logging and events.
          if(_compuNumerator345211260 != newValue)
          {
                  MICompuNominatorDenominator oldValue = (MICompuNominatorDenominator)_compuNumerator345211260;

                  if(oldValue != null)
                  {
                      ((MCompuNominatorDenominatorImplHelper)oldValue).setCompuRationalCoeffsCompuNumeratorOwner1904895969(null);
                  }

                  if (newValue != null) {
                      newValue = (MICompuNominatorDenominator) mdfPrepareElementBeforeWithDeactivatedContainerSync((Object)newValue,345211260,"compuNumerator",1904895969,"compuRationalCoeffs_compuNumerator_Owner");
                  }

                  // The stored value is the prepared object returned above.
                  _compuNumerator345211260 = newValue;

                  if (mdfNeedChangeLog()) {
                    // Log the change
                    
                    mdfChangeLogRelationSet(this,"compuRationalCoeffs_compuNumerator_Owner",
                       "compuNumerator", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue),true);
                }

                  if (mdfNeedChangeDocumentation()) {
                    // Propagate the last modified time:
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }

                  if (needEvent()) {
                    firePropertySet("compuNumerator", (Object)oldValue, (Object)newValue);
                  }

                  ((MDFObjectImpl)((MCompuNominatorDenominatorImplHelper)newValue)).mdfSetElementOwner(this, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
          }
        }

  /**
   * Numerator counterpart of the denominator unref. It clears the field whatever it held, and it
   * always fires the property event.
   */
  public final void internalUnrefByCompuNumerator345211260(MICompuNominatorDenominator newValue) {
            mdfCheckAccess4Relation("compuNumerator",-1,(Object)_compuNumerator345211260, (Object)newValue);
            if (!hasWriteAccess("compuNumerator")) throw new GUnauthorizedModelAccessException("no right to change relation COMPU_NUMERATOR",this);
            if(_compuNumerator345211260 instanceof AbstractMDFObjectProxy)
            {
                _compuNumerator345211260 = null;
            }

          MICompuNominatorDenominator oldValue = (MICompuNominatorDenominator)_compuNumerator345211260;
        // Requires a non-null argument, because its composite parent is queried directly.
        if (((MCompuNominatorDenominatorImplHelper)newValue).refImmediateComposite() != null)
        {
           ((MDFObjectImpl)(MCompuNominatorDenominatorImplHelper)newValue).mdfSetElementOwner(null, null);
        }
        _compuNumerator345211260 = null;

        if (mdfNeedChangeLog()) {
          // Log the removal of the old value
          
          mdfChangeLogRelationSet(this,"compuRationalCoeffs_compuNumerator_Owner",
             "compuNumerator",getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
         
        }
        if (mdfNeedChangeDocumentation()) {
          // Propagate the last modified time:
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("compuNumerator", (Object)oldValue, null);
  
  }

	/**
	 *	Gets all children in this mdf-element.
	 */
	public Set mdfGetElementContents(){

		// Adds both visible children to the inherited set. The getters return null for absent,
		// out-of-scope or unreadable children, so removing null once cleans up all of those; a Set
		// holds null at most once.
		Set ret = super.mdfGetElementContents();
    ret.add(getCompuDenominator30715556 ());
    ret.add(getCompuNumerator345211260 ());
        
		ret.remove(null);
		return ret;
	}

	/**
	 *	Gets all children that are already loaded.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents(){

		// Passes the raw fields instead of the getters, so no scope or read filtering applies.
		// Which entries count as loaded is decided by mdfInternalAddLoadedArtifact.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_compuDenominator30715556, ret);
    mdfInternalAddLoadedArtifact(_compuNumerator345211260, ret);
        
		ret.remove(null);
		return ret;
	}

	/**
	 *	Gets all children, including all invisble children.
	 *	DON'T USE THIS METHOD, VIOLATION OF API RESTRICTIONS.
	 */
	public Set mdfGetInternalElementContents(){

		// Uses the internal getters, so out-of-scope children are included while unreadable ones
		// still come back as null and are removed.
		Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalCompuDenominator30715556 ());
    ret.add(getInternalCompuNumerator345211260 ());
        
		ret.remove(null);
		return ret;
	}

 /**
	* Check if any of the containments returns null because of the closure-rule.
	*/
	public boolean mdfContainsInvisbleElementContents(){
 // Returns true as soon as the superclass or either child counts as hidden. A child counts as
 // hidden when the internal getter yields a no-read-access proxy or an MDFObject whose
 // hasReadAccess is false.
 if (super.mdfContainsInvisbleElementContents()) return true;

    if( (getInternalCompuDenominator30715556 () instanceof MDFNoReadAccessProxy) ||
          ( (getInternalCompuDenominator30715556 () instanceof MDFObject) &&
            (!((MDFObject)getInternalCompuDenominator30715556 ()).hasReadAccess())))
    {
        return true;
    }
    if( (getInternalCompuNumerator345211260 () instanceof MDFNoReadAccessProxy) ||
          ( (getInternalCompuNumerator345211260 () instanceof MDFObject) &&
            (!((MDFObject)getInternalCompuNumerator345211260 ()).hasReadAccess())))
    {
        return true;
    }

		return false;
	}

		/**
         * Return the MDF-Class of the object.
         */
        public Class mdfGetInterfaceClass(){
            // Reports the public interface, not this implementation class, as the element's type.
            return MICompuRationalCoeffs.class;
        }

  /**
   * Detach all associations.
   */
  public void detachModelReferences(){

    // Drops both child references directly, with no back-link updates, logging or events, and then
    // lets the superclass detach its own state. The owner slot is left to the superclass.
    _compuDenominator30715556 = null;
    _compuNumerator345211260 = null;
        super.detachModelReferences();
    }

  /**
   *    Callback function from list for managing elements changes.
   *    Notify the parent about the added parent.
   */
  public void internalElementAdded(MDFListImpl list, int collection, Object element){

    // Both flags are read once so every branch sees the same decision. When neither is wanted the
    // method returns early, which also skips the modification-date propagation.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (!needEvent && !needChangeLog) {
      return;
    }

    // Dispatch on the collection id
    switch (collection) {
      // These collection ids are the same numbers passed to
      // mdfPrepareElementBeforeWithDeactivatedContainerSync by the setters. Any id not listed goes
      // to the superclass.
      case 30715556: // compuDenominator
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this,"compuRationalCoeffs_compuDenominator_Owner",
             "compuDenominator",getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        // Propagate the last modified time:
        if (mdfNeedChangeDocumentation()==true) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("compuDenominator", element);
        }
      break;
      case 345211260: // compuNumerator
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this,"compuRationalCoeffs_compuNumerator_Owner",
             "compuNumerator",getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        // Propagate the last modified time:
        if (mdfNeedChangeDocumentation()==true) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("compuNumerator", element);
        }
      break;
    // For the owner relation, the owner side's feature name "compuRationalCoeffs" is logged, not
    // an owner-role name.
    case  2015772884: // compuScaleRationalFormula_compuRationalCoeffs_Owner
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this,"compuRationalCoeffs",
             "compuScaleRationalFormula_compuRationalCoeffs_Owner",getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        // Propagate the last modified time:
        if (mdfNeedChangeDocumentation()==true) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("compuScaleRationalFormula_compuRationalCoeffs_Owner", element);
        }
      break;
      // Ids not handled here are passed to the superclass unchanged.
      default:
      super.internalElementAdded(list, collection, element);
    }
  }

  /**
   * Callback function for notification after removing elements from the list.
   */
  public void internalElementRemoved(MDFListImpl list, int collection,  Object element, int index){

    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // As in the add callback, nothing happens unless events or the change log are wanted, and that
    // includes date propagation.
    if (!needEvent && !needChangeLog) {
      return;
    }

    switch (collection)     {
      case 30715556: // compuDenominator
        if (needChangeLog) {
          // Removal entries also carry the list index, which the add entries do not.
          mdfChangeLogRelationRemoveAt(this,"compuRationalCoeffs_compuDenominator_Owner",
             "compuDenominator",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        // Propagate the last modified time:
        if (mdfNeedChangeDocumentation()==true) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("compuDenominator", element);
        }
      break;
      case 345211260: // compuNumerator
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this,"compuRationalCoeffs_compuNumerator_Owner",
             "compuNumerator",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        // Propagate the last modified time:
        if (mdfNeedChangeDocumentation()==true) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("compuNumerator", element);
        }
      break;
    case  2015772884: // compuScaleRationalFormula_compuRationalCoeffs_Owner
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this,"compuRationalCoeffs",
             "compuScaleRationalFormula_compuRationalCoeffs_Owner",getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        // Propagate the last modified time:
        if (mdfNeedChangeDocumentation()==true) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("compuScaleRationalFormula_compuRationalCoeffs_Owner", element);
        }
      break;
      default:
      super.internalElementRemoved(list, collection, element, index);
    }
  }

  /**
   * Callback function from list for managing elements changes.
   * Notify the parent about the setting of the parent.
   */
  public void canBeElementAdded(MDFListImpl list, int collection, Object newelement, int index, boolean checkMultiplicity){
     // No collection of this class adds checks, so every id goes straight to the superclass, and
     // its exceptions propagate unchanged.
     switch (collection)     {
      default:
      super.canBeElementAdded(list, collection, newelement, index, checkMultiplicity);
    }
  }

  /**
   * Callback function from list for managing elements changes.
   * Notify the parent about the removing of the parent.
   */
  public void canBeElementRemoved(MDFListImpl list, int collection, Object element, int index){
     // Removal vetting is likewise left entirely to the superclass.
     switch (collection)     {
      default:
      super.canBeElementRemoved(list, collection, element, index);
    }
  }

  /**
   * No element-added handling of its own; every collection goes to the superclass.
   */
  public void elementAdded(MDFListImpl list, int collection, int newindex, Object newelement){
     switch (collection){
      default:
      super.elementAdded( list, collection, newindex, newelement);
    }
  }

  /**
   * No element-removed handling of its own; every collection goes to the superclass.
   */
  public void elementRemoved(MDFListImpl list, int collection, int oldindex, Object oldelement){
     switch (collection){
      default:
      super.elementRemoved( list, collection, oldindex, oldelement);
    }
  }

	/**
	 * Sets the value for a child-feature.
	 */
  public void mdfSetValue(String name, Object value){
    // Dispatches on the name's hash and then confirms with equals, because different strings can
    // share a hash. A colliding or unknown name breaks out and ends in IllegalArgumentException.
    // For the relations, a proxy goes to the proxy setter and any other value is cast to the
    // interface, so a wrong type throws ClassCastException.
    switch(name.hashCode()){

    case -1549109257:  //compuScaleRationalFormula_compuRationalCoeffs_Owner
            if("compuScaleRationalFormula_compuRationalCoeffs_Owner".equals(name))
            {
                // A proxy value skips the package check and the write-access check done by the
                // typed setter.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setCompuScaleRationalFormulaCompuRationalCoeffsOwner2015772884((AbstractMDFObjectProxy)value);
                    return;
                }
                else
                {
                    setCompuScaleRationalFormulaCompuRationalCoeffsOwner2015772884((MICompuScaleRationalFormula)value);
                    return;
                }
            }
            break;
    case  665939776:  //compuDenominator
            if("compuDenominator".equals(name))
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setCompuDenominator30715556((AbstractMDFObjectProxy)value);
                    return;
                }
                else
                {
                    setCompuDenominator30715556((MICompuNominatorDenominator)value);
                    return;
                }
            }
            break;
    case -1284541981:  //compuNumerator
            if("compuNumerator".equals(name))
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setCompuNumerator345211260((AbstractMDFObjectProxy)value);
                    return;
                }
                else
                {
                    setCompuNumerator345211260((MICompuNominatorDenominator)value);
                    return;
                }
            }
            break;
    // The string attributes are inherited features, set through inherited setters. Each cast fails
    // for a non-String value.
    case  579802052: //nameUniquenessSuffix
        if("nameUniquenessSuffix".equals(name)){
            setNameUniquenessSuffix((String)value);
            return;
        }
        break;

    case   83636239: //XMIID
        if("XMIID".equals(name)){
            setXMIID((String)value);
            return;
        }
        break;
    case 1536908355: //checksum
        if("checksum".equals(name)){
            setChecksum((String)value);
            return;
        }
        break;
    case   55126294: //timestamp
        if("timestamp".equals(name)){
            setTimestamp((String)value);
            return;
        }
        break;
    case 2616251: //UUID
        if("UUID".equals(name)){
            setUUID((String)value);
            return;
        }
        break;
    }
        throw new IllegalArgumentException(name);
    }
  /**
   * Sets the value for a child-feature. The offset of the feature is known.
   */
  public void  mdfSetValueByID(int offset, Object value){
    // Offsets for this class's three relations are accepted but ignored, and the method returns
    // without a change. Every other offset goes to the superclass.
    switch(offset){
      case 2015772884: //compuScaleRationalFormula_compuRationalCoeffs_Owner
                return;
      case 30715556: //compuDenominator
                return;
      case 345211260: //compuNumerator
                return;
    }

    super.mdfSetValueByID(offset, value);

    }

	/**
	 * Returns the element type of a collection.
	 */
      public Class mdfGetFeatureElementType(String name){
        // No collection feature is declared here, and the empty switch never calls the superclass,
        // so every name ends in IllegalArgumentException.
        switch(name.hashCode()){
        }
        throw new IllegalArgumentException(name);
      }

	/**
	 * Returns the type of a child-value.
	 */
      public Class mdfGetFeatureType(String name){
        // Both children report the same interface type. The inherited string attributes report
        // String, and any other name throws IllegalArgumentException.
        switch(name.hashCode()){

    case -1549109257:  //compuScaleRationalFormula_compuRationalCoeffs_Owner
            if("compuScaleRationalFormula_compuRationalCoeffs_Owner".equals(name))
            {
                return MICompuScaleRationalFormula.class;
            }
            break;
    case  665939776:  //compuDenominator
            if("compuDenominator".equals(name))
            {
                return MICompuNominatorDenominator.class;
            }
            break;
    case -1284541981:  //compuNumerator
            if("compuNumerator".equals(name))
            {
                return MICompuNominatorDenominator.class;
            }
            break;
    case  579802052: //nameUniquenessSuffix
        if("nameUniquenessSuffix".equals(name)){
            return String.class;
        }
        break;
    case   83636239: //XMIID
        if("XMIID".equals(name)){
            return String.class;
        }
        break;
    case 1536908355: //checksum
        if("checksum".equals(name)){
            return String.class;
        }
        break;
    case   55126294: //timestamp
        if("timestamp".equals(name)){
            return String.class;
        }
        break;
    case 2616251: //UUID
        if("UUID".equals(name)){
            return String.class;
        }
        break;
    }
        throw new IllegalArgumentException(name);
  }
 /**
  *	Returns the unit of the requested attribute.
  */
 public String mdfGetUnit(String name) {
        // No attribute declared here has a unit, so the question goes straight to the superclass.
        return super.mdfGetUnit(name);
 }

 /**
  *	Returns true if the requested attribute has a unit.
  */
 public boolean mdfHasUnit(String name) {
        return super.mdfHasUnit(name);
 }

	/**
	* Gets the value of a child-feature.
	*/
  public Object mdfGetValue(String name){
	// Reads through the filtered getters, so a hidden or out-of-scope relation reads as null
	// rather than throwing. Only an unknown name throws.
	switch(name.hashCode()){
    case -1549109257:  //compuScaleRationalFormula_compuRationalCoeffs_Owner
            if("compuScaleRationalFormula_compuRationalCoeffs_Owner".equals(name))
            {
                return getCompuScaleRationalFormulaCompuRationalCoeffsOwner2015772884 ();
            }
            break;
    case  665939776:  //compuDenominator
            if("compuDenominator".equals(name))
            {
                return getCompuDenominator30715556 ();
            }
            break;
    case -1284541981:  //compuNumerator
            if("compuNumerator".equals(name))
            {
                return getCompuNumerator345211260 ();
            }
            break;
    case  579802052: //nameUniquenessSuffix
        if("nameUniquenessSuffix".equals(name)){
            return getNameUniquenessSuffix();
        }
        break;
    case   83636239: //XMIID
        if("XMIID".equals(name)){
            return getXMIID();
        }
        break;
    case 1536908355: //checksum
        if("checksum".equals(name)){
            return getChecksum();
        }
        break;
    case   55126294: //timestamp
        if("timestamp".equals(name)){
            return getTimestamp();
        }
        break;
    case 2616251: //UUID
        if("UUID".equals(name)){
            return getUUID();
        }
        break;
    }
    throw new IllegalArgumentException(name);
  }

	/**
	 * Gets the direct children and references of this object.
	 */
	public void mdfGetReferences(Map theElements){

		// A removed element adds nothing, not even its inherited entries. Keys are fully qualified
		// feature names. An absent or hidden value is stored as null under its key rather than
		// left out.
		if(mdfIsRemoved()) return;

    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuScaleRationalFormula_compuRationalCoeffs_Owner",

        getCompuScaleRationalFormulaCompuRationalCoeffsOwner2015772884 ());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuDenominator",

        getCompuDenominator30715556 ());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuNumerator",

        getCompuNumerator345211260 ());
    super.mdfGetReferences(theElements);
    }

	/**
	 * Gets the direct children and references of this object, including all invisible elements.
	 * DON'T USE THIS METHOD, VIOLATION OF API RESTRICTIONS.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements){

		// Same keys as mdfGetReferences, but the children come from the internal getters, so
		// out-of-scope children appear.
		if(mdfIsRemoved()) return;

    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuScaleRationalFormula_compuRationalCoeffs_Owner",

        getInternalCompuScaleRationalFormulaCompuRationalCoeffsOwner2015772884 ());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuDenominator",

        getInternalCompuDenominator30715556 ());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuNumerator",

        getInternalCompuNumerator345211260 ());
    super.mdfGetReferencesInternal(theElements);
    }

	/**
	* Remove a given value from a collection.
	*/
	public void mdfRemoveValue(String feature, Object value){
		// No feature of this class is a collection, so removal is left to the superclass.
		super.mdfRemoveValue(feature, value);
	}

  /**
   * Frees relations and send events that the parent has been removed.
   */
  public void cleanup(){
    // Clears the owner first and then both children through the typed setters. Back links, undo,
    // change log and events therefore run as for a normal edit before the superclass cleans up.
    // Each setter does nothing when the value is already null or write access is missing.
    setCompuScaleRationalFormulaCompuRationalCoeffsOwner2015772884((MICompuScaleRationalFormula)null);

    setCompuDenominator30715556((MICompuNominatorDenominator)null);

    setCompuNumerator345211260((MICompuNominatorDenominator)null);

    super.cleanup();

  }

  protected void cleanupLazyAndVolatileAttributes(){
    // No lazy or volatile attributes are declared here; only the inherited ones are cleaned.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   *  Gets the initial value of a given attribute.
   */
  public Object mdfGetInitialValue(String fname){

    // No attribute of this class has an initial value of its own, so every name goes to the
    // superclass.
    switch(fname.hashCode()){
    }
    return super.mdfGetInitialValue(fname);
  }

	/**
	 *	Returns the value of a given feature. Called through reflection.
	 */
	public Object refGetValue(RefObject feature){

    // Matches the feature by package, class and feature name. Unmatched features fall through to
    // the superclass. Results come from the filtered public getters.
    if(checkQualifiedName(feature, "computationmethod","CompuRationalCoeffs","compuScaleRationalFormula_compuRationalCoeffs_Owner"))
    {
        return getCompuScaleRationalFormulaCompuRationalCoeffsOwner();
    }

    if(checkQualifiedName(feature, "computationmethod","CompuRationalCoeffs","compuDenominator"))
    {
        return getCompuDenominator();
    }

    if(checkQualifiedName(feature, "computationmethod","CompuRationalCoeffs","compuNumerator"))
    {
        return getCompuNumerator();
    }

        return super.refGetValue(feature);
    }

    /**
     *  Sets the value of a given feature. Called through reflection.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value){

        // Sets through the public typed setters, so the package check and write-access rules
        // apply. A value of the wrong type throws ClassCastException.
        if(checkQualifiedName(feature, "computationmethod","CompuRationalCoeffs","compuScaleRationalFormula_compuRationalCoeffs_Owner"))
        {
                setCompuScaleRationalFormulaCompuRationalCoeffsOwner((MICompuScaleRationalFormula)value);
        }
        else if(checkQualifiedName(feature, "computationmethod","CompuRationalCoeffs","compuDenominator"))
        {
                setCompuDenominator((MICompuNominatorDenominator)value);
        }
        else if(checkQualifiedName(feature, "computationmethod","CompuRationalCoeffs","compuNumerator"))
        {
                setCompuNumerator((MICompuNominatorDenominator)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

	/**
	 * Returns the mof-class of the object. Called through reflection.
	 */
  public RefClass refGetClass(){
    // The meta-object is looked up from the repository on the first call and kept in _metaClass
    // for later calls.
    if(_metaClass == null){
            _metaClass = (MDFClass)repository.getMetaObject(MICompuRationalCoeffsClass.class);

    }
    return _metaClass;
  }

	/**
	 * Internal specialized access. Needed for the ability to change XMI archive data.
	 */
  public List internalGetOppositeCollection(int offset, Object other){
        // No opposite collections are kept here; the superclass handles every offset.
        return super.internalGetOppositeCollection(offset, other);
    }

  /**
   * Clones this element alone; cloneChildren copies the children afterwards. A reuse request
   * inside the same package for a non-reusable element throws UnsupportedOperationException. The
   * exception is a repository that ignores disabled reuse by branching, in which case the clone is
   * queued for branching before it is returned.
   */
  public MICompuRationalCoeffs internalClone(CloneEnvironment cloneEnvironment){


    // reuse of a non-reusable artifact requires branching first

    boolean isCandidateForSplitName = false;
    {

      // The reuse rules apply only when the destination package is not foreign.
      if (cloneEnvironment.isReuse(this) && !cloneEnvironment._foreignDestinationOutermostPackage)
      {
        if (!this.mdfIsReuseable())
        {
          if ( repository.isExecWithIgnoreDisabledReuseByBranching() == true )
          {
            isCandidateForSplitName = true;
          }
          else
          {
            throw new UnsupportedOperationException("reuse is not supported for this object");
          }
        }
        // Reuse is logged for every reused element, reusable or marked for branching.
        logArtifactReused();
      }
    }


      // Reuse keeps this element's version id as the clone's UUID. Every other clone gets a
      // freshly created one.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

      // The clone is built as VMCompuRationalCoeffs in the destination package. The cast of this
      // on the next line requires that this element is one as well.
      VMCompuRationalCoeffs clone = new VMCompuRationalCoeffs((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      ((VMCompuRationalCoeffs)clone).businesshookMDFSetAdditionalData (((VMCompuRationalCoeffs)this).businesshookMDFGetAdditionalData ());

      // An XMI id is copied only into a foreign package when preserveXMIIDs is set; otherwise a
      // new one is generated. If this element has no XMI id, the step is skipped.
      if(getXMIID() != null)
      {
           if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs == true)
           {
               clone.setXMIID(getXMIID());
           }
           else
           {
              clone.mdfGenXmiId();
           }
      }
      clone.mdfInternalSetUUID(uuid);

      // reuse: Enter object into existing objects table and avoid overwriting
      //        the mapping
      // fork/clone: Replaces existing mapping
      cloneEnvironment._clonesToOriginal.put(clone, this);
      // Both maps are updated, so later lookups can go either way. For example, cloneChildren
      // finds an existing child clone through _originalToClone.
      cloneEnvironment._originalToClone.put(this,clone);

      // Inherited attributes are copied only when the environment asks for them.
      if (cloneEnvironment._withAttributes)
      {
          cloneAttributes(clone, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles)
      {
          reattachFiles(clone);
      }

      // The clone is queued only after it is fully set up and registered in both maps.
      if (isCandidateForSplitName)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }

      return clone;

  }

  /**
   * This class adds no attributes of its own, so only inherited ones are copied.
   */
  protected void cloneAttributes(MCompuRationalCoeffsImpl clone, CloneEnvironment cloneEnvironment){

    super.cloneAttributes(clone, cloneEnvironment);
  }

  /**
   * For each child, null means nothing to do, and an unreadable child throws
   * InvisibleChildrenException. A proxy is resolved first. The clone is then looked up in
   * _originalToClone or made with internalClone. A child's own children are copied only when its
   * clone is new and _withChildren is set, so a child reached twice is copied once.
   */
  public void  cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneElement){

    super.cloneChildren(cloneEnvironment, cloneElement);  // Let the super class do the work

      // The caller must pass a clone of this class; any other type throws ClassCastException.
      MCompuRationalCoeffsImpl clone = (MCompuRationalCoeffsImpl) cloneElement;

      // Child-Relation
          if (_compuDenominator30715556 == null) {
              // nothing to clone
          } else if ((_compuDenominator30715556 instanceof MDFNoReadAccessProxy) ||
            ((_compuDenominator30715556 instanceof MDFObject) && !((MDFObject)_compuDenominator30715556).hasReadAccess()))   {
                // Cloning stops for the whole element rather than silently omitting a child the
                // caller cannot read.
                throw new InvisibleChildrenException(this);
          } else {

              // Resolve potential proxies BEFORE internalClone() is called
              if( _compuDenominator30715556 instanceof AbstractMDFObjectProxy)
              {
                  // handleProxy may replace the field with the resolved child. If the field still
                  // holds a proxy afterwards, cloning cannot go on and throws.
                  _compuDenominator30715556 = handleProxy(_compuDenominator30715556, "compuDenominator", "compuRationalCoeffs_compuDenominator_Owner");

                  if(_compuDenominator30715556 instanceof AbstractMDFObjectProxy)
                  {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                  }
              }

            MCompuNominatorDenominatorImplHelper count_src =  (MCompuNominatorDenominatorImplHelper)(_compuDenominator30715556);
              // The environment decides whether this child takes part in the clone. If not, the
              // cloned parent keeps no denominator.
              if (cloneEnvironment.doClone(count_src)) {


                  MICompuNominatorDenominator count_dst= (MICompuNominatorDenominator)cloneEnvironment._originalToClone.get(count_src);
                  boolean exists = true;
                  // An existing clone means this child was already copied through another path, so
                  // it is only attached here.
                  if(count_dst == null)
                  {
                      exists = false;
                      count_dst = (MICompuNominatorDenominator)count_src.internalClone(cloneEnvironment);
                  }

                  // Attaching through the typed setter applies the package check and back links in
                  // the destination, so the clone must live in the same outermost package as its
                  // parent clone.
                  clone.setCompuDenominator30715556(count_dst);
                  if (!exists && cloneEnvironment._withChildren == true)    {
                     ((MDFObjectImpl)count_src).cloneChildren(cloneEnvironment, count_dst);
                  }
              }
          }

      // Child-Relation
          if (_compuNumerator345211260 == null) {
              // nothing to clone
          } else if ((_compuNumerator345211260 instanceof MDFNoReadAccessProxy) ||
            ((_compuNumerator345211260 instanceof MDFObject) && !((MDFObject)_compuNumerator345211260).hasReadAccess()))   {
                // Same rule as for the denominator: an unreadable numerator aborts the whole
                // clone.
                throw new InvisibleChildrenException(this);
          } else {

              // Resolve potential proxies BEFORE internalClone() is called
              if( _compuNumerator345211260 instanceof AbstractMDFObjectProxy)
              {
                  // Resolves a numerator proxy before cloning and throws UnresolvedProxyException
                  // if it stays a proxy.
                  _compuNumerator345211260 = handleProxy(_compuNumerator345211260, "compuNumerator", "compuRationalCoeffs_compuNumerator_Owner");

                  if(_compuNumerator345211260 instanceof AbstractMDFObjectProxy)
                  {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                  }
              }

            MCompuNominatorDenominatorImplHelper count_src =  (MCompuNominatorDenominatorImplHelper)(_compuNumerator345211260);
              if (cloneEnvironment.doClone(count_src)) {


                  MICompuNominatorDenominator count_dst= (MICompuNominatorDenominator)cloneEnvironment._originalToClone.get(count_src);
                  boolean exists = true;
                  // Reuses an existing clone of the numerator, or makes a new one and marks it as
                  // new.
                  if(count_dst == null)
                  {
                      exists = false;
                      count_dst = (MICompuNominatorDenominator)count_src.internalClone(cloneEnvironment);
                  }

                  // Typed setter attachment, with the same package and back-link rules as the
                  // denominator.
                  clone.setCompuNumerator345211260(count_dst);
                  if (!exists && cloneEnvironment._withChildren == true)    {
                     ((MDFObjectImpl)count_src).cloneChildren(cloneEnvironment, count_dst);
                  }
              }
          }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment){
          // Only inherited relations need rewiring; this class keeps no cross references of its
          // own.
          super.internalCloneRelations(cloneEnvironment);
        MCompuRationalCoeffsImpl clone = (MCompuRationalCoeffsImpl) cloneEnvironment._originalToClone.get(this);
    }

  /**
   * Used for iteration through a mdf-element and its relations.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> theRelations,
                                              MDFReferenceIteratorEnvironment theEnvironment){

	// The owner is listed when the environment accepts the relation and either empty relations are
	// wanted or this role is current. A child is listed when accepted and either empty relations
	// are wanted or its field is non-null, which includes a proxy. The target comes from the
	// visible getter, so a hidden child gives a reference with a null target.
	if(theEnvironment.acceptRelation(MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO) &&
           (theEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("compuScaleRationalFormula_compuRationalCoeffs_Owner"))){
        theRelations.add(new MDFReference(this, getCompuScaleRationalFormulaCompuRationalCoeffsOwner(), "compuScaleRationalFormula_compuRationalCoeffs_Owner",
                 "compuRationalCoeffs",
                 "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuScaleRationalFormula_compuRationalCoeffs_Owner",
                 "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScaleRationalFormula.compuRationalCoeffs",
                 MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO));
    }
    if(theEnvironment.acceptRelation(MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO) &&
           (theEnvironment.isIncludeEmptyRelations() ||  _compuDenominator30715556 != null)){
        theRelations.add(new MDFReference(this, getCompuDenominator(), "compuDenominator",
                 "compuRationalCoeffs_compuDenominator_Owner",
                 "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuDenominator",
                 "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.compuRationalCoeffs_compuDenominator_Owner",
                 MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO));
    }
    if(theEnvironment.acceptRelation(MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO) &&
           (theEnvironment.isIncludeEmptyRelations() ||  _compuNumerator345211260 != null)){
        theRelations.add(new MDFReference(this, getCompuNumerator(), "compuNumerator",
                 "compuRationalCoeffs_compuNumerator_Owner",
                 "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuNumerator",
                 "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.compuRationalCoeffs_compuNumerator_Owner",
                 MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO));
    }
    super.internalCollectMDFReferences( theRelations,theEnvironment);
  }

    /**
     * Used for iteration through a mdf-element and its relations.
     * !!!!!!!!!!!!!!!!!DO NOT USE THIS!!!!!!!!!!!!!!!!!!!!
     * This method uses the internal API.
     */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theRelations,
                                                      MDFReferenceIteratorEnvironment theEnvironment){

	// Uses the same selection rules, but the children come from the internal getters; the owner
	// still comes from the public getter.
	if(theEnvironment.acceptRelation(MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO) &&
           (theEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("compuScaleRationalFormula_compuRationalCoeffs_Owner"))){
        theRelations.add(new MDFInternalReference(this, getCompuScaleRationalFormulaCompuRationalCoeffsOwner(),
                 MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO));
    }
    if(theEnvironment.acceptRelation(MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO) &&
           (theEnvironment.isIncludeEmptyRelations() ||  _compuDenominator30715556 != null)){
        theRelations.add(new MDFInternalReference(this, getInternalCompuDenominator30715556(),
                 MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO));
    }
    if(theEnvironment.acceptRelation(MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO) &&
           (theEnvironment.isIncludeEmptyRelations() ||  _compuNumerator345211260 != null)){
        theRelations.add(new MDFInternalReference(this, getInternalCompuNumerator345211260(),
                 MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences( theRelations,theEnvironment);
  }

  /**
   * Tests if there are children or relations in a given feature.
   */
  public boolean mdfHasChildren(String fname){

      // Uses the internal getter, so an out-of-scope child still counts while an unreadable one
      // counts as absent. Any other name, including the owner feature, goes to the superclass.
      if( "compuDenominator".equals(fname)){
           if(getInternalCompuDenominator30715556() != null)
           {
               return true;
           }
           return false;
      }

      if( "compuNumerator".equals(fname)){
           if(getInternalCompuNumerator345211260() != null)
           {
               return true;
           }
           return false;
      }

           return super.mdfHasChildren(fname);
    }

    /**
     * Tests if there are children or relations in this object.
     */
  public boolean mdfHasChildren(){

           // True when either child is reachable through the internal getters; otherwise the
           // superclass decides.
           if(getInternalCompuDenominator30715556() != null)
           {
               return true;
           }
           if(getInternalCompuNumerator345211260() != null)
           {
               return true;
           }
           return super.mdfHasChildren();
    }

    /**
     * Collects all XML-Attributs as a Map.
     */
  public void mdfGetAttributes(Map<String, String> theMap){
    // No XML attributes are added at this level.
    super.mdfGetAttributes(theMap);
  }

  /**
   * Internally used for the serialization of a session/artifact.
   * Writes the attributes of an artifact.
   * Subclasses of a Class overriding these method have to call super.writeAttributes!
   */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
   
    // No attributes of this class are written; only inherited ones are.
    super.writeAttributes(writer);
  }

  /**
   * Internally used for the serialization of a session/artifact.
   * Writes the relations of an artifact.
   * Subclasses of a Class overriding these method have to call super.writeRelations!
   */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
	//Background-ObjProxy-Relations
    writer.writeSingleRelation(this, _compuDenominator30715556);
    // Writes the raw fields, so a proxy is written as it is held, without being resolved.
    // readRelations reads them back in the same order, denominator first. The owner is not written
    // here.
    writer.writeSingleRelation(this, _compuNumerator345211260);
    
        // Inherited relations follow this class's own.
        super.writeRelations(writer);
   
   }

  /**
   * Internally used for the deserialization of a session/artifact.
   * Reads the attributes of an artifact.
   * Subclasses of a Class overriding these method have to call super.readAttributes!
   */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
    // Only inherited attributes are read.
    super.readAttributes(reader);
  }

  /**
   * Internally used for the deserialization of a session/artifact.
   * Reads the relations of an artifact.
   * Subclasses of a Class overriding these method have to call super.readRelations!
   */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException{
	//Background-ObjProxy-Relations
    _compuDenominator30715556 = reader.readSingleRelation(this, MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO);
    // Assigns the fields directly, without the setters, so reading triggers no logging, events,
    // access checks or back-link updates.
    _compuNumerator345211260 = reader.readSingleRelation(this, MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO);
    
        super.readRelations(reader);
   
   }

  /**
   * Calculates the memory-usage of this single mdf-object.
   *
   * @param sizeStatistic The statistic to save the result back.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic){
        // Adds one object pointer per child field to the inherited size and then pads. For
        // example, with an 8-byte pointer and an inherited result of 40, the size becomes 56
        // before padding.
        long size = super.calculateMemoryUsageOfObject(sizeStatistic);
        //Direct Relation 'compuDenominator'
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //Direct Relation 'compuNumerator'
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(size);
  }

 
    public long getEstimatedMemoryUsage()
    {
        // A fixed base of 16 plus two child pointers. With 8-byte pointers this comes to 16 + 16 =
        // 32, with no padding step.
        long size = 16;
    
    //Direct Relations 'compuDenominator' and 'compuNumerator'
    size += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    
    return size;
    }

 public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known here, and the superclass answers for it. Any other marker,
        // including one with a colliding hash, throws IllegalArgumentException.
        switch (marker.hashCode())
        {
           case -991151122: //ChangedMarker
                if ("ChangedMarker".equals(marker)) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
 
        throw new IllegalArgumentException("unknown marker " + marker);
 }

}
