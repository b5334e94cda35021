/*
 * Implements the shared behaviour of a signal-path-constraint model element. It keeps three
 * single-valued relations: an owning system mapping, stored in the inherited `_mdfElementOwner`
 * field, and two contained children, a variation point and an introduction documentation block,
 * each held in its own field as a resolved object, a proxy or null. Public accessors delegate to
 * numbered accessors. The setters keep both ends of each relation in step by calling the opposite
 * object's internalRef/internalUnref methods or by editing the mapping's list, then write undo
 * records, change-log entries, last-modification documentation, property events and scope flags.
 * String- and id-keyed reflection, cloning, serialization, reference collection and size
 * estimation all work from the same three relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraintClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;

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
 * Abstract because `internalClone` only throws here, so concrete subclasses must supply the copy.
 * The owner end has no field of its own: it reuses the inherited `_mdfElementOwner`, which is read
 * as a system mapping only while `isCurrentParentRole` reports this relation's role name. The
 * variation point and introduction are held in the `protected` fields declared further down.
 */
public abstract class MSignalPathConstraintImpl extends MARObjectImpl implements MISignalPathConstraint, MSignalPathConstraintImplHelper, MHasVariationPointImplHelper, MHasIntroductionDocumentationBlockImplHelper {

    /**
     * Hands the outermost package to the superclass. Child setters later compare
     * `mdfGetOutermostPackage()` of this object and of the child, and reject the child when they
     * differ.
     */
    public MSignalPathConstraintImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
    }

    /**
     * Same as the other constructor, but also forwards the given UUID and XMI id to the
     * superclass.
     */
    protected MSignalPathConstraintImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
      super(outermostPackage, uuid, xmiid);
    }

    /*
     * Implementation of replace for model relations
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
      // Super runs first, so inherited data is replaced before these relations. Each relation is
      // then moved rather than shared: the value is read from the source, cleared on the source,
      // and only then set on this object. A contained child or owner is therefore never linked to
      // both objects at once. Each block runs only when the source implements the matching
      // interface and `baseClass` is that interface or a subtype of it.
      super.mdfReplaceData(source, baseClass);
  	  if (source instanceof MISignalPathConstraint && MISignalPathConstraint.class.isAssignableFrom(baseClass)) {
        MSignalPathConstraintImplHelper src = (MSignalPathConstraintImplHelper) source;
        {
          // Read through the access-checked getter, so an owner that is hidden by read access, or
          // held under a different parent role, comes back null and is left on the source.
          final MISystemMapping systemMapping = src.getSystemMappingSignalPathConstraintOwner1434207235();
          if (systemMapping != null) {
            src.setSystemMappingSignalPathConstraintOwner1434207235((MISystemMapping) null);
            setSystemMappingSignalPathConstraintOwner1434207235(systemMapping);
          }
        }
      }
  	  if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
        MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
        {
          // Same read-clear-set order as for the owner. The child's link to its owner is rewired
          // by the two typed setters, the first with null and the second with the real value.
          final MIVariationPoint variationPoint = src.getVariationPoint206276372();
          if (variationPoint != null) {
            src.setVariationPoint206276372((MIVariationPoint) null);
            setVariationPoint206276372(variationPoint);
          }
        }
      }
  	  if (source instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(baseClass)) {
        MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper) source;
        {
          // Moved the same way as the variation point. A child that fails the scope or read checks
          // of the getter stays with the source.
          final MIDocumentationBlock introduction = src.getIntroduction56541368();
          if (introduction != null) {
            src.setIntroduction56541368((MIDocumentationBlock) null);
            setIntroduction56541368(introduction);
          }
        }
      }
    }


    /*
     * Implementation of relations
     */

    /*
     * systemMapping_signalPathConstraint_Owner 1434207235
     */

      // Ends of Relation: 'systemMapping_signalPathConstraint_Owner'
      // <systemMapping_signalPathConstraint_Owner>.<signalPathConstraint>

    @Override
    public final MISystemMapping getSystemMappingSignalPathConstraintOwner(){
      // Public accessor; the numbered method holds the scope and access logic. Both are final, so
      // subclasses cannot bypass those checks.
      return getSystemMappingSignalPathConstraintOwner1434207235();

    }

    @Override
    public final void setSystemMappingSignalPathConstraintOwner(MISystemMapping value){
      // Routes to the typed numbered setter, which edits the mapping's list rather than storing
      // the owner directly.
      setSystemMappingSignalPathConstraintOwner1434207235(value);

    }


      private static final Method _systemMapping_signalPathConstraint_Owner1434207235_setMethod =
        mdfGetMethod1(MSignalPathConstraintImpl.class, "setSystemMappingSignalPathConstraintOwner1434207235", MISystemMapping.class);



    @Override
    public final MISystemMapping getSystemMappingSignalPathConstraintOwner1434207235()
      {
        // `checkExists` runs before the shared owner field is touched, so a read on an element
        // that fails that check stops here.
        checkExists();
        final MISystemMapping systemMapping;
        // All four tests must pass. `_mdfElementOwner` is shared by every parent role, so it
        // counts only when the current role is this relation. It must be non-null. This object
        // must allow reading the relation, and the owner itself must be readable. A null result
        // therefore cannot tell "no owner" apart from "owner hidden".
        final boolean inReadScope = (isCurrentParentRole("systemMapping_signalPathConstraint_Owner") && _mdfElementOwner != null && hasReadAccess("systemMapping_signalPathConstraint_Owner") && ((MISystemMapping)_mdfElementOwner).hasReadAccess());
        if (! inReadScope) {
          systemMapping = null;
        } else {
          systemMapping = (MISystemMapping)_mdfElementOwner;
        }
        return systemMapping;
      }

    /**
     * Returns `Object` for the internal reference maps. For the owner it applies exactly the same
     * four tests as the public getter, unlike the child internal getters, which drop the scope
     * test.
     */
    public final Object getInternalSystemMappingSignalPathConstraintOwner1434207235()
    {
      checkExists();
      final MISystemMapping systemMapping;
      final boolean inReadScope = (isCurrentParentRole("systemMapping_signalPathConstraint_Owner") && _mdfElementOwner != null && hasReadAccess("systemMapping_signalPathConstraint_Owner") && ((MISystemMapping)_mdfElementOwner).hasReadAccess());
      if (! inReadScope) {
        systemMapping = null;
      } else {
        systemMapping = (MISystemMapping)_mdfElementOwner;
      }
      return systemMapping;
    }


    /**
     * Stores an unresolved proxy as the owner; `mdfSetValue` calls it when given an
     * `AbstractMDFObjectProxy`. There is no write-access check and no `operationStarted` bracket
     * here. A real owner already present is first detached through the typed setter with null, so
     * the old mapping's list no longer holds this object.
     */
    public final void setSystemMappingSignalPathConstraintOwner1434207235(
      AbstractMDFObjectProxy mdfObjectProxy)
    {

      // Only a real `MDFObjectImpl` owner is detached first; a previous proxy is simply
      // overwritten by the store below.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setSystemMappingSignalPathConstraintOwner1434207235((MISystemMapping) null);
      }

      // Records the proxy in the owner field together with this relation's meta info.
      mdfSetElementOwner(
        mdfObjectProxy,
        SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);

      if( needUndo() )
      {
        logProxyRelationCreated(
          "systemMapping_signalPathConstraint_Owner",
          mdfObjectProxy,
          -1);
      }
      // The change log records the old value as null here, even when a previous proxy was
      // overwritten.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(
          this,
          "signalPathConstraint",
          "systemMapping_signalPathConstraint_Owner",
          null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false);
      }

        // Registers the added relation for scope tracking as a read-only, non-move, non-UI-bound
        // change, using the proxy as the added element.
        mdfInternalUpdateScopeFlagAddedCase(
            mdfObjectProxy,
            false /* isAction */,
            true /* isRead */,
            false /* isMove */,
            false /* isUIBound */ );

    }


    /**
     * For a real owner this method never writes the owner field itself; it only removes this
     * object from the old mapping's list and adds it to the new mapping's list. In this class,
     * only `internalRefBy…` and `internalUnrefBy…` write the owner field with a real mapping.
     * Passing the current owner again does nothing.
     */
    @Override
    public final void setSystemMappingSignalPathConstraintOwner1434207235(MISystemMapping newValue)
    {
      final AbstractMDFObjectProxy oldProxy;

      // `currentOwner` is null when the element is held under another parent role. Setting null in
      // that case compares null with null and does nothing, so the other parent keeps it. Setting
      // a mapping in that case goes through the second branch below.
      final Object currentOwner = (isCurrentParentRole("systemMapping_signalPathConstraint_Owner") ? _mdfElementOwner : null);
      if (currentOwner != newValue)
      {
        // Three exclusive detach cases. A real owner in this role: leave that mapping's list. A
        // real parent in another role: leave that role. A proxy owner: clear it locally, since
        // there is no loaded list to edit.
        if( (_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("systemMapping_signalPathConstraint_Owner") )
        {
          ((MSystemMappingImplHelper)_mdfElementOwner).getSignalPathConstraint495068721().remove(this);

        } else if(_mdfElementOwner instanceof MDFObject)
        {
          // Leaving the other parent role before joining the mapping keeps the element under
          // exactly one parent.
          mdfRemoveArtifactFromCurrentParentRole();
        } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          // The proxy is kept in `oldProxy` so the undo record and change-log entry below can
          // still name it after the field is cleared.
          oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

          mdfSetElementOwner(
            null,
            SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);

          if( needUndo() )
          {
            logProxyRelationChanged(
              "systemMapping_signalPathConstraint_Owner",
              oldProxy,
              newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(
              this,
              "signalPathConstraint",
              "systemMapping_signalPathConstraint_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldProxy),
              false);
          }
        }

        // Attaching happens only by adding to the new mapping's list. With null, the method ends
        // after the detach above.
        if (newValue != null) {
          ((MSystemMappingImplHelper) newValue).getSignalPathConstraint495068721().add(this);
        }
      }


    }

    /**
     * Writes the owner field directly with a real mapping, and takes care of the change log,
     * last-modification documentation and events for that change. The only list it edits is the
     * previous owner's: this object is removed from it before the new owner is stored. It performs
     * no write-access or closure check.
     */
    @Override
    public final void internalRefBySystemMappingSignalPathConstraintOwner1434207235(MISystemMapping newValue)
    {
      final MDFObject oldValue;

      // drop an owner that is still a proxy
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo())
        {
          logProxyReplaced(
            "systemMapping_signalPathConstraint_Owner",
            (AbstractMDFObjectProxy) _mdfElementOwner,
            -1);
        }
        mdfSetElementOwner(
            null,
            SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
      }

      // Taken through the access-checked getter, so an owner hidden from reading is logged and
      // reported as null rather than as its real identity.
      oldValue = getSystemMappingSignalPathConstraintOwner1434207235();

      // Leaving the old mapping's list before the field is rewritten keeps this object out of two
      // mappings' lists at once.
      if (getSystemMappingSignalPathConstraintOwner1434207235() != null) {
        ((MSystemMappingImplHelper) getSystemMappingSignalPathConstraintOwner1434207235()).getSignalPathConstraint495068721().remove(this);
      }

      mdfSetElementOwner(
          newValue,
          SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(
          this,
          "signalPathConstraint",
          "systemMapping_signalPathConstraint_Owner",
          getMDFObjectOrCreateProxyMDFObject(oldValue),
          getMDFObjectOrCreateProxyMDFObject(newValue),
          true);
      }

      // Marks the last-modification auto value on the parent when change documentation is enabled;
      // every mutator in this class repeats this step.
      if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        firePropertySet(
          "systemMapping_signalPathConstraint_Owner",
          (MDFObject) oldValue,
          newValue);
      }

    }

    /**
     * Clears the owner field and logs the change; the owner field ends up null in every path.
     */
    @Override
    public final void internalUnrefBySystemMappingSignalPathConstraintOwner1434207235(MISystemMapping newValue)
    {
      final MDFObject oldValue;

      // A proxy owner is dropped first, without an undo record, so the getter below yields either
      // a readable mapping or null.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(
            null,
            SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
      }

      // `oldValue` must be captured before the field is cleared, because the getter reads that
      // same field.
      oldValue = getSystemMappingSignalPathConstraintOwner1434207235();
      mdfSetElementOwner(
          null,
          SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(
          this,
          "signalPathConstraint",
          "systemMapping_signalPathConstraint_Owner",
          getMDFObjectOrCreateProxyMDFObject(oldValue),
          null,
          true);
      }

      if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        // The event carries null as the new value, matching the change-log entry above.
        firePropertySet("systemMapping_signalPathConstraint_Owner", (MDFObject) oldValue, null);
      }

    }




    /*
     * variationPoint 206276372
     */

      // Ends of Relation: 'variationPoint'
      // <variationPoint>.<hasVariationPoint_variationPoint_Owner>

    @Override
    public final MIVariationPoint getVariationPoint(){
      // Public accessor; scope and access rules live in the numbered getter.
      return getVariationPoint206276372();

    }

    @Override
    public final void setVariationPoint(MIVariationPoint value){
      // Routes to the typed setter, which returns silently when write access is missing.
      setVariationPoint206276372(value);

    }


      /**
       * Looked up once when the class loads. It is passed to `logPropertySet` in the typed
       * setter's undo record.
       */
      private static final Method _variationPoint206276372_setMethod =
        mdfGetMethod1(MSignalPathConstraintImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

      /**
       * Holds a resolved `MIVariationPoint`, an `AbstractMDFObjectProxy`, or null. Its type is
       * `Object` because the code below tests for each of these cases with `instanceof`.
       */
      protected Object _variationPoint206276372;

    @Override
    public final MIVariationPoint getVariationPoint206276372()
      {
        checkExists();
        // The public read also demands `isInScopeOrBoundary`, so a child outside the current scope
        // looks absent even though the field is set.
        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
        {
          return (MIVariationPoint) _variationPoint206276372;
        }
        else
        {
          return null;
        }
      }

    public final Object getInternalVariationPoint206276372()
    {
      checkExists();
      // No scope test, unlike the public getter. Element-content listing, child checks and
      // internal references use this getter, so they see out-of-scope children that public callers
      // do not.
      if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
      {
        return (MIVariationPoint) _variationPoint206276372;
      }
      else
      {
        return null;
      }
    }


    /**
     * Stores a proxy child. A real child already present is first released through the typed
     * setter with null, which runs the full unlink on that child. The proxy itself is stored
     * without telling any child object. Scope flags are updated only for a non-null proxy.
     */
    public final void setVariationPoint206276372(
      AbstractMDFObjectProxy mdfObjectProxy)
    {

      if (_variationPoint206276372 instanceof MDFObjectImpl) {
        setVariationPoint206276372((MIVariationPoint) null);
      }

      // A direct store with no write-access check. A proxy that was there before is overwritten
      // without an undo or change-log entry for its removal.
      _variationPoint206276372 = mdfObjectProxy;

      if( needUndo() )
      {
        logProxyRelationCreated(
          "variationPoint",
          mdfObjectProxy,
          -1);
      }
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(
          this,
          "hasVariationPoint_variationPoint_Owner",
          "variationPoint",
          null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false);
      }

      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(
          mdfObjectProxy,
          false /* isAction */,
          true /* isRead */,
          false /* isMove */,
          false /* isUIBound */ );
      }

    }


    /**
     * Missing write access makes this return silently, whereas the
     * `internalRefBy`/`internalUnrefBy` variants throw. `operationStarted4Relation` is paired with
     * `operationFinished` in the finally block, so the operation also closes when the closure
     * check throws. Equality is by identity, so setting the same object again does nothing.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint newValue)
    {
      final MIVariationPoint oldValue;
      final AbstractMDFObjectProxy oldProxy;

      if( ! hasWriteAccess( "variationPoint" ) ) {
    	return;
      }

      operationStarted4Relation(
        "variationPoint",
        -1,
        _variationPoint206276372,
        newValue
      );

      try
      {

        if (_variationPoint206276372 != newValue)
        {





            if (newValue != null)
            {
              // A child must share this element's outermost package. The exception text gives each
              // package's context id, or "n/a" when the package, its DB or its context is null.
              final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
              if (mdfGetOutermostPackage() != outermostPackageFromArg)
              {
                final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                  ? outermostPackageFromArg.getDB().getContext().getId()
                  : "n/a";
                final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                  ? mdfGetOutermostPackage().getDB().getContext().getId()
                  : "n/a";
                throw new ClosureViolationException(
                    (newValue instanceof RefObject ? (RefObject)newValue : null),
                    this,
                    "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
              }
            }



          // The field is split by type: at most one of `oldValue` and `oldProxy` is non-null, and
          // both are null when the field was empty.
          oldValue = (_variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null);
          oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null);

          // The old child is told to drop its owner link first. If it still reports a composite
          // afterwards, its element owner is cleared, so it ends with no owner.
          if (((MVariationPointImplHelper)oldValue) != null)
          {
            ((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
            if (((MVariationPointImplHelper)oldValue).refImmediateComposite() != null)
            {
              ((MDFObjectImpl)((MVariationPointImplHelper)oldValue)).mdfSetElementOwner(null, null);
            }
          }

          // Old real child and old proxy get separate removal entries; only one of the two blocks
          // can log, because at most one of them is non-null.
          if (mdfNeedChangeLog())
          {
            if (oldValue != null)
            {
              mdfChangeLogRelationSet(
                this,
                "hasVariationPoint_variationPoint_Owner",
                "variationPoint",
                getMDFObjectOrCreateProxyMDFObject(oldValue),
                null,
                false);
            }
          }
          if (mdfNeedChangeLog())
          {
            if (oldProxy != null)
            {
              mdfChangeLogRelationSet(
                this,
                "hasVariationPoint_variationPoint_Owner",
                "variationPoint",
                getMDFObjectOrCreateProxyMDFObject(oldProxy),
                null,
                false);
            }
          }


          // The prepare call may hand back a different object, so `newValue` is reassigned and
          // that returned instance is the one linked. The child records this element as its owner
          // both through its own `internalRef` call and through `mdfSetElementOwner`, before the
          // field here is written.
          if (((MVariationPointImplHelper)newValue) != null)
          {

            // deactivate synchronization of container elements
            newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
              newValue ,206276372,
              "variationPoint", 1734518136,
          "hasVariationPoint_variationPoint_Owner");
            ((MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1734518136(this);
            ((MDFObjectImpl)((MVariationPointImplHelper)newValue)).mdfSetElementOwner(
              this,
              MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

          }

          // Two undo records, one for the proxy relation and one for the property set, both
          // written before the field changes.
          if( needUndo() )
          {
            logProxyRelationChanged(
              "variationPoint",
              oldProxy,
              newValue);

            logPropertySet(
              _variationPoint206276372_setMethod,
              (MDFObject) oldValue,
              newValue);
          }

          // The field is written only after both ends are linked and undo is logged, so the undo
          // records above hold the previous field content.
          _variationPoint206276372 = newValue;

          // Logged only for a new child; clearing to null was already logged as a removal above.
          if ((newValue != null) && mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(
              this,
              "hasVariationPoint_variationPoint_Owner",
              "variationPoint",
              getMDFObjectOrCreateProxyMDFObject(oldValue),
              getMDFObjectOrCreateProxyMDFObject(newValue),
              false);
          }

          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if( needEvent() )
          {
            firePropertySet("variationPoint",
                        (MDFObject) oldValue,
                        (MDFObject) newValue);
          }

          // Scope flags are added for the new child. When clearing, they are removed for the old
          // real child; `oldValue` is null if the old content was a proxy.
          if (newValue != null) {
            mdfInternalUpdateScopeFlagAddedCase(
                newValue,
                false,
                true,
                false,
                false );
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(
                oldValue,
                false /* isAction */,
                true /* isRead */,
                false /* isMove */,
                false /* isUIBound */ );
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }

    /**
     * Updates this end when it is told about a new variation point. Unlike the typed setter, it
     * throws `GUnauthorizedModelAccessException` on missing write access and first runs the reuse
     * and access checks. A proxy in the field is dropped silently. A previous real child has its
     * owner cleared through its own setter.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint newValue)
    {
      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation(
        "variationPoint",
        -1,
        _variationPoint206276372,
        newValue);

      if( ! hasWriteAccess( "variationPoint" ) ){
      	throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
        _variationPoint206276372 = null;
      }
      if (_variationPoint206276372 != newValue)
      {
        // The cast is safe because a proxy was cleared just above, leaving only a real child or
        // null.
        final MIVariationPoint oldValue = (MIVariationPoint) _variationPoint206276372;


        if (oldValue!= null)
        {
          ((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1734518136(null);
        }


        // The prepare call's result replaces `newValue`, so the field and the owner link below
        // refer to the returned instance.
        if (newValue != null)
        {

          // deactivate synchronization of container elements
          newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
            newValue ,206276372,
            "variationPoint", 1734518136,
            "hasVariationPoint_variationPoint_Owner");

        }

        _variationPoint206276372 = newValue;

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(
            this,
            "hasVariationPoint_variationPoint_Owner",
            "variationPoint",
            getMDFObjectOrCreateProxyMDFObject(oldValue),
            getMDFObjectOrCreateProxyMDFObject(newValue),
            true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if( needEvent() )
        {
          firePropertySet("variationPoint",
                      (MDFObject) oldValue,
                      (MDFObject) newValue);
        }
        ((MDFObjectImpl)((MVariationPointImplHelper)newValue)).mdfSetElementOwner(
          this,
          MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
    }

    /**
     * Clears the field and detaches the argument: its element owner is cleared when it still
     * reports a composite. The change-log entry and the event use the field's previous content
     * rather than the argument.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint newValue)
    {
      final MDFObject oldValue;


      mdfCheckAccess4Relation(
        "variationPoint",
        -1,
        _variationPoint206276372,
        newValue);
      if( ! hasWriteAccess( "variationPoint" ) ){
      	throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      // A proxy is dropped first so that `oldValue` below is a real child or null.
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
        _variationPoint206276372 = null;
      }

      oldValue = (MIVariationPoint) _variationPoint206276372;

      if (((MVariationPointImplHelper)newValue).refImmediateComposite() != null)
      {
        ((MDFObjectImpl)((MVariationPointImplHelper)newValue)).mdfSetElementOwner(null, null);
      }

      // Cleared after the argument's owner link is removed, so the child is never left owned
      // without being referenced here.
      _variationPoint206276372 = null;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(
          this,
          "hasVariationPoint_variationPoint_Owner",
          "variationPoint",
          getMDFObjectOrCreateProxyMDFObject(oldValue),
          null,
          true);
      }

      if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      firePropertySet("variationPoint",
                  (MDFObject) oldValue,
                  null);

    }




    /*
     * introduction 56541368
     */

      // Ends of Relation: 'introduction'
      // <introduction>.<hasIntroductionDocumentationBlock_introduction_Owner>

    @Override
    public final MIDocumentationBlock getIntroduction(){
      // Public accessor; the numbered getter applies the scope and read-access tests.
      return getIntroduction56541368();

    }

    @Override
    public final void setIntroduction(MIDocumentationBlock value){
      // Routes to the typed setter, which returns silently when write access is missing.
      setIntroduction56541368(value);

    }


      /**
       * Looked up once when the class loads and passed to `logPropertySet` in the introduction
       * setter's undo record.
       */
      private static final Method _introduction56541368_setMethod =
        mdfGetMethod1(MSignalPathConstraintImpl.class, "setIntroduction56541368", MIDocumentationBlock.class);

      /**
       * Holds a resolved `MIDocumentationBlock`, an `AbstractMDFObjectProxy`, or null, just like
       * the variation-point field.
       */
      protected Object _introduction56541368;

    @Override
    public final MIDocumentationBlock getIntroduction56541368()
      {
        checkExists();
        // The public read requires scope, relation read access and read access on the block
        // itself; any failing test yields null.
        if (_introduction56541368 != null && isInScopeOrBoundary(_introduction56541368) && hasReadAccess("introduction") && ((MIDocumentationBlock) _introduction56541368).hasReadAccess())
        {
          return (MIDocumentationBlock) _introduction56541368;
        }
        else
        {
          return null;
        }
      }

    public final Object getInternalIntroduction56541368()
    {
      checkExists();
      // Skips the scope test, so content listing, child checks and internal references still see a
      // block outside the current scope.
      if (_introduction56541368 != null && hasReadAccess("introduction") && ((MIDocumentationBlock) _introduction56541368).hasReadAccess())
      {
        return (MIDocumentationBlock) _introduction56541368;
      }
      else
      {
        return null;
      }
    }


    /**
     * Proxy store for the introduction. A real block already present is released through the typed
     * setter first. There is no write-access check, and scope flags are updated only for a
     * non-null proxy.
     */
    public final void setIntroduction56541368(
      AbstractMDFObjectProxy mdfObjectProxy)
    {

      if (_introduction56541368 instanceof MDFObjectImpl) {
        setIntroduction56541368((MIDocumentationBlock) null);
      }

      _introduction56541368 = mdfObjectProxy;

      if( needUndo() )
      {
        logProxyRelationCreated(
          "introduction",
          mdfObjectProxy,
          -1);
      }
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(
          this,
          "hasIntroductionDocumentationBlock_introduction_Owner",
          "introduction",
          null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false);
      }

      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(
          mdfObjectProxy,
          false /* isAction */,
          true /* isRead */,
          false /* isMove */,
          false /* isUIBound */ );
      }

    }


    /**
     * Mirrors the variation-point setter. It returns silently without write access, rejects a
     * block from another outermost package, unlinks the old block, links the new one, logs undo,
     * stores the field, then logs, documents, fires the event and updates scope flags. The finally
     * block closes the operation even when the closure check throws.
     */
    @Override
    public final void setIntroduction56541368(MIDocumentationBlock newValue)
    {
      final MIDocumentationBlock oldValue;
      final AbstractMDFObjectProxy oldProxy;

      if( ! hasWriteAccess( "introduction" ) ) {
    	return;
      }

      operationStarted4Relation(
        "introduction",
        -1,
        _introduction56541368,
        newValue
      );

      try
      {

        if (_introduction56541368 != newValue)
        {





            if (newValue != null)
            {
              // Package identity must match. The error message shows both context ids, or "n/a"
              // wherever a package, DB or context is missing.
              final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
              if (mdfGetOutermostPackage() != outermostPackageFromArg)
              {
                final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                  ? outermostPackageFromArg.getDB().getContext().getId()
                  : "n/a";
                final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                  ? mdfGetOutermostPackage().getDB().getContext().getId()
                  : "n/a";
                throw new ClosureViolationException(
                    (newValue instanceof RefObject ? (RefObject)newValue : null),
                    this,
                    "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
              }
            }



          // At most one of these two is non-null. Which one tells the change log below whether a
          // real block or a proxy was replaced.
          oldValue = (_introduction56541368 instanceof MIDocumentationBlock ? (MIDocumentationBlock) _introduction56541368 : null);
          oldProxy = (_introduction56541368 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _introduction56541368 : null);

          // The old block drops its owner link, and its element owner is cleared if it still
          // reports a composite.
          if (((MDocumentationBlockImplHelper)oldValue) != null)
          {
            ((MDocumentationBlockImplHelper)oldValue).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
            if (((MDocumentationBlockImplHelper)oldValue).refImmediateComposite() != null)
            {
              ((MDFObjectImpl)((MDocumentationBlockImplHelper)oldValue)).mdfSetElementOwner(null, null);
            }
          }

          if (mdfNeedChangeLog())
          {
            if (oldValue != null)
            {
              mdfChangeLogRelationSet(
                this,
                "hasIntroductionDocumentationBlock_introduction_Owner",
                "introduction",
                getMDFObjectOrCreateProxyMDFObject(oldValue),
                null,
                false);
            }
          }
          if (mdfNeedChangeLog())
          {
            if (oldProxy != null)
            {
              mdfChangeLogRelationSet(
                this,
                "hasIntroductionDocumentationBlock_introduction_Owner",
                "introduction",
                getMDFObjectOrCreateProxyMDFObject(oldProxy),
                null,
                false);
            }
          }


          // The prepare call may return a different instance, and that instance is linked on both
          // sides before the field is written.
          if (((MDocumentationBlockImplHelper)newValue) != null)
          {

            // deactivate synchronization of container elements
            newValue = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(
              newValue ,56541368,
              "introduction", 19448028,
          "hasIntroductionDocumentationBlock_introduction_Owner");
            ((MDocumentationBlockImplHelper)newValue).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
            ((MDFObjectImpl)((MDocumentationBlockImplHelper)newValue)).mdfSetElementOwner(
              this,
              MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);

          }

          if( needUndo() )
          {
            logProxyRelationChanged(
              "introduction",
              oldProxy,
              newValue);

            logPropertySet(
              _introduction56541368_setMethod,
              (MDFObject) oldValue,
              newValue);
          }

          // Written after undo logging, so the undo records capture the previous content of the
          // field.
          _introduction56541368 = newValue;

          if ((newValue != null) && mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(
              this,
              "hasIntroductionDocumentationBlock_introduction_Owner",
              "introduction",
              getMDFObjectOrCreateProxyMDFObject(oldValue),
              getMDFObjectOrCreateProxyMDFObject(newValue),
              false);
          }

          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if( needEvent() )
          {
            firePropertySet("introduction",
                        (MDFObject) oldValue,
                        (MDFObject) newValue);
          }

          // Scope flags are added for a new block, or removed for the old real block when
          // clearing; that block is null when the old content was a proxy.
          if (newValue != null) {
            mdfInternalUpdateScopeFlagAddedCase(
                newValue,
                false,
                true,
                false,
                false );
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(
                oldValue,
                false /* isAction */,
                true /* isRead */,
                false /* isMove */,
                false /* isUIBound */ );
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }

    /**
     * Introduction counterpart of `internalRefByVariationPoint206276372`. It throws on missing
     * write access, drops a proxy silently, clears the old block's owner through its own setter,
     * then stores the prepared new block and sets this element as its owner.
     */
    @Override
    public final void internalRefByIntroduction56541368(MIDocumentationBlock newValue)
    {
      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation(
        "introduction",
        -1,
        _introduction56541368,
        newValue);

      if( ! hasWriteAccess( "introduction" ) ){
      	throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
      }
      if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
        _introduction56541368 = null;
      }
      if (_introduction56541368 != newValue)
      {
        final MIDocumentationBlock oldValue = (MIDocumentationBlock) _introduction56541368;


        if (oldValue!= null)
        {
          ((MDocumentationBlockImplHelper)oldValue).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
        }


        // The prepare call's return value replaces `newValue` before the field and the owner link
        // use it.
        if (newValue != null)
        {

          // deactivate synchronization of container elements
          newValue = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(
            newValue ,56541368,
            "introduction", 19448028,
            "hasIntroductionDocumentationBlock_introduction_Owner");

        }

        _introduction56541368 = newValue;

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(
            this,
            "hasIntroductionDocumentationBlock_introduction_Owner",
            "introduction",
            getMDFObjectOrCreateProxyMDFObject(oldValue),
            getMDFObjectOrCreateProxyMDFObject(newValue),
            true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if( needEvent() )
        {
          firePropertySet("introduction",
                      (MDFObject) oldValue,
                      (MDFObject) newValue);
        }
        ((MDFObjectImpl)((MDocumentationBlockImplHelper)newValue)).mdfSetElementOwner(
          this,
          MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
      }
    }

    /**
     * Clears the introduction field and detaches the given block: its element owner is cleared
     * when it reports a composite. The change-log entry and the event report the field's previous
     * content.
     */
    @Override
    public final void internalUnrefByIntroduction56541368(MIDocumentationBlock newValue)
    {
      final MDFObject oldValue;


      mdfCheckAccess4Relation(
        "introduction",
        -1,
        _introduction56541368,
        newValue);
      if( ! hasWriteAccess( "introduction" ) ){
      	throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
      }
      // Dropping a proxy first leaves `oldValue` as a real block or null.
      if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
        _introduction56541368 = null;
      }

      oldValue = (MIDocumentationBlock) _introduction56541368;

      if (((MDocumentationBlockImplHelper)newValue).refImmediateComposite() != null)
      {
        ((MDFObjectImpl)((MDocumentationBlockImplHelper)newValue)).mdfSetElementOwner(null, null);
      }

      _introduction56541368 = null;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(
          this,
          "hasIntroductionDocumentationBlock_introduction_Owner",
          "introduction",
          getMDFObjectOrCreateProxyMDFObject(oldValue),
          null,
          true);
      }

      if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      firePropertySet("introduction",
                  (MDFObject) oldValue,
                  null);

    }



    /**
     * Super's contents plus the two children, read through the access-checked getters, so hidden
     * or out-of-scope children are left out. The owner is a parent, not content, and is never
     * added.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
      final java.util.Set ret = super.mdfGetElementContents();
      {final MIVariationPoint variationPoint = getVariationPoint206276372();

        ret.add(variationPoint);
      }
      {final MIDocumentationBlock introduction = getIntroduction56541368();

        ret.add(introduction);
      }

      // Either getter may have returned null. A Set holds null at most once, so a single removal
      // clears it.
      ret.remove(null);
      return ret;
    }

    /**
     * Hands the raw fields, proxies included, to `mdfInternalAddLoadedArtifact`, which decides
     * what counts as loaded.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
      final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      {Object o = _variationPoint206276372;
      mdfInternalAddLoadedArtifact(o, ret);}
      {Object o = _introduction56541368;
      mdfInternalAddLoadedArtifact(o, ret);}

      ret.remove(null);
      return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
      // Uses the internal getters, so children outside the current scope are included, unlike
      // `mdfGetElementContents`.
      final java.util.Set ret = super.mdfGetInternalElementContents();
      {final Object variationPoint = getInternalVariationPoint206276372();
      ret.add(variationPoint);}

      {final Object introduction = getInternalIntroduction56541368();
      ret.add(introduction);}

      ret.remove(null);
      return ret;
    }

    /**
     * True when super reports hidden content, or when either child is a no-read-access proxy or an
     * object that denies read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
      if(super.mdfContainsInvisbleElementContents())
      {
        return true;
      }
      if( (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy ) || ((getInternalVariationPoint206276372() instanceof MDFObject) && (!((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))
     )
      {
        return true;
      }
      if( (getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy ) || ((getInternalIntroduction56541368() instanceof MDFObject) && (!((MDFObject)getInternalIntroduction56541368()).hasReadAccess()))
     )
      {
        return true;
      }
      return false;
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
      // Reports the public model interface this implementation stands for.
      return MISignalPathConstraint.class;
    }

    @Override
    public void detachModelReferences()
    {
      // Only the two child fields are cleared here, with no notice to the children and no logging;
      // super then handles the inherited state.
      _variationPoint206276372 = null;
      _introduction56541368 = null;
      super.detachModelReferences();
    }

    /**
     * Dispatches on the collection id. These ids are the numeric suffixes of the accessor names:
     * introduction, variation point and owner. Both flags are read once up front. When neither
     * events nor change logging is needed, the method returns at once and does not call super,
     * whatever the id.
     */
    @SuppressWarnings({"unchecked", "UnusedDeclaration"})
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
    {
      // ---- Cached flags
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent || needChangeLog )
      {
        switch(collectionId) {
          case 56541368:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(
                  this,
                  "hasIntroductionDocumentationBlock_introduction_Owner",
                  "introduction",
                  getMDFObjectOrCreateProxyMDFObject(addedElement),
                  true );
            }
            // The documentation flag is read here rather than cached, so each branch checks it at
            // the moment of the change.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if( needEvent ) {
              fireItemAdd("introduction", addedElement );
            }
            break;
          case 206276372:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(
                  this,
                  "hasVariationPoint_variationPoint_Owner",
                  "variationPoint",
                  getMDFObjectOrCreateProxyMDFObject(addedElement),
                  true );
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if( needEvent ) {
              fireItemAdd("variationPoint", addedElement );
            }
            break;
          case 1434207235:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(
                  this,
                  "signalPathConstraint",
                  "systemMapping_signalPathConstraint_Owner",
                  getMDFObjectOrCreateProxyMDFObject(addedElement),
                  true );
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if( needEvent ) {
              fireItemAdd("systemMapping_signalPathConstraint_Owner", addedElement );
            }
            break;
          // Ids not declared in this class are passed up to the superclass's handling.
          default:
            super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }

    /**
     * Counterpart of `internalElementAdded` for removals, with the same dispatch and the same
     * early return. The children log with `RemoveAt` and the list position; the owner relation
     * logs `mdfChangeLogRelationRemove` without a position.
     */
    @SuppressWarnings({"unchecked", "UnusedDeclaration"})
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
    {
      // ---- Cached flags
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent || needChangeLog )
      {
        switch(collectionId) {
          case 56541368:
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(
                  this,
                  "hasIntroductionDocumentationBlock_introduction_Owner",
                  "introduction",
                  getMDFObjectOrCreateProxyMDFObject(removedElement),
                  position,
                  true );
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if( needEvent ) {
              fireItemRemove("introduction", removedElement );
            }
            break;
          case 206276372:
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(
                  this,
                  "hasVariationPoint_variationPoint_Owner",
                  "variationPoint",
                  getMDFObjectOrCreateProxyMDFObject(removedElement),
                  position,
                  true );
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if( needEvent ) {
              fireItemRemove("variationPoint", removedElement );
            }
            break;
          case 1434207235:
            if (needChangeLog) {
              mdfChangeLogRelationRemove(
                  this,
                  "signalPathConstraint",
                  "systemMapping_signalPathConstraint_Owner",
                  getMDFObjectOrCreateProxyMDFObject(removedElement),
                  true );
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if( needEvent ) {
              fireItemRemove("systemMapping_signalPathConstraint_Owner", removedElement );
            }
            break;
          default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }

    @Override
    public void canBeElementAdded(
        final MDFListImpl list,
        final int collectionId,
        final Object newElement,
        final int index,
        final boolean checkUpperBound)
    {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(
        final MDFListImpl list,
        final int collectionId,
        final Object newElement,
        final int index)
    {
      super.canBeElementRemoved(list, collectionId, newElement, index);

    }

    @Override
    public void elementAdded(
        final MDFListImpl list,
        final int collectionId,
        final int position,
        final Object newElement)
    {
      super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(
        final MDFListImpl list,
        final int collectionId,
        final int position,
        final Object removedObject)
    {
      super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * String-keyed setter. Relation values that are proxies go to the proxy setters, and anything
     * else is cast to the typed setter's parameter, so a value of the wrong type fails the cast.
     * The inherited string attributes are routed to their own setters, and an unknown name throws
     * `IllegalArgumentException`.
     */
    @Override
    public void mdfSetValue(final java.lang.String feature, final java.lang.Object value) {
      switch(feature) {
          case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String)value);
            return;
          case "systemMapping_signalPathConstraint_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setSystemMappingSignalPathConstraintOwner1434207235(
                    (AbstractMDFObjectProxy)value);
            } else {
                setSystemMappingSignalPathConstraintOwner1434207235(
                    (MISystemMapping)value);
            }
            return;
          case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint206276372(
                    (AbstractMDFObjectProxy)value);
            } else {
                setVariationPoint206276372(
                    (MIVariationPoint)value);
            }
            return;
          case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368(
                    (AbstractMDFObjectProxy)value);
            } else {
                setIntroduction56541368(
                    (MIDocumentationBlock)value);
            }
            return;
          case "checksum":
            setChecksum((java.lang.String)value);
            return;
          case "timestamp":
            setTimestamp((java.lang.String)value);
            return;
          case "UUID":
            setUUID((java.lang.String)value);
            return;
          case "XMIID":
            setXMIID((java.lang.String)value);
            return;
          default:
            throw new IllegalArgumentException(feature);
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public void mdfSetValueByID(final int collectionId, final java.lang.Object value) {
      switch(collectionId) {
        case 56541368:
          break;
        case 206276372:
          break;
        case 1434207235:
          break;
        default:
          super.mdfSetValueByID(collectionId, value);
      }
    }

    /**
     * No feature here has an element type, so every name, known or not, ends in
     * `IllegalArgumentException`.
     */
    @Override
    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
      switch(feature) {
      }
      throw new IllegalArgumentException(feature);
    }

    /**
     * Declared types of the same nine features that `mdfSetValue` and `mdfGetValue` accept; any
     * other name throws.
     */
    @Override
    public java.lang.Class mdfGetFeatureType(java.lang.String feature)
    {
        switch(feature) {
          case "nameUniquenessSuffix":
            return java.lang.String.class;
          case "systemMapping_signalPathConstraint_Owner":
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping.class;
          case "variationPoint":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
          case "introduction":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
          case "checksum":
            return java.lang.String.class;
          case "timestamp":
            return java.lang.String.class;
          case "UUID":
            return java.lang.String.class;
          case "XMIID":
            return java.lang.String.class;
          default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName)
    {
      return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String attributeName)
    {
      return super.mdfHasUnit(attributeName);
    }

    /**
     * Values are read through the access-checked getters, so a hidden or out-of-scope relation
     * reads as null.
     */
    @Override
    public java.lang.Object mdfGetValue(final java.lang.String feature)
    {
      switch(feature) {
          case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
          case "systemMapping_signalPathConstraint_Owner":
            return getSystemMappingSignalPathConstraintOwner1434207235();
          case "variationPoint":
            return getVariationPoint206276372();
          case "introduction":
            return getIntroduction56541368();
          case "checksum":
            return getChecksum();
          case "timestamp":
            return getTimestamp();
          case "UUID":
            return getUUID();
          case "XMIID":
            return getXMIID();
          default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * A removed element contributes nothing, not even its inherited references. Keys are the fully
     * qualified feature names; values come from the public getters and can be null.
     */
    @Override
    public void mdfGetReferences(final java.util.Map theElements) {
     if (mdfIsRemoved()) {
       return;
    }

      theElements.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SignalPathConstraint.systemMapping_signalPathConstraint_Owner",
        getSystemMappingSignalPathConstraintOwner1434207235());
      theElements.put(
        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
        getVariationPoint206276372());
      theElements.put(
        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction",
        getIntroduction56541368());
      super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as `mdfGetReferences`, but filled from the internal getters, so the children are
     * included even when out of scope.
     */
    @Override
    public void mdfGetReferencesInternal(final java.util.Map<java.lang.String,java.lang.Object> theElements) {
     if (mdfIsRemoved()) {
       return;
    }

      theElements.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SignalPathConstraint.systemMapping_signalPathConstraint_Owner",
        getInternalSystemMappingSignalPathConstraintOwner1434207235());
      theElements.put(
        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
        getInternalVariationPoint206276372());
      theElements.put(
        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction",
        getInternalIntroduction56541368());
      super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
    {
      super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Unlinks all three relations through the typed setters, so the opposite ends are updated
     * before super cleans up. The child setters return silently without write access, and in that
     * case the child stays linked.
     */
    @Override
    public void cleanup() {
      setSystemMappingSignalPathConstraintOwner1434207235((MISystemMapping) null);
      setVariationPoint206276372((MIVariationPoint) null);
      setIntroduction56541368((MIDocumentationBlock) null);

      super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
      super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public java.lang.Object mdfGetInitialValue(final java.lang.String attributeName)
    {
      switch(attributeName) {
      }

      return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
      // Only the owner relation is answered here, matched by package, class and feature name;
      // every other feature goes to super.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "SignalPathConstraint", "systemMapping_signalPathConstraint_Owner"))
      {
        return getSystemMappingSignalPathConstraintOwner();
      }
      else
      {
        return super.refGetValue(feature);
      }
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
      // The owner value is cast to `MISystemMapping` and routed through the typed setter, which
      // edits the mapping's list.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "SignalPathConstraint", "systemMapping_signalPathConstraint_Owner"))
      {
        setSystemMappingSignalPathConstraintOwner1434207235((MISystemMapping) value);
      }
      else
      {
        super.refSetValue(feature, value);
      }
    }


    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        // The meta class is fetched from the repository on first use and cached in `_metaClass`
        // for later calls.
        if (_metaClass == null) {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(MISignalPathConstraintClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(final int collectionId, final java.lang.Object object)
    {
      switch(collectionId) {
        // For the owner relation, the opposite collection is the mapping's signal-path-constraint
        // list; `object` must therefore implement `MSystemMappingImplHelper`.
        case 1434207235:
          return (((MSystemMappingImplHelper)object).getSignalPathConstraint495068721());
      }
        return super.internalGetOppositeCollection(collectionId,object);
    }


    @Override
    public MISignalPathConstraint internalClone(CloneEnvironment cloneEnvironment)
    {
        // Cloning needs a concrete subclass; this abstract level only contributes
        // `cloneAttributes` and `cloneChildren`.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MSignalPathConstraintImpl destination, CloneEnvironment cloneEnvironment)
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the two children onto `target`, which must be an `MSignalPathConstraintImpl`. Each
     * child must be readable and resolvable, or the clone fails with an exception. An unresolved
     * proxy is first resolved with `handleProxy`, and the result is written back into this
     * object's own field. The owner is not copied here.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        final MSignalPathConstraintImpl destination = (MSignalPathConstraintImpl) target;
        {

          if (_variationPoint206276372 != null)
          {
            // A child that cannot be read would be lost silently in the copy, so the whole clone
            // is refused instead.
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()))
            {
              throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            {
              _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
              // `handleProxy` may still return a proxy; cloning then stops with
              // `UnresolvedProxyException`.
              if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
              {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
              }
            }

            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;

            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
              // A clone already recorded for this child is reused, so a child reached twice is
              // cloned only once. Its own children are cloned only when the clone is new and the
              // environment asks for children.
              MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
              boolean isCloneExisting = true;
              if (clone == null)
              {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
              }
              // Linking through the typed setter runs its write-access, closure and ownership
              // steps on the destination.
              destination.setVariationPoint206276372(clone);
              if (!isCloneExisting && cloneEnvironment._withChildren) {
                  final MDFObjectImpl childMDFObjectToClone = (MDFObjectImpl) mdfObjectToClone;
                  childMDFObjectToClone.cloneChildren(cloneEnvironment, clone);
              }
            }
          }
        }

        {

          if (_introduction56541368 != null)
          {
            // Same rule as for the variation point: an unreadable introduction block aborts the
            // clone.
            if (_introduction56541368 instanceof MDFNoReadAccessProxy || (_introduction56541368 instanceof MDFObject && !((MDFObject)_introduction56541368).hasReadAccess()))
            {
              throw new InvisibleChildrenException(this);
            }
            if (_introduction56541368 instanceof AbstractMDFObjectProxy)
            {
              _introduction56541368 = handleProxy(_introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
              if (_introduction56541368 instanceof AbstractMDFObjectProxy)
              {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
              }
            }

            MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _introduction56541368;

            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
              // An existing clone is reused; a fresh clone gets its children copied only when
              // `_withChildren` is set.
              MIDocumentationBlock clone = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
              boolean isCloneExisting = true;
              if (clone == null)
              {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
              }
              destination.setIntroduction56541368(clone);
              if (!isCloneExisting && cloneEnvironment._withChildren) {
                  final MDFObjectImpl childMDFObjectToClone = (MDFObjectImpl) mdfObjectToClone;
                  childMDFObjectToClone.cloneChildren(cloneEnvironment, clone);
              }
            }
          }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MSignalPathConstraintImpl destination = (MSignalPathConstraintImpl) cloneEnvironment._originalToClone.get(this);

    }

    /**
     * The owner is listed when the filter accepts its relation and either empty relations are
     * requested or the element is currently held in that role. A child is listed when its field is
     * non-null, proxies included. Targets come from the public getters, so a listed reference may
     * have a null target.
     */
    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
      if(environment.acceptRelation(MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemMapping_signalPathConstraint_Owner")))
      {
        mdfRelations.add(
          new MDFReference(
            this,
            getSystemMappingSignalPathConstraintOwner(),
            "systemMapping_signalPathConstraint_Owner",
            "signalPathConstraint",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SignalPathConstraint.systemMapping_signalPathConstraint_Owner", // this end
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.signalPathConstraint", // other end
            MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO // relation meta info
          )
        );
      }
      if(environment.acceptRelation(MISignalPathConstraint.VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
      {
        mdfRelations.add(
          new MDFReference(
            this,
            getVariationPoint(),
            "variationPoint",
            "hasVariationPoint_variationPoint_Owner",
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", // this end
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", // other end
            MISignalPathConstraint.VARIATION_POINT_RELATION_INFO // relation meta info
          )
        );
      }
      if(environment.acceptRelation(MISignalPathConstraint.INTRODUCTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _introduction56541368 != null))
      {
        mdfRelations.add(
          new MDFReference(
            this,
            getIntroduction(),
            "introduction",
            "hasIntroductionDocumentationBlock_introduction_Owner",
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", // this end
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", // other end
            MISignalPathConstraint.INTRODUCTION_RELATION_INFO // relation meta info
          )
        );
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection rules as `internalCollectMDFReferences`. The children use the internal
     * getters, while the owner uses the public getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
      if(environment.acceptRelation(MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemMapping_signalPathConstraint_Owner")))
      {
        mdfRelations.add(
          new MDFInternalReference(
            this,
            getSystemMappingSignalPathConstraintOwner(),
            MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO // relation meta info
          )
        );
      }
      if(environment.acceptRelation(MISignalPathConstraint.VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
      {
        mdfRelations.add(
          new MDFInternalReference(
            this,
            getInternalVariationPoint206276372(),
            MISignalPathConstraint.VARIATION_POINT_RELATION_INFO // relation meta info
          )
        );
      }
      if(environment.acceptRelation(MISignalPathConstraint.INTRODUCTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _introduction56541368 != null))
      {
        mdfRelations.add(
          new MDFInternalReference(
            this,
            getInternalIntroduction56541368(),
            MISignalPathConstraint.INTRODUCTION_RELATION_INFO // relation meta info
          )
        );
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * A child counts as present when its internal getter is non-null, even if it is out of scope.
     * Names other than the two children are answered by super.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
      if ("variationPoint".equals(feature))
      {
        if (getInternalVariationPoint206276372() != null)
        {
          return true;
        }
        else
        {
          return false;
        }

      }

      if ("introduction".equals(feature))
      {
        if (getInternalIntroduction56541368() != null)
        {
          return true;
        }
        else
        {
          return false;
        }

      }

      return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as either child is visible to the internal getter; otherwise super decides.
     */
    @Override
    public boolean mdfHasChildren() {

      if (getInternalVariationPoint206276372() != null)
      {
        return true;
      }

      if (getInternalIntroduction56541368() != null)
      {
        return true;
      }

      return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(final java.util.Map<java.lang.String,java.lang.String> attributes) {
      super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
    }

    /**
     * Writes the raw fields, proxies included, in the order variation point, introduction, then
     * the inherited relations.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
      writer.writeSingleRelation(this, _variationPoint206276372);
      writer.writeSingleRelation(this, _introduction56541368);
      super.writeRelations(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
    }

    /**
     * Must read in exactly the order `writeRelations` wrote: variation point, then introduction,
     * then super. Swapping any of them would load each value into the wrong field.
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
      _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      _introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
      super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds one object pointer for each of the two child fields to the superclass's size. The
      // owner reuses an inherited field and adds nothing here. The total is then padded.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Ref _variationPoint206276372
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Ref _introduction56541368
      return MDFSizeCalculationUtil.addPadding(result);
    }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName)
  {
    // Only "ChangedMarker" is known, and it is answered by super; any other marker name throws
    // `IllegalArgumentException`.
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }

}
