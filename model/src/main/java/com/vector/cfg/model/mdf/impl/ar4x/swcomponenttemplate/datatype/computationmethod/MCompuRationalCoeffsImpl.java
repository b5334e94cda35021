/*
 * Implements a model object that owns two children, a numerator and a denominator, and is itself
 * owned by a rational-formula object through a parent-role relation. Each of the three relations
 * has a public getter and setter that forward to suffixed implementations. The typed setters wrap
 * each change in an operation bracket and keep the back-reference on the other side in step
 * through internalRefBy and internalUnrefBy calls. They also record undo, change-log, event and
 * scope-flag updates. Proxy overloads store unresolved references directly, and the internal
 * getters skip the scope test so that content, reference and child queries still see out-of-scope
 * children. The remaining methods connect the class to generic access by feature name or id,
 * cloning, reference collection, serialization and memory estimation, mostly by handling these
 * three relations before or after delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Model object holding the numerator and denominator children of a rational formula, plus the link
 * to its owning MICompuScaleRationalFormula. The children are owned compositions: setting one
 * re-parents it to this object and detaches it from any previous parent.
 */
public class MCompuRationalCoeffsImpl
         extends MARObjectImpl
         implements MICompuRationalCoeffs, MCompuRationalCoeffsImplHelper {

     /**
      * Standard constructor: only the outermost package is passed on, and the superclass decides
      * the identifiers. Both child fields start as null until a setter, readRelations or a proxy
      * overload fills them.
      */
     public MCompuRationalCoeffsImpl(MDFOutermostPackageImpl r) {
         super(r);
     }

     /**
      * Variant that takes an existing UUID and XMI id and hands them unchanged to the superclass,
      * for objects whose identity is already known when they are built. Because it is protected,
      * only subclasses and code in the same package can call it.
      */
     protected MCompuRationalCoeffsImpl(MDFOutermostPackageImpl r, String mdfHidden_uuid, String mdfHidden_xmiid) {
         super(r, mdfHidden_uuid, mdfHidden_xmiid);
     }

     /**
      * Moves the owner, denominator and numerator from srcarg into this object. It only does so
      * when srcarg is an MICompuRationalCoeffs and base is assignable to it. srcarg must also
      * implement the helper interface, because of the cast.
      */
     public void mdfReplaceData(MDFObject srcarg, Class base) {

         // The superclass replaces its own data first, so inherited state has already moved by the
         // time the three relations of this class are handled below.
         super.mdfReplaceData(srcarg, base);

         // The base test passes when base is MICompuRationalCoeffs itself or a subtype of it; with
         // a broader base only the superclass data moves. Example: src holds owner F and
         // denominator D but no numerator, and this object holds numerator N. Afterwards src holds
         // nothing, this object has F and D, and N stays because src's numerator read as null.
         if ((srcarg instanceof MICompuRationalCoeffs && MICompuRationalCoeffs.class.isAssignableFrom(base)))
         {
             MCompuRationalCoeffsImplHelper src = (MCompuRationalCoeffsImplHelper) srcarg;

             // The source's checked owner getter is used, so an owner hidden by the parent-role or
             // read-access tests reads as null. Such an owner is neither cleared on src nor moved.
             MICompuScaleRationalFormula e_compuScaleRationalFormula_compuRationalCoeffs_Owner = src.getCompuScaleRationalFormulaCompuRationalCoeffsOwner86680619();

             // The source gives up each value before this object takes it, so a value is never
             // attached to both objects at once. Null values are left untouched, so this object
             // keeps what it had for those relations.
             if (e_compuScaleRationalFormula_compuRationalCoeffs_Owner != null) {
                  src.setCompuScaleRationalFormulaCompuRationalCoeffsOwner86680619((MICompuScaleRationalFormula) null);
                  // The typed setter runs the full owner bookkeeping on this object, including the
                  // internalRefByCompuRationalCoeffs668844244 notice to the new owner, undo and
                  // events.
                  setCompuScaleRationalFormulaCompuRationalCoeffsOwner86680619(e_compuScaleRationalFormula_compuRationalCoeffs_Owner);
             }

             // The denominator getter also applies the scope test, so a denominator outside src's
             // scope or boundary reads as null and stays where it is.
             MICompuNominatorDenominator e_compuDenominator = src.getCompuDenominator303151843();

             if (e_compuDenominator != null) {
                  // Clearing on src runs src's typed setter, which unrefs the child there and
                  // clears its element owner if it still has a composite. The child is therefore
                  // detached before this object's setter re-parents it.
                  src.setCompuDenominator303151843((MICompuNominatorDenominator) null);
                  setCompuDenominator303151843(e_compuDenominator);
             }

             // The numerator is moved last, under the same null, scope and access rules as the
             // denominator.
             MICompuNominatorDenominator e_compuNumerator = src.getCompuNumerator2019525187();

             if (e_compuNumerator != null) {
                  src.setCompuNumerator2019525187((MICompuNominatorDenominator) null);
                  setCompuNumerator2019525187(e_compuNumerator);
             }

         }

     }

     /**
      * Interface getter that only forwards to the suffixed getter, so the role, presence and
      * read-access tests all happen there.
      */
     public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula getCompuScaleRationalFormulaCompuRationalCoeffsOwner() {
         return getCompuScaleRationalFormulaCompuRationalCoeffsOwner86680619();
     }

     /**
      * Forwards to the typed owner setter. As with that setter, a caller without write access sees
      * neither a change nor an exception.
      */
     public final void setCompuScaleRationalFormulaCompuRationalCoeffsOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula newValue) {
         setCompuScaleRationalFormulaCompuRationalCoeffsOwner86680619(newValue);
     }

     /**
      * Returns null for an absent, out-of-scope or unreadable denominator, because it forwards to
      * the checked suffixed getter.
      */
     public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator getCompuDenominator() {
         return getCompuDenominator303151843();
     }

     /**
      * Forwards to the typed denominator setter, which enforces the same-package rule and may
      * throw ClosureViolationException.
      */
     public final void setCompuDenominator(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator newValue) {
         setCompuDenominator303151843(newValue);
     }

     /**
      * Numerator counterpart of getCompuDenominator, with the same null cases.
      */
     public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator getCompuNumerator() {
         return getCompuNumerator2019525187();
     }

     /**
      * Numerator counterpart of setCompuDenominator; the closure check and the silent return
      * without write access apply in the same way.
      */
     public final void setCompuNumerator(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator newValue) {
         setCompuNumerator2019525187(newValue);
     }

     /**
      * Reflective handle on the typed owner setter, passed to logPropertySet so undo can replay
      * the change.
      */
     static private final Method _compuScaleRationalFormula_compuRationalCoeffs_Owner86680619_setMethod = mdfGetMethod1(MCompuRationalCoeffsImpl.class, "setCompuScaleRationalFormulaCompuRationalCoeffsOwner86680619", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula.class);

     /**
      * This field holds either a real MICompuNominatorDenominator or an AbstractMDFObjectProxy
      * that is not yet resolved, which is why it is typed Object. The numerator field below
      * follows the same rule.
      */
     protected Object _compuDenominator303151843;

     /**
      * Returns null in several cases: when there is no owner, when this object currently sits
      * under a different parent role, or when either side lacks read access.
      */
     public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula getCompuScaleRationalFormulaCompuRationalCoeffsOwner86680619() {
         checkExists();
         // The conditions short-circuit from left to right. The owner is therefore cast to the
         // formula type in the last test only after the role matches and an owner is present.
         // Example: an object that sits under some other parent role returns null here even though
         // _mdfElementOwner is set.
         if ( isCurrentParentRole( "compuScaleRationalFormula_compuRationalCoeffs_Owner" )
           && _mdfElementOwner != null
           && hasReadAccess( "compuScaleRationalFormula_compuRationalCoeffs_Owner" )
           && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula)_mdfElementOwner).hasReadAccess() )
         {
             return ( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula ) _mdfElementOwner;
         }
         return null;
     }

     /**
      * Identical to the public owner getter; there is no scope test to skip for the owner.
      */
     public final Object getInternalCompuScaleRationalFormulaCompuRationalCoeffsOwner86680619() {
         checkExists();
         if ( isCurrentParentRole( "compuScaleRationalFormula_compuRationalCoeffs_Owner" )
           && _mdfElementOwner != null
           && hasReadAccess( "compuScaleRationalFormula_compuRationalCoeffs_Owner" )
           && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula)_mdfElementOwner).hasReadAccess() )
         {
             return ( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula ) _mdfElementOwner;
         }
         return null;
     }

     /**
      * Stores an unresolved proxy as the owner. An existing real owner is first cleared through
      * the typed setter so its back-reference is removed. After that the proxy is set without a
      * write-access check.
      */
     public final void setCompuScaleRationalFormulaCompuRationalCoeffsOwner86680619(AbstractMDFObjectProxy mdfObjectProxy) {
         // A real owner is released through the typed null setter, which sends it
         // internalUnrefByCompuRationalCoeffs668844244 and logs the removal. A proxy owner that is
         // already stored is simply replaced by the next call.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
              setCompuScaleRationalFormulaCompuRationalCoeffsOwner86680619((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula) null);
         }
         mdfSetElementOwner(mdfObjectProxy, MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);
         // Undo records a created proxy relation with index -1, the same index that every
         // single-valued relation call in this class passes. No property-set entry is written for
         // a proxy.
         if (needUndo()) { logProxyRelationCreated("compuScaleRationalFormula_compuRationalCoeffs_Owner",mdfObjectProxy, -1); }
         if (mdfNeedChangeLog()) {
             // The entry has no old value, and its last flag is false, as on the typed setter
             // path; the internalRefBy and internalUnrefBy paths pass true. In every change-log
             // call here, the name of the opposite end comes before the name of this end.
             mdfChangeLogRelationSet(this, "compuRationalCoeffs", "compuScaleRationalFormula_compuRationalCoeffs_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
             // Nothing is updated for a null proxy, so replacing a proxy owner with null changes
             // no scope flags here.
             mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
     }

     /**
      * Typed owner setter. It is reached from the public setter, from mdfSetValue and refSetValue
      * for non-proxy values, from cleanup and mdfReplaceData, and from the proxy overload when a
      * real owner must be released first.
      */
     public final void setCompuScaleRationalFormulaCompuRationalCoeffsOwner86680619(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula newValue) {
         // Without write access the setter returns silently and makes no change. The internalRefBy
         // and internalUnrefBy variants throw GUnauthorizedModelAccessException instead.
         if (!hasWriteAccess( "compuScaleRationalFormula_compuRationalCoeffs_Owner")) {
             return;
         }
         // The operation bracket is opened before the equality test. It is closed in the finally
         // block, so it is balanced even when the value is unchanged or a step throws.
         operationStarted4Relation("compuScaleRationalFormula_compuRationalCoeffs_Owner", -1, (isCurrentParentRole( "compuScaleRationalFormula_compuRationalCoeffs_Owner" ) ? _mdfElementOwner : null), newValue);
         try {
             // The owner is only seen as current while this object's parent role is this relation.
             // Under any other role, the old value counts as null and the new owner is attached.
             if ((isCurrentParentRole( "compuScaleRationalFormula_compuRationalCoeffs_Owner" ) ? _mdfElementOwner : null) != newValue) {
                 com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula oldValue;
                 // oldValue is filled when the current owner is a formula object, and oldProxy
                 // when it is an AbstractMDFObjectProxy; otherwise each is null. Both feed the
                 // removal entries of the change log, and oldProxy also goes to undo.
                 oldValue = ((isCurrentParentRole( "compuScaleRationalFormula_compuRationalCoeffs_Owner" ) ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula
                              ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula) (isCurrentParentRole( "compuScaleRationalFormula_compuRationalCoeffs_Owner" ) ? _mdfElementOwner : null)
                              : null );
                 AbstractMDFObjectProxy oldProxy;
                 oldProxy = ((isCurrentParentRole( "compuScaleRationalFormula_compuRationalCoeffs_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                              ? (AbstractMDFObjectProxy) (isCurrentParentRole( "compuScaleRationalFormula_compuRationalCoeffs_Owner" ) ? _mdfElementOwner : null)
                              : null );
                 // The old owner is told to drop this object before the change log records the
                 // removal. The new owner is told to reference it before mdfSetElementOwner
                 // switches the parent.
                 if ((MCompuScaleRationalFormulaImplHelper)oldValue != null) {
                     ((MCompuScaleRationalFormulaImplHelper)oldValue).internalUnrefByCompuRationalCoeffs668844244(this);
                 }
                 // Up to two removal entries can be written, one for a real old owner and one for
                 // a proxy, each only while the change log is active.
                 if (mdfNeedChangeLog() && oldValue != null) {
                     mdfChangeLogRelationSet(this, "compuRationalCoeffs", "compuScaleRationalFormula_compuRationalCoeffs_Owner",  getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                 }
                 if (mdfNeedChangeLog() && oldProxy != null) {
                     mdfChangeLogRelationSet(this, "compuRationalCoeffs", "compuScaleRationalFormula_compuRationalCoeffs_Owner",  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                 }
                 if ((MCompuScaleRationalFormulaImplHelper) newValue != null) {
                     ((MCompuScaleRationalFormulaImplHelper)newValue).internalRefByCompuRationalCoeffs668844244(this);
                 }
                 // Undo receives two entries: the proxy relation change with the old proxy, and a
                 // property set through the reflective owner-setter handle with the old and new
                 // owner.
                 if (needUndo()) { logProxyRelationChanged("compuScaleRationalFormula_compuRationalCoeffs_Owner", oldProxy, newValue); logPropertySet(_compuScaleRationalFormula_compuRationalCoeffs_Owner86680619_setMethod, oldValue, newValue); }
                 mdfSetElementOwner(newValue, MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);
                 // Clearing to null is logged only by the removal entries above. This set entry,
                 // with old and new owner, is written only when a new owner exists.
                 if (newValue != null && mdfNeedChangeLog()) {
                     mdfChangeLogRelationSet(this, "compuRationalCoeffs", "compuScaleRationalFormula_compuRationalCoeffs_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                 }
                 // When change documentation is active, the last-modification auto value is
                 // propagated to the parent. This happens once per real change and never for an
                 // unchanged value, because the whole block is skipped in that case.
                 if (mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                 if (needEvent()) {
                     // Listeners receive the formula-typed old value, so a replaced proxy owner is
                     // reported as null.
                     firePropertySet( "compuScaleRationalFormula_compuRationalCoeffs_Owner", oldValue, newValue);
                 }
                 // Scope flags are updated for the new owner when one is set, and otherwise for
                 // the owner that was removed.
                 if (newValue != null) {
                     mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                 } else {
                     mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                 }
             }
         } finally {
             operationFinished();
         }
     }

     /**
      * Called from the owner's side. Any proxy owner is cleared first, and the previous owner's
      * child slot is set to null through its own setter, so that owner no longer lists this
      * object.
      */
     public final void internalRefByCompuScaleRationalFormulaCompuRationalCoeffsOwner86680619(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula newValue) {
         // The access check runs before the write-access test and before the equality test, so it
         // applies even when nothing would change. Unlike the typed setter, this path opens no
         // operation bracket and records no undo or scope-flag update.
         mdfCheckAccess4Relation("compuScaleRationalFormula_compuRationalCoeffs_Owner", -1, (isCurrentParentRole( "compuScaleRationalFormula_compuRationalCoeffs_Owner" ) ? _mdfElementOwner : null), newValue);
         if (!hasWriteAccess( "compuScaleRationalFormula_compuRationalCoeffs_Owner")) {
             throw (GUnauthorizedModelAccessException)new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER", this);
         }
         // A proxy owner is dropped without any notification, so the comparison below sees null
         // and treats any real newValue as a change.
         if ((isCurrentParentRole( "compuScaleRationalFormula_compuRationalCoeffs_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
             mdfSetElementOwner(null, MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);
         }
         // Equal values skip everything, so a repeated call from the same owner fires no event and
         // writes no log entry.
         if ((isCurrentParentRole( "compuScaleRationalFormula_compuRationalCoeffs_Owner" ) ? _mdfElementOwner : null) != newValue) {
             com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula oldValue;
             // A plain cast is enough here because any proxy owner was cleared just above.
             oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula) (isCurrentParentRole( "compuScaleRationalFormula_compuRationalCoeffs_Owner" ) ? _mdfElementOwner : null);
             if (oldValue != null) {
                 ((MCompuScaleRationalFormulaImplHelper)oldValue).setCompuRationalCoeffs668844244((MICompuRationalCoeffs)null);
             }
             // newValue is not notified back here. The typed setter differs: it sends
             // internalRefByCompuRationalCoeffs668844244 to the new owner itself before switching.
             // The change-log entry below carries true as its last flag.
             mdfSetElementOwner(newValue, MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);
              if (mdfNeedChangeLog()) {
                 mdfChangeLogRelationSet(this, "compuRationalCoeffs", "compuScaleRationalFormula_compuRationalCoeffs_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
             }
             if (mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

             if (needEvent()) {
                 firePropertySet( "compuScaleRationalFormula_compuRationalCoeffs_Owner", oldValue, newValue);
             }
         }
     }

     /**
      * The argument is ignored apart from the access check. The old owner is taken from the
      * current parent role, and the owner is always cleared.
      */
     public final void internalUnrefByCompuScaleRationalFormulaCompuRationalCoeffsOwner86680619(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula newValue) {
         mdfCheckAccess4Relation("compuScaleRationalFormula_compuRationalCoeffs_Owner", -1, (isCurrentParentRole( "compuScaleRationalFormula_compuRationalCoeffs_Owner" ) ? _mdfElementOwner : null), newValue);
         if (!hasWriteAccess( "compuScaleRationalFormula_compuRationalCoeffs_Owner")) {
             throw (GUnauthorizedModelAccessException)new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER", this);
         }
         if ((isCurrentParentRole( "compuScaleRationalFormula_compuRationalCoeffs_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
             mdfSetElementOwner(null, MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);
         }
         com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula oldValue;
         // oldValue is read after any proxy owner was cleared, so a proxy owner is reported as
         // null in the change log and in the event.
         oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula) (isCurrentParentRole( "compuScaleRationalFormula_compuRationalCoeffs_Owner" ) ? _mdfElementOwner : null);
         mdfSetElementOwner(null, MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(this, "compuRationalCoeffs", "compuScaleRationalFormula_compuRationalCoeffs_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
         }
         if (mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
         // This event fires without a needEvent test, and no undo or scope-flag update is recorded
         // on this path.
         firePropertySet( "compuScaleRationalFormula_compuRationalCoeffs_Owner", oldValue, null);
     }

     /**
      * The parameter type selects the typed overload rather than the proxy one. This is the handle
      * that the typed denominator setter passes to logPropertySet.
      */
     static private final Method _compuDenominator303151843_setMethod = mdfGetMethod1(MCompuRationalCoeffsImpl.class, "setCompuDenominator303151843", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator.class);

     /**
      * Apart from the setters and the internal ref methods, this field is written directly by the
      * proxy overload, by readRelations, by cloneChildren when it resolves a proxy, and by
      * detachModelReferences.
      */
     protected Object _compuNumerator2019525187;

     /**
      * Also returns null for a child outside the current scope or boundary. The internal getter
      * below skips only that scope test.
      */
     public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator getCompuDenominator303151843() {
         checkExists();
         if ( _compuDenominator303151843 != null
           && isInScopeOrBoundary(_compuDenominator303151843)
           && hasReadAccess( "compuDenominator" )
           && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator)_compuDenominator303151843).hasReadAccess() )
         {
             return ( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator ) _compuDenominator303151843;
         }
         return null;
     }

     /**
      * Same as the public getter but without the scope test. The internal content, reference and
      * child queries use it, so out-of-scope children still count there.
      */
     public final Object getInternalCompuDenominator303151843() {
         checkExists();
         if ( _compuDenominator303151843 != null
           && hasReadAccess( "compuDenominator" )
           && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator)_compuDenominator303151843).hasReadAccess() )
         {
             return ( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator ) _compuDenominator303151843;
         }
         return null;
     }

     /**
      * Sets the denominator to an unresolved proxy. If the field currently holds a real object,
      * that object is first cleared through the typed setter so its back-reference, events and
      * scope flags are handled. The proxy is then stored directly, with no write-access check and
      * no closure check.
      */
     public final void setCompuDenominator303151843(AbstractMDFObjectProxy mdfObjectProxy) {
         if (_compuDenominator303151843 instanceof MDFObjectImpl) {
              setCompuDenominator303151843((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator) null);
         }
         _compuDenominator303151843 = mdfObjectProxy;
         // Undo records the proxy as created; the typed setter's property-set entry is not written
         // for proxies.
         if (needUndo()) { logProxyRelationCreated("compuDenominator",mdfObjectProxy, -1); }
         if (mdfNeedChangeLog()) {
             // The entry starts from no old value, so a proxy that replaced another proxy is
             // logged as newly set rather than as a change.
             mdfChangeLogRelationSet(this, "compuRationalCoeffs_compuDenominator_Owner", "compuDenominator", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
             // Scope flags are updated only for a non-null proxy. The child paths pass true as the
             // second flag, while the owner paths pass true as the first.
             mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
     }

     /**
      * Typed denominator setter. It is reached from the public setter, from mdfSetValue and
      * refSetValue for non-proxy values, from cleanup and mdfReplaceData, from the proxy overload,
      * and from cloneChildren on the destination clone.
      */
     public final void setCompuDenominator303151843(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator newValue) {
         if (!hasWriteAccess( "compuDenominator")) {
             return;
         }
         // The bracket receives the raw field, which may still be a proxy, together with the
         // requested value. operationFinished in the finally block closes it on every exit,
         // including the closure exception below.
         operationStarted4Relation("compuDenominator", -1, _compuDenominator303151843, newValue);
         try {
             // Example: the field holds child A and B is passed. A receives internalUnrefBy and,
             // if it still has a composite, loses its element owner; A's removal is logged. B is
             // prepared, told internalRefBy with this object, and given this object as owner. Undo
             // records A to B, the field becomes B, a set entry is logged, an event fires, and B's
             // scope flags are updated. Passing A again only opens and closes the operation.
             if (_compuDenominator303151843 != newValue) {
                 if (newValue != null) {
                     // Children may only be attached within the same outermost package. A value
                     // from another package raises ClosureViolationException before anything
                     // changes. The message shows each side's context id, or "n/a" when the
                     // package, its DB or its context is missing.
                     MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                     // The test compares the package objects by identity, not by context id; the
                     // ids below serve only the message.
                     if ( mdfGetOutermostPackage() != outermostPackageFromArg ) {
                         String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                         String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                         // The exception names this object as the element and the argument as the
                         // offending object when the argument is a RefObject; otherwise that slot
                         // is null.
                         throw (javax.jmi.reflect.ClosureViolationException)new javax.jmi.reflect.ClosureViolationException((newValue instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)newValue : null), this, new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId)
                          .append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ")
                          .append(argContextId).append(")").toString());
                     }
                 }
                 com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator oldValue;
                 // The raw field is split into a typed child and a proxy, as in the owner setter.
                 // A stored proxy leaves oldValue null, so listeners later see null as the old
                 // value.
                 oldValue = (_compuDenominator303151843 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator) _compuDenominator303151843 : null );
                 AbstractMDFObjectProxy oldProxy;
                 oldProxy = (_compuDenominator303151843 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _compuDenominator303151843 : null );
                 // The old child first drops its back-reference to this object. If it still
                 // reports an immediate composite, its element owner is cleared as well, so it
                 // does not keep pointing at a parent that no longer holds it.
                 if ((MCompuNominatorDenominatorImplHelper)oldValue != null) {
                     ((MCompuNominatorDenominatorImplHelper)oldValue).internalUnrefByCompuRationalCoeffsCompuDenominatorOwner1464341634(this);
                     if (((MCompuNominatorDenominatorImplHelper)oldValue).refImmediateComposite() != null) {
                         ((MDFObjectImpl)(MCompuNominatorDenominatorImplHelper)oldValue).mdfSetElementOwner(null, null);
                     }
                 }
                 // Removal entries are written separately for a real old child and for an old
                 // proxy, and only while the change log is active.
                 if (mdfNeedChangeLog() && oldValue != null) {
                     mdfChangeLogRelationSet(this, "compuRationalCoeffs_compuDenominator_Owner", "compuDenominator",  getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                 }
                 if (mdfNeedChangeLog() && oldProxy != null) {
                     mdfChangeLogRelationSet(this, "compuRationalCoeffs_compuDenominator_Owner", "compuDenominator",  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                 }
                 if ((MCompuNominatorDenominatorImplHelper) newValue != null) {
                     // The prepare step may hand back a different object than the one passed in,
                     // so newValue is reassigned before the back-reference, the owner and the
                     // field are set. Everything after this line uses the returned object.
                     newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 303151843, "compuDenominator", 1464341634, "compuRationalCoeffs_compuDenominator_Owner");
                     ((MCompuNominatorDenominatorImplHelper)newValue).internalRefByCompuRationalCoeffsCompuDenominatorOwner1464341634(this);
                     ((MDFObjectImpl)(MCompuNominatorDenominatorImplHelper)newValue).mdfSetElementOwner(this, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
                 }
                 // The undo entry is logged while the field still holds the old value, before the
                 // assignment below.
                 if (needUndo()) { logProxyRelationChanged("compuDenominator", oldProxy, newValue); logPropertySet(_compuDenominator303151843_setMethod, oldValue, newValue); }
                 // The field is assigned only now. While the old child is unreffed and the new one
                 // is bound above, the field still points to the old child.
                 _compuDenominator303151843 = newValue;
                 // As with the owner, clearing to null is recorded only by the removal entries
                 // above.
                 if (newValue != null && mdfNeedChangeLog()) {
                     mdfChangeLogRelationSet(this, "compuRationalCoeffs_compuDenominator_Owner", "compuDenominator", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                 }
                 if (mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                 if (needEvent()) {
                     // Listeners get the prepared object, which may differ from the argument the
                     // caller passed.
                     firePropertySet( "compuDenominator", oldValue, newValue);
                 }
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
      * Called from the child's side of the relation. Unlike the public setter, it throws when
      * write access is missing. It also records the change-log entry with the last argument true.
      */
     public final void internalRefByCompuDenominator303151843(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator newValue) {
         // The reuse check runs first, before the access check, and even when newValue is null.
         checkForReuseInHierarchy(newValue);

         mdfCheckAccess4Relation("compuDenominator", -1, _compuDenominator303151843, newValue);
         if (!hasWriteAccess( "compuDenominator")) {
             throw (GUnauthorizedModelAccessException)new GUnauthorizedModelAccessException("no right to change relation COMPU_DENOMINATOR", this);
         }
         // A stored proxy is discarded first, so a proxy is treated as "no current value" in the
         // comparison below.
         if (_compuDenominator303151843 instanceof AbstractMDFObjectProxy) {
             _compuDenominator303151843 = null;
         }
         if (_compuDenominator303151843 != newValue) {
             com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator oldValue;
             // A plain cast is enough because any proxy was cleared above; oldValue is therefore
             // either a real child or null.
             oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator)_compuDenominator303151843;
             // The previous child loses its owner link through its own setter before the new child
             // is stored.
             if (oldValue != null) {
                 ((MCompuNominatorDenominatorImplHelper)oldValue).setCompuRationalCoeffsCompuDenominatorOwner1464341634((MICompuRationalCoeffs)null);
             }
             // Unlike the typed setter, this path makes no outermost-package check and sends no
             // internalRefBy to the new child, because the call comes from the child's side. Undo
             // and scope flags are not touched either.
             if (newValue != null) {
                 newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 303151843, "compuDenominator", 1464341634, "compuRationalCoeffs_compuDenominator_Owner");
             }
             // The field is assigned before the child's element owner is set at the end of the
             // method. This is the reverse of the typed setter, where the element owner is set
             // before the field.
             _compuDenominator303151843 = newValue;
             if (mdfNeedChangeLog()) {
                 mdfChangeLogRelationSet(this, "compuRationalCoeffs_compuDenominator_Owner", "compuDenominator", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
             }
             if (mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

             if (needEvent()) {
                 firePropertySet( "compuDenominator", oldValue, newValue);
             }
             ((MDFObjectImpl)(MCompuNominatorDenominatorImplHelper)newValue).mdfSetElementOwner(this, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
         }
     }

     /**
      * Called from the child's side when the child leaves. The argument is the departing child.
      * The old value is still read from the field, and the field always ends up null.
      */
     public final void internalUnrefByCompuDenominator303151843(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator newValue) {
         // Same access check and throw as internalRefByCompuDenominator303151843, but no reuse
         // check is made when a child leaves.
         mdfCheckAccess4Relation("compuDenominator", -1, _compuDenominator303151843, newValue);
         if (!hasWriteAccess( "compuDenominator")) {
             throw (GUnauthorizedModelAccessException)new GUnauthorizedModelAccessException("no right to change relation COMPU_DENOMINATOR", this);
         }
         if (_compuDenominator303151843 instanceof AbstractMDFObjectProxy) {
             _compuDenominator303151843 = null;
         }
         com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator oldValue;
         // Read after any proxy was cleared, so a departing proxy child is logged and reported as
         // null.
         oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator) _compuDenominator303151843;
         // The argument is dereferenced here unconditionally, so it must not be null.
         if (((MCompuNominatorDenominatorImplHelper)newValue).refImmediateComposite() != null) {
             ((MDFObjectImpl)(MCompuNominatorDenominatorImplHelper)newValue).mdfSetElementOwner(null, null);
         }
         _compuDenominator303151843 = null;
         if (mdfNeedChangeLog()) {
             // The removal is logged with true as the last flag and null as the new value, even
             // when the field was already null.
             mdfChangeLogRelationSet(this, "compuRationalCoeffs_compuDenominator_Owner", "compuDenominator", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
         }
         if (mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
         // This event is fired without checking needEvent(), unlike the setter paths.
         firePropertySet( "compuDenominator", oldValue, null);
     }

     /**
      * Reflective handle on the typed numerator setter; setCompuNumerator2019525187 passes it to
      * logPropertySet.
      */
     static private final Method _compuNumerator2019525187_setMethod = mdfGetMethod1(MCompuRationalCoeffsImpl.class, "setCompuNumerator2019525187", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator.class);

     /**
      * Any failing condition yields null, so callers cannot tell an absent numerator from a hidden
      * one. mdfContainsInvisbleElementContents is where the unreadable case is reported.
      */
     public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator getCompuNumerator2019525187() {
         checkExists();
         if ( _compuNumerator2019525187 != null
           && isInScopeOrBoundary(_compuNumerator2019525187)
           && hasReadAccess( "compuNumerator" )
           && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator)_compuNumerator2019525187).hasReadAccess() )
         {
             return ( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator ) _compuNumerator2019525187;
         }
         return null;
     }

     /**
      * Numerator getter without the scope test. It is used by mdfGetInternalElementContents,
      * mdfContainsInvisbleElementContents, mdfHasChildren and
      * internalCollectInternalMDFReferences.
      */
     public final Object getInternalCompuNumerator2019525187() {
         checkExists();
         if ( _compuNumerator2019525187 != null
           && hasReadAccess( "compuNumerator" )
           && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator)_compuNumerator2019525187).hasReadAccess() )
         {
             return ( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator ) _compuNumerator2019525187;
         }
         return null;
     }

     /**
      * Proxy overload for the numerator, following the denominator proxy overload step for step;
      * mdfSetValue routes proxy values here.
      */
     public final void setCompuNumerator2019525187(AbstractMDFObjectProxy mdfObjectProxy) {
         if (_compuNumerator2019525187 instanceof MDFObjectImpl) {
              setCompuNumerator2019525187((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator) null);
         }
         _compuNumerator2019525187 = mdfObjectProxy;
         if (needUndo()) { logProxyRelationCreated("compuNumerator",mdfObjectProxy, -1); }
         if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(this, "compuRationalCoeffs_compuNumerator_Owner", "compuNumerator", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
             mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
     }

     /**
      * Runs the same sequence as the typed denominator setter: write-access test, operation
      * bracket, package check, release of the old child, then preparing and binding the new one,
      * undo, field assignment, change log, event and scope flags.
      */
     public final void setCompuNumerator2019525187(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator newValue) {
         if (!hasWriteAccess( "compuNumerator")) {
             return;
         }
         operationStarted4Relation("compuNumerator", -1, _compuNumerator2019525187, newValue);
         try {
             if (_compuNumerator2019525187 != newValue) {
                 if (newValue != null) {
                     MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                     // A numerator from another outermost package raises
                     // ClosureViolationException, naming both context ids, before anything
                     // changes.
                     if ( mdfGetOutermostPackage() != outermostPackageFromArg ) {
                         String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                         String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                         throw (javax.jmi.reflect.ClosureViolationException)new javax.jmi.reflect.ClosureViolationException((newValue instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)newValue : null), this, new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId)
                          .append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ")
                          .append(argContextId).append(")").toString());
                     }
                 }
                 com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator oldValue;
                 oldValue = (_compuNumerator2019525187 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator) _compuNumerator2019525187 : null );
                 AbstractMDFObjectProxy oldProxy;
                 oldProxy = (_compuNumerator2019525187 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _compuNumerator2019525187 : null );
                 // The old numerator is told to drop this object before its own element owner is
                 // cleared, and only then is the removal logged.
                 if ((MCompuNominatorDenominatorImplHelper)oldValue != null) {
                     ((MCompuNominatorDenominatorImplHelper)oldValue).internalUnrefByCompuRationalCoeffsCompuNumeratorOwner1202300130(this);
                     if (((MCompuNominatorDenominatorImplHelper)oldValue).refImmediateComposite() != null) {
                         ((MDFObjectImpl)(MCompuNominatorDenominatorImplHelper)oldValue).mdfSetElementOwner(null, null);
                     }
                 }
                 if (mdfNeedChangeLog() && oldValue != null) {
                     mdfChangeLogRelationSet(this, "compuRationalCoeffs_compuNumerator_Owner", "compuNumerator",  getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                 }
                 if (mdfNeedChangeLog() && oldProxy != null) {
                     mdfChangeLogRelationSet(this, "compuRationalCoeffs_compuNumerator_Owner", "compuNumerator",  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                 }
                 if ((MCompuNominatorDenominatorImplHelper) newValue != null) {
                     // The prepared value replaces the argument for everything that follows, as
                     // with the denominator.
                     newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2019525187, "compuNumerator", 1202300130, "compuRationalCoeffs_compuNumerator_Owner");
                     ((MCompuNominatorDenominatorImplHelper)newValue).internalRefByCompuRationalCoeffsCompuNumeratorOwner1202300130(this);
                     ((MDFObjectImpl)(MCompuNominatorDenominatorImplHelper)newValue).mdfSetElementOwner(this, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
                 }
                 // Undo entries use the numerator handle, so a replay goes through this typed
                 // setter again.
                 if (needUndo()) { logProxyRelationChanged("compuNumerator", oldProxy, newValue); logPropertySet(_compuNumerator2019525187_setMethod, oldValue, newValue); }
                 _compuNumerator2019525187 = newValue;
                 if (newValue != null && mdfNeedChangeLog()) {
                     mdfChangeLogRelationSet(this, "compuRationalCoeffs_compuNumerator_Owner", "compuNumerator", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                 }
                 if (mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                 if (needEvent()) {
                     firePropertySet( "compuNumerator", oldValue, newValue);
                 }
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
      * Numerator counterpart of internalRefByCompuDenominator303151843, called from the child's
      * side; it throws when write access is missing instead of returning.
      */
     public final void internalRefByCompuNumerator2019525187(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator newValue) {
         checkForReuseInHierarchy(newValue);

         mdfCheckAccess4Relation("compuNumerator", -1, _compuNumerator2019525187, newValue);
         if (!hasWriteAccess( "compuNumerator")) {
             throw (GUnauthorizedModelAccessException)new GUnauthorizedModelAccessException("no right to change relation COMPU_NUMERATOR", this);
         }
         if (_compuNumerator2019525187 instanceof AbstractMDFObjectProxy) {
             _compuNumerator2019525187 = null;
         }
         if (_compuNumerator2019525187 != newValue) {
             com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator oldValue;
             oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator)_compuNumerator2019525187;
             // The previous numerator loses its owner link through its own setter before the new
             // one is stored.
             if (oldValue != null) {
                 ((MCompuNominatorDenominatorImplHelper)oldValue).setCompuRationalCoeffsCompuNumeratorOwner1202300130((MICompuRationalCoeffs)null);
             }
             if (newValue != null) {
                 newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2019525187, "compuNumerator", 1202300130, "compuRationalCoeffs_compuNumerator_Owner");
             }
             _compuNumerator2019525187 = newValue;
             if (mdfNeedChangeLog()) {
                 mdfChangeLogRelationSet(this, "compuRationalCoeffs_compuNumerator_Owner", "compuNumerator", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
             }
             if (mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

             if (needEvent()) {
                 firePropertySet( "compuNumerator", oldValue, newValue);
             }
             ((MDFObjectImpl)(MCompuNominatorDenominatorImplHelper)newValue).mdfSetElementOwner(this, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
         }
     }

     /**
      * Numerator counterpart of internalUnrefByCompuDenominator303151843. The argument is the
      * departing child and must not be null here either.
      */
     public final void internalUnrefByCompuNumerator2019525187(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator newValue) {
         mdfCheckAccess4Relation("compuNumerator", -1, _compuNumerator2019525187, newValue);
         if (!hasWriteAccess( "compuNumerator")) {
             throw (GUnauthorizedModelAccessException)new GUnauthorizedModelAccessException("no right to change relation COMPU_NUMERATOR", this);
         }
         if (_compuNumerator2019525187 instanceof AbstractMDFObjectProxy) {
             _compuNumerator2019525187 = null;
         }
         com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator oldValue;
         oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator) _compuNumerator2019525187;
         if (((MCompuNominatorDenominatorImplHelper)newValue).refImmediateComposite() != null) {
             ((MDFObjectImpl)(MCompuNominatorDenominatorImplHelper)newValue).mdfSetElementOwner(null, null);
         }
         _compuNumerator2019525187 = null;
         if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(this, "compuRationalCoeffs_compuNumerator_Owner", "compuNumerator", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
         }
         if (mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
         // Fires without a needEvent test, as in the denominator version.
         firePropertySet( "compuNumerator", oldValue, null);
     }

    /**
     * Getters return null for absent or unreadable children, so null is removed after both are
     * added.
     */
    public Set mdfGetElementContents() {
        // The two children are added to the set the superclass returns. Example: with a readable
        // denominator and an out-of-scope numerator, the set gains the denominator and a null, and
        // the null is then dropped.
        Set ret = super.mdfGetElementContents();
         ret.add(getCompuDenominator303151843());
         ret.add(getCompuNumerator2019525187());
         ret.remove(null);
        return ret;
    }

    /**
     * Reads the raw fields, so loaded children are reported whether or not they would be visible
     * through the getters.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // mdfInternalAddLoadedArtifact receives the raw field, which may be a proxy; that method
        // decides how such a value is treated.
        mdfInternalAddLoadedArtifact(_compuDenominator303151843, ret);
        mdfInternalAddLoadedArtifact(_compuNumerator2019525187, ret);
        ret.remove(null);
        return ret;
    }

    /* MDF-Internal begin */

    public Set mdfGetInternalElementContents() {
        // Internal getters are used, so a child outside scope is still listed here, unlike in
        // mdfGetElementContents. A child without read access is still left out.
        Set ret = super.mdfGetInternalElementContents();
         ret.add(getInternalCompuDenominator303151843());
         ret.add(getInternalCompuNumerator2019525187());
         ret.remove(null);
        return ret;
    }

    /**
     * True when a child exists but cannot be read: either a no-read-access proxy, or an object
     * whose hasReadAccess() is false.
     */
    public boolean mdfContainsInvisbleElementContents() {
        // Invisible content found by the superclass settles the answer before either child is
        // examined.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

         if ((getInternalCompuDenominator303151843() instanceof MDFNoReadAccessProxy ||
           (getInternalCompuDenominator303151843() instanceof MDFObject && !((MDFObject)getInternalCompuDenominator303151843()).hasReadAccess()))) {
             return true;
         }

         if ((getInternalCompuNumerator2019525187() instanceof MDFNoReadAccessProxy ||
           (getInternalCompuNumerator2019525187() instanceof MDFObject && !((MDFObject)getInternalCompuNumerator2019525187()).hasReadAccess()))) {
             return true;
         }

        return false;
    }

    /* MDF-Internal end */

    public Class mdfGetInterfaceClass() {
        // Reports the interface type rather than this implementation class.
        return MICompuRationalCoeffs.class;
    }

    /**
     * Drops both child references without events, back-references or change log. The owner link is
     * left to the superclass.
     */
    public void detachModelReferences() {
         // The children themselves are not touched: their element owners and back-references stay
         // as they are.
         _compuDenominator303151843 = null;
         _compuNumerator2019525187 = null;
        super.detachModelReferences();
    }

    /**
     * Nothing is logged or fired unless events or the change log are active. The case labels are
     * the same numbers used as suffixes on the matching relation methods.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. If neither is set, the method does nothing at all, and even
        // unknown ids are not forwarded to the superclass. Example: with events on and the change
        // log off, id 303151843 fires fireItemAdd for compuDenominator and writes no log entry.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId)
            {
            // The owner relation is logged as an add with true as the last flag and then reported
            // as an item add. Change documentation runs in every case that passes the outer test.
            case 86680619:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "compuRationalCoeffs", "compuScaleRationalFormula_compuRationalCoeffs_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) {
                    fireItemAdd( "compuScaleRationalFormula_compuRationalCoeffs_Owner", addedElement);
                }
                break;
            case 303151843:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "compuRationalCoeffs_compuDenominator_Owner", "compuDenominator", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) {
                    fireItemAdd( "compuDenominator", addedElement);
                }
                break;
            case 2019525187:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "compuRationalCoeffs_compuNumerator_Owner", "compuNumerator", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) {
                    fireItemAdd( "compuNumerator", addedElement);
                }
                break;
            default:
                super.internalElementAdded(list,collectionId, addedElement);
            }
        }
    }

    /**
     * Mirrors internalElementAdded: the same early exit applies when neither events nor the change
     * log are needed, so unknown ids also skip the superclass. Removals also log the position.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId)
            {
            case 86680619:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "compuRationalCoeffs", "compuScaleRationalFormula_compuRationalCoeffs_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) {
                    fireItemRemove( "compuScaleRationalFormula_compuRationalCoeffs_Owner", removedElement);
                }
                break;
            case 303151843:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "compuRationalCoeffs_compuDenominator_Owner", "compuDenominator", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) {
                    fireItemRemove( "compuDenominator", removedElement);
                }
                break;
            case 2019525187:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "compuRationalCoeffs_compuNumerator_Owner", "compuNumerator", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) {
                    fireItemRemove( "compuNumerator", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list,collectionId, removedElement, position);
            }
        }
    }

    /**
     * Adds no checks for this class's relations; the superclass alone decides whether an element
     * may be added, and likewise for removal below.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * elementAdded and elementRemoved add nothing here; the per-relation handling for these ids is
     * in internalElementAdded and internalElementRemoved.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Proxy values go to the proxy overloads, and all other values to the typed setters. Any
     * feature name not listed here throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {

         // The String switch matches exactly, including case, so a name spelled any other way
         // falls through to the IllegalArgumentException; the superclass is never asked.
         switch (feature)
         {
         case "compuScaleRationalFormula_compuRationalCoeffs_Owner": {
             // A proxy goes to the overload that stores it without a write-access check. Any other
             // value, null included, is cast and goes through the typed setter, and a value of
             // another type fails the cast with ClassCastException.
             if (value instanceof AbstractMDFObjectProxy) {
                 setCompuScaleRationalFormulaCompuRationalCoeffsOwner86680619 ( (AbstractMDFObjectProxy)value );
             } else {
                 setCompuScaleRationalFormulaCompuRationalCoeffsOwner86680619 ( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula)value );
             }
             return;
         }
         // The five string attributes go to inherited setters through a cast, so a non-String
         // value throws ClassCastException.
         case "UUID":
             setUUID((String) value);
             return;
         case "checksum":
             setChecksum((String) value);
             return;
         case "timestamp":
             setTimestamp((String) value);
             return;
         case "XMIID":
             setXMIID((String) value);
             return;
         case "nameUniquenessSuffix":
             setNameUniquenessSuffix((String) value);
             return;
         case "compuDenominator": {
             if (value instanceof AbstractMDFObjectProxy) {
                 setCompuDenominator303151843 ( (AbstractMDFObjectProxy)value );
             } else {
                 setCompuDenominator303151843 ( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator)value );
             }
             return;
         }
         case "compuNumerator": {
             if (value instanceof AbstractMDFObjectProxy) {
                 setCompuNumerator2019525187 ( (AbstractMDFObjectProxy)value );
             } else {
                 setCompuNumerator2019525187 ( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator)value );
             }
             return;
         }

         }
         throw new IllegalArgumentException(feature);
    }

    /**
     * The three relation ids are accepted and ignored. Other ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId)
        {
        case 86680619:
              // relation is not set by id
             break;
        case 303151843:
              // relation is not set by id
             break;
        case 2019525187:
              // relation is not set by id
             break;

        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * The switch has no cases, so every call throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {

         switch (feature.hashCode())
         {

         }
         throw new IllegalArgumentException(feature);
    }

    public Class mdfGetFeatureType(String feature) {

         // Accepts the same eight names as mdfSetValue and mdfGetValue; any other name throws
         // IllegalArgumentException instead of being passed to the superclass.
         switch (feature)
         {
         case "compuScaleRationalFormula_compuRationalCoeffs_Owner":
               return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula.class;
         case "UUID":
               return String.class;
         case "checksum":
               return String.class;
         case "timestamp":
               return String.class;
         case "XMIID":
               return String.class;
         case "nameUniquenessSuffix":
               return String.class;
         case "compuDenominator":
               return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator.class;
         case "compuNumerator":
               return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator.class;

         }
         throw new IllegalArgumentException(feature);
    }

    /**
     * Units come entirely from the superclass; this class adds none for its relations.
     */
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Relations are read through the checked getters, so a hidden or out-of-scope value comes back
     * as null, the same as an absent one. The names map to the same features as in mdfSetValue.
     */
    public Object mdfGetValue(String feature) {

         switch (feature)
         {
         case "compuScaleRationalFormula_compuRationalCoeffs_Owner":
               return getCompuScaleRationalFormulaCompuRationalCoeffsOwner86680619();
         case "UUID":
               return getUUID();
         case "checksum":
               return getChecksum();
         case "timestamp":
               return getTimestamp();
         case "XMIID":
               return getXMIID();
         case "nameUniquenessSuffix":
               return getNameUniquenessSuffix();
         case "compuDenominator":
               return getCompuDenominator303151843();
         case "compuNumerator":
               return getCompuNumerator2019525187();

         }
         throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object adds nothing, not even the superclass entries. Values are the public getter
     * results and may be null.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        // This class's entries go in before the superclass entries, so any key the superclass also
        // puts would overwrite the value stored here.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuScaleRationalFormula_compuRationalCoeffs_Owner", getCompuScaleRationalFormulaCompuRationalCoeffsOwner86680619());

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuDenominator", getCompuDenominator303151843());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuNumerator", getCompuNumerator2019525187());

        super.mdfGetReferences(theElements);
    }

    /**
     * Uses the internal getters, so out-of-scope children are included.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {

        if (mdfIsRemoved()) {
            return;
        }

        // The owner entry uses the internal owner getter, which applies the same tests as the
        // public one; only the child entries differ from mdfGetReferences.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuScaleRationalFormula_compuRationalCoeffs_Owner", getInternalCompuScaleRationalFormulaCompuRationalCoeffsOwner86680619());

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuDenominator", getInternalCompuDenominator303151843());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuNumerator", getInternalCompuNumerator2019525187());

        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removal by feature name is handled wholly by the superclass; no feature of this class is
        // treated here.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * gracefull cleanup of referenced elements
     */
    public void cleanup() {
        // Each relation is cleared through its typed setter, so owners and children drop their
        // back-references and events fire. Without write access a setter returns silently, and
        // that relation stays set.
        setCompuScaleRationalFormulaCompuRationalCoeffsOwner86680619( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula) null );
        setCompuDenominator303151843( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator) null );
        setCompuNumerator2019525187( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator) null );

        // The superclass cleanup runs last, after the owner, the denominator and the numerator
        // have been released in that order.
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
         super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName) {
        // The switch has only a default branch, so every initial value, including any for this
        // class's features, comes from the superclass.
        switch (attributeName.hashCode()) {

        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Each test matches package, class and feature name. The first match wins, and an
        // unmatched feature falls through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuRationalCoeffs", "compuScaleRationalFormula_compuRationalCoeffs_Owner")) {
            // The public getters are used, so the same role, scope and access rules apply as in
            // mdfGetValue.
            return getCompuScaleRationalFormulaCompuRationalCoeffsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuRationalCoeffs", "compuDenominator")) {
            return getCompuDenominator();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuRationalCoeffs", "compuNumerator")) {
            return getCompuNumerator();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        // Unlike mdfSetValue, a proxy is not routed to a proxy overload. Every value is cast to
        // the typed interface and goes through the typed setter, so a proxy that does not
        // implement that interface throws ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuRationalCoeffs", "compuScaleRationalFormula_compuRationalCoeffs_Owner")) {
            setCompuScaleRationalFormulaCompuRationalCoeffsOwner86680619( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuRationalCoeffs", "compuDenominator")) {
            setCompuDenominator303151843( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator) value );
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuRationalCoeffs", "compuNumerator")) {
            setCompuNumerator2019525187( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator) value );
        } else {
            super.refSetValue(feature, value);
        }
    }

    public javax.jmi.reflect.RefClass refGetClass() {
        // The metaclass is looked up once and cached.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MICompuRationalCoeffsClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        // The switch has no cases, so every collection id is answered by the superclass.
        switch (collectionId)
        {

        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

	/**
	 * Creates the bare clone: identity, XMI id, additional data and registration in the clone
	 * maps, plus attributes and files when requested. Children are attached later by
	 * cloneChildren, which calls this method on each child before recursing.
	 */
	public MICompuRationalCoeffs internalClone(CloneEnvironment cloneEnvironment) {
        String uuid;

        // Set only in the reuse branch below and acted on at the end, after attributes and files
        // have been handled.
        boolean forceCheckout = false;

        // Reusing this object in a clone into the same outermost package needs it to be reusable.
        // Otherwise the clone is refused, unless the repository runs with disabled reuse ignored.
        // In that case the clone is later registered as requiring a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }

            // Reuse is logged for every reuse into the same package that is not refused above,
            // whether or not the object was reusable.
            logArtifactReused();
        }

        // A reused object keeps its version id as UUID even for a foreign destination. Every other
        // clone gets a fresh UUID.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }

		// The clone is created in the environment's destination package. The additional data is
		// copied by casting this object to VMCompuRationalCoeffs as well, so this object must be
		// of that type or the cast throws ClassCastException.
		VMCompuRationalCoeffs result = new VMCompuRationalCoeffs((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		((VMCompuRationalCoeffs)result).businesshookMDFSetAdditionalData(((VMCompuRationalCoeffs)this).businesshookMDFGetAdditionalData());
        // The XMI id is copied only into a foreign destination with preserveXMIIDs set. Otherwise
        // a new one is generated. A source without an XMI id leaves the clone without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and children are cloned. This lets nested clones
        // find this clone instead of creating a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
            // Attributes are copied only on request; without that request the clone carries just
            // its identity and additional data.
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            // The clone is registered as requiring a branch only after its attributes and files
            // are in place.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

		return result;
	}

    @SuppressWarnings("unused")
	protected void cloneAttributes(MCompuRationalCoeffsImpl destination, CloneEnvironment cloneEnvironment) {
        // Delegates only, as this class adds no attributes of its own to copy.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Superclass children are cloned first, then the denominator, then the numerator.
        super.cloneChildren(cloneEnvironment, target);

// The cast requires target to be this implementation type; any other target throws
// ClassCastException.
MCompuRationalCoeffsImpl destination = (MCompuRationalCoeffsImpl) target;

        // An unreadable child aborts cloning with InvisibleChildrenException. A proxy child is
        // resolved first and written back into the field; if it is still a proxy afterwards,
        // cloning stops with UnresolvedProxyException.
        if (_compuDenominator303151843 != null) {
            if (_compuDenominator303151843 instanceof MDFNoReadAccessProxy ||
                (_compuDenominator303151843 instanceof MDFObject && !((MDFObject)_compuDenominator303151843).hasReadAccess())) {
                throw new aquintos.mdf.exception.InvisibleChildrenException(this);
            } else if (_compuDenominator303151843 instanceof AbstractMDFObjectProxy ) {
                // The resolved value is written back to this original's field, so cloning also
                // changes the source when a proxy was stored there.
                _compuDenominator303151843 = handleProxy( _compuDenominator303151843, "compuDenominator", "compuRationalCoeffs_compuDenominator_Owner");
                if (_compuDenominator303151843 instanceof AbstractMDFObjectProxy) {
                    throw new aquintos.mdf.exception.UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible"  );
                }
            }

             MCompuNominatorDenominatorImplHelper cloneObject =
                (MCompuNominatorDenominatorImplHelper) _compuDenominator303151843;
             // doClone decides for each child. When it declines, the destination's denominator
             // stays unset and no recursion happens.
             if (cloneEnvironment.doClone(cloneObject)) {
                 // A child that was already cloned elsewhere in this run is reused from the map.
                 // Its children are then not cloned again.
                 com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator) cloneEnvironment._originalToClone.get(cloneObject);
                 boolean isCloneExisting = true;
                 if (clone == null) {
                     isCloneExisting = false;
                     clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator) cloneObject.internalClone(cloneEnvironment);
                 }

                 // The typed setter is used, so the clone is re-parented to the destination with
                 // the package check, back-references, undo, events and logging. Without write
                 // access on the destination, the setter returns silently and the child stays
                 // unattached.
                 destination.setCompuDenominator303151843(clone);

                 // recursive cloning of children-compositions
                 if (!isCloneExisting && cloneEnvironment._withChildren) {
                     ((MDFObjectImpl)cloneObject).cloneChildren(cloneEnvironment, clone);
                 }
             }
         }
        // The numerator follows the same steps as the denominator: visibility check, proxy
        // resolution with write-back, doClone, reuse of an existing clone, and recursion only for
        // a new clone.
        if (_compuNumerator2019525187 != null) {
            if (_compuNumerator2019525187 instanceof MDFNoReadAccessProxy ||
                (_compuNumerator2019525187 instanceof MDFObject && !((MDFObject)_compuNumerator2019525187).hasReadAccess())) {
                throw new aquintos.mdf.exception.InvisibleChildrenException(this);
            } else if (_compuNumerator2019525187 instanceof AbstractMDFObjectProxy ) {
                _compuNumerator2019525187 = handleProxy( _compuNumerator2019525187, "compuNumerator", "compuRationalCoeffs_compuNumerator_Owner");
                if (_compuNumerator2019525187 instanceof AbstractMDFObjectProxy) {
                    throw new aquintos.mdf.exception.UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible"  );
                }
            }

             MCompuNominatorDenominatorImplHelper cloneObject =
                (MCompuNominatorDenominatorImplHelper) _compuNumerator2019525187;
             if (cloneEnvironment.doClone(cloneObject)) {
                 com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator) cloneEnvironment._originalToClone.get(cloneObject);
                 boolean isCloneExisting = true;
                 if (clone == null) {
                     isCloneExisting = false;
                     clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator) cloneObject.internalClone(cloneEnvironment);
                 }

                 destination.setCompuNumerator2019525187(clone);

                 // recursive cloning of children-compositions
                 if (!isCloneExisting && cloneEnvironment._withChildren) {
                     ((MDFObjectImpl)cloneObject).cloneChildren(cloneEnvironment, clone);
                 }
             }
         }
    }

	/**
	 * No relations of this class need cloning beyond those handled by the superclass.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

		MCompuRationalCoeffsImpl destination = (MCompuRationalCoeffsImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * The owner entry depends on the current parent role, and the child entries on the raw field
     * being non-null. A proxy child therefore counts as set even though its getter may return
     * null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // With isIncludeEmptyRelations set, the owner entry is added even when no owner is
        // present, and it then carries null from the getter. Otherwise the entry requires this
        // object to sit under the owner's parent role.
        if (environment.acceptRelation(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO) &&
           (environment.isIncludeEmptyRelations() ||
            isCurrentParentRole( "compuScaleRationalFormula_compuRationalCoeffs_Owner" ))) {
            mdfRelations.add(new MDFReference(this, getCompuScaleRationalFormulaCompuRationalCoeffsOwner(), "compuScaleRationalFormula_compuRationalCoeffs_Owner", "compuRationalCoeffs", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuScaleRationalFormula_compuRationalCoeffs_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScaleRationalFormula.compuRationalCoeffs", COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO) &&
           (environment.isIncludeEmptyRelations() ||
            _compuDenominator303151843 != null)) {
            mdfRelations.add(new MDFReference(this, getCompuDenominator(), "compuDenominator", "compuRationalCoeffs_compuDenominator_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuDenominator", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.compuRationalCoeffs_compuDenominator_Owner", COMPU_DENOMINATOR_RELATION_INFO));
        }
        if (environment.acceptRelation(MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO) &&
           (environment.isIncludeEmptyRelations() ||
            _compuNumerator2019525187 != null)) {
            mdfRelations.add(new MDFReference(this, getCompuNumerator(), "compuNumerator", "compuRationalCoeffs_compuNumerator_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuNumerator", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.compuRationalCoeffs_compuNumerator_Owner", COMPU_NUMERATOR_RELATION_INFO));
        }
        // Superclass references are collected after this class's three entries.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same conditions as internalCollectMDFReferences, but the child entries use the internal
        // getters, so an out-of-scope child is listed with its value. The owner entry still uses
        // the public owner getter.
        if (environment.acceptRelation(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO) &&
           (environment.isIncludeEmptyRelations() ||
            isCurrentParentRole( "compuScaleRationalFormula_compuRationalCoeffs_Owner" ))) {
            mdfRelations.add(new MDFInternalReference(this, getCompuScaleRationalFormulaCompuRationalCoeffsOwner(), COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO) &&
           (environment.isIncludeEmptyRelations() ||
            _compuDenominator303151843 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalCompuDenominator303151843(), COMPU_DENOMINATOR_RELATION_INFO));
        }
        if (environment.acceptRelation(MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO) &&
           (environment.isIncludeEmptyRelations() ||
            _compuNumerator2019525187 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalCompuNumerator2019525187(), COMPU_NUMERATOR_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Uses the internal getters, so a child outside scope still counts, but one without read
     * access does not.
     */
    public boolean mdfHasChildren(String feature) {
        if ("compuDenominator".equals(feature)) {
            if (getInternalCompuDenominator303151843() != null) {
                return true;
            } else {
                return false;
            }
        } else if ("compuNumerator".equals(feature)) {
            if (getInternalCompuNumerator2019525187() != null) {
                return true;
            } else {
                return false;
            }
        }

        // Any other feature name is answered by the superclass.
        return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren() {
        // True as soon as either child is present and readable, whatever its scope; otherwise the
        // superclass decides.
        if (getInternalCompuDenominator303151843() != null) {
            return true;
        }
        if (getInternalCompuNumerator2019525187() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Attribute serialization is left to the superclass, as this class declares no attributes
        // of its own.
        super.writeAttributes(writer);
    }

    /**
     * Denominator is written before numerator, and readRelations reads them in the same order. The
     * two methods must change together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The raw fields are written, so an unresolved proxy is handed to the writer as it is
        // rather than through the checked getters.
        writer.writeSingleRelation(this, _compuDenominator303151843);
        writer.writeSingleRelation(this, _compuNumerator2019525187);
        // In both writeRelations and readRelations the superclass relations follow this class's
        // two, which keeps the stream order identical.
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Fields are assigned directly. No setters, events, back-references or ownership updates run
     * while reading.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The stored value may be a proxy; cloneChildren later resolves such a value through
        // handleProxy.
        _compuDenominator303151843 = reader.readSingleRelation(this, MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO);
        _compuNumerator2019525187 = reader.readSingleRelation(this, MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per child field to the superclass size, then pads the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // compuDenominator303151843 reference
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // compuNumerator2019525187 reference
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // padding
        result = MDFSizeCalculationUtil.addPadding(result);

        return result;
    }

    public long getEstimatedMemoryUsage()
    {
        // Fixed base of 16 plus two pointers. For example, with a pointer size of 8 the estimate
        // is 16 + 16 = 32.
        long estimatedSize = 16L;

        // getMemoryUsageOfAssociations
        estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2);

        return estimatedSize;
    }

    /**
    @param marker the marker to query
    @return boolean
    @throws IllegalArgumentException
    */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known and is answered by the superclass; any other marker
        // throws.
        switch ( marker ) {
         case "ChangedMarker":
             return super.mdfIsMarkedAsChanged(marker);

        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

 }
