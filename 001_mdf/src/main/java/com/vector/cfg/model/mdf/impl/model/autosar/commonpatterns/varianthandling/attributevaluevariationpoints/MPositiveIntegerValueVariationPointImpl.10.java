package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeGroupImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * A positive integer variation point that is owned through one of two parent roles: the
 * groupNumber of a trouble code group, or the maxNumberOfElements of a HasMaxNumberOfElements
 * variation point. Both roles share the single _mdfElementOwner slot, so every access first checks
 * which role is current.
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements
  MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper
{

  /************************** RELATION ACCESS SYSTEM-INTERNAL IMPLEMENTATION  *************************/

  private static final Method _diagnosticTroubleCodeGroup_groupNumber_Owner1629176912_setMethod = //
      mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodeGroupGroupNumberOwner1629176912", MIDiagnosticTroubleCodeGroup.class);

  /**
   * Returns null rather than throwing when the element is under another role, has no owner, or
   * either the relation or the owner is not readable.
   */
  @Override
  public final MIDiagnosticTroubleCodeGroup getDiagnosticTroubleCodeGroupGroupNumberOwner1629176912()
  {
    checkExists();

    if (isCurrentParentRole("diagnosticTroubleCodeGroup_groupNumber_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticTroubleCodeGroup_groupNumber_Owner")
        && ((MIDiagnosticTroubleCodeGroup) _mdfElementOwner).hasReadAccess())
      return (MIDiagnosticTroubleCodeGroup) _mdfElementOwner;
    else
      return null;

  }

  /**
   * Applies the same checks as the typed getter, but is declared as Object.
   */
  public final Object getInternalDiagnosticTroubleCodeGroupGroupNumberOwner1629176912()
  {
    checkExists();

    if (isCurrentParentRole("diagnosticTroubleCodeGroup_groupNumber_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticTroubleCodeGroup_groupNumber_Owner")
        && ((MIDiagnosticTroubleCodeGroup) _mdfElementOwner).hasReadAccess())
      return (MIDiagnosticTroubleCodeGroup) _mdfElementOwner;
    else
      return null;

  }

  /**
   * Stores an unresolved proxy as the owner. A real owner is first cleared through the typed
   * setter, so its back reference, undo and change log are handled there.
   */
  public final void setDiagnosticTroubleCodeGroupGroupNumberOwner1629176912(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Only a real object is cleared this way. An existing proxy is simply overwritten by the next
    // line.
    if (_mdfElementOwner instanceof MDFObjectImpl)
      setDiagnosticTroubleCodeGroupGroupNumberOwner1629176912((MIDiagnosticTroubleCodeGroup) null);
    mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);

    if (needUndo()) logProxyRelationCreated("diagnosticTroubleCodeGroup_groupNumber_Owner", mdfObjectProxy, -1);
    // change log
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "groupNumber", "diagnosticTroubleCodeGroup_groupNumber_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // update scope flag
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Public setter. It does nothing without write access, and nothing when owner is already the
   * current one. Passing null unlinks the current owner.
   */
  @Override
  public final void setDiagnosticTroubleCodeGroupGroupNumberOwner1629176912(MIDiagnosticTroubleCodeGroup owner)
  {
    if (!hasWriteAccess("diagnosticTroubleCodeGroup_groupNumber_Owner")) return;
    // Paired with operationFinished in the finally block, so the operation is closed even when the
    // owner is unchanged or a later step throws.
    operationStarted4Relation("diagnosticTroubleCodeGroup_groupNumber_Owner", -1, (isCurrentParentRole("diagnosticTroubleCodeGroup_groupNumber_Owner") ? _mdfElementOwner : null), owner);
    try
    { // removal
      if ((isCurrentParentRole("diagnosticTroubleCodeGroup_groupNumber_Owner") ? _mdfElementOwner : null) != owner)
      {
        // The current owner in this role is either a real group or a proxy. Splitting it gives
        // each kind its own change-log entry. Both are null when there is no owner or the element
        // sits under the other role.
        MIDiagnosticTroubleCodeGroup savedOwner = ((isCurrentParentRole("diagnosticTroubleCodeGroup_groupNumber_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticTroubleCodeGroup) ? (MIDiagnosticTroubleCodeGroup)
          (isCurrentParentRole("diagnosticTroubleCodeGroup_groupNumber_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("diagnosticTroubleCodeGroup_groupNumber_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)
          (isCurrentParentRole("diagnosticTroubleCodeGroup_groupNumber_Owner") ? _mdfElementOwner : null) : null;

        // The old group is unlinked before the new group is linked.
        if ((MDiagnosticTroubleCodeGroupImplHelper) savedOwner != null) ((MDiagnosticTroubleCodeGroupImplHelper) savedOwner).internalUnrefByGroupNumber1696322103(this);
        // change log
        if (mdfNeedChangeLog() && savedOwner != null) mdfChangeLogRelationSet(this, "groupNumber", "diagnosticTroubleCodeGroup_groupNumber_Owner",
          getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
        // change log
        if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "groupNumber", "diagnosticTroubleCodeGroup_groupNumber_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),
          null, false);

        // setting
        if ((MDiagnosticTroubleCodeGroupImplHelper) owner != null) ((MDiagnosticTroubleCodeGroupImplHelper) owner).internalRefByGroupNumber1696322103(this);

        // Writes two undo entries: one for the proxy side, and one for the typed setter through
        // the reflected Method, with the old real owner as the value to restore.
        if (needUndo())
        {
          logProxyRelationChanged("diagnosticTroubleCodeGroup_groupNumber_Owner", oldProxy, owner); // Proxy
          logPropertySet(_diagnosticTroubleCodeGroup_groupNumber_Owner1629176912_setMethod, savedOwner, owner); // MDFObject
        }

        // Stored only after both the old and the new group have been notified.
        mdfSetElementOwner(owner, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);

        // change log
        if (owner != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "groupNumber", "diagnosticTroubleCodeGroup_groupNumber_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner),
          getMDFObjectOrCreateProxyMDFObject(owner), false);
        // Marks the parent as last modified on every real change of owner.
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The event carries only the old real owner, so a proxy old owner is reported as null.
        if (needEvent()) firePropertySet("diagnosticTroubleCodeGroup_groupNumber_Owner", savedOwner, owner);

        // update scope flag
        if (owner != null)
          mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
      }
    }
    finally
    {
      // Always runs, matching operationStarted4Relation above.
      operationFinished();
    }
  }

  /**
   * Sets the owner when the trouble code group side of the relation links this element.
   */
  @Override
  public final void internalRefByDiagnosticTroubleCodeGroupGroupNumberOwner1629176912(MIDiagnosticTroubleCodeGroup owner)
  {
    // Unlike the public setter, which returns silently, this path throws
    // GUnauthorizedModelAccessException when write access is missing.
    mdfCheckAccess4Relation("diagnosticTroubleCodeGroup_groupNumber_Owner", -1, (isCurrentParentRole("diagnosticTroubleCodeGroup_groupNumber_Owner") ? _mdfElementOwner : null), owner);

    if (!hasWriteAccess("diagnosticTroubleCodeGroup_groupNumber_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER", this);
    else
    {
      // A proxy owner is dropped with no change log or event. This makes the comparison below
      // treat it as no owner, and the cast on savedOwner never meets a proxy.
      if ((isCurrentParentRole("diagnosticTroubleCodeGroup_groupNumber_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO); // Replace proxy by null
      }
      if ((isCurrentParentRole("diagnosticTroubleCodeGroup_groupNumber_Owner") ? _mdfElementOwner : null) != owner)
      {

        MIDiagnosticTroubleCodeGroup savedOwner = (MIDiagnosticTroubleCodeGroup) (isCurrentParentRole("diagnosticTroubleCodeGroup_groupNumber_Owner") ? _mdfElementOwner : null);

        // removal
        if (savedOwner != null) ((MDiagnosticTroubleCodeGroupImplHelper) savedOwner).setGroupNumber1696322103(null);
        // setting
        mdfSetElementOwner(owner, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);

        // change log
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "groupNumber", "diagnosticTroubleCodeGroup_groupNumber_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner),
          getMDFObjectOrCreateProxyMDFObject(owner), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("diagnosticTroubleCodeGroup_groupNumber_Owner", savedOwner, owner);
      }
    }

  }

  /**
   * Clears the owner when the trouble code group side of the relation unlinks this element.
   */
  @Override
  public final void internalUnrefByDiagnosticTroubleCodeGroupGroupNumberOwner1629176912(MIDiagnosticTroubleCodeGroup owner)
  {
    // The owner argument is used only for the access check. The relation is cleared whatever group
    // is passed in.
    mdfCheckAccess4Relation("diagnosticTroubleCodeGroup_groupNumber_Owner", -1, (isCurrentParentRole("diagnosticTroubleCodeGroup_groupNumber_Owner") ? _mdfElementOwner : null), owner);

    if (!hasWriteAccess("diagnosticTroubleCodeGroup_groupNumber_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER", this);
    else
    {
      if ((isCurrentParentRole("diagnosticTroubleCodeGroup_groupNumber_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO); // Replace proxy by null
      }

      // The proxy case was cleared just above, so this cast sees only a trouble code group or
      // null.
      MIDiagnosticTroubleCodeGroup savedOwner = (MIDiagnosticTroubleCodeGroup) (isCurrentParentRole("diagnosticTroubleCodeGroup_groupNumber_Owner") ? _mdfElementOwner : null);

      // removal
      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);

      // change log
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "groupNumber", "diagnosticTroubleCodeGroup_groupNumber_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      firePropertySet("diagnosticTroubleCodeGroup_groupNumber_Owner", savedOwner, null);
    }

  }

  /**
   * Looked up by name at class load for the undo log. It must follow any rename of the typed
   * maxNumberOfElements setter.
   */
  private static final Method _hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner1846093357_setMethod = //
      mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357", MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.class);

  /**
   * Returns null unless the maxNumberOfElements role is current, so it yields nothing while the
   * element sits under a trouble code group.
   */
  @Override
  public final MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357()
  {
    checkExists();

    if (isCurrentParentRole("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner")
      && _mdfElementOwner != null
      && hasReadAccess("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner")
      && ((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint) _mdfElementOwner).hasReadAccess())
      return (MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint) _mdfElementOwner;
    else
      return null;

  }

  public final Object getInternalHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357()
  {
    checkExists();

    if (isCurrentParentRole("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner")
      && _mdfElementOwner != null
      && hasReadAccess("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner")
      && ((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint) _mdfElementOwner).hasReadAccess())
      return (MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint) _mdfElementOwner;
    else
      return null;

  }

  /**
   * Proxy variant for the maxNumberOfElements role. A real owner is cleared through the typed
   * setter first, and an existing proxy is simply overwritten.
   */
  public final void setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
      setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint) null);
    mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);

    if (needUndo()) logProxyRelationCreated("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", mdfObjectProxy, -1);
    // change log
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(
        this,
        "maxNumberOfElements",
        "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", null,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // update scope flag
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Follows the same rules as the groupNumber setter: a silent no-op without write access or for
   * the current owner, and null unlinks.
   */
  @Override
  public final void setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint owner)
  {
    if (!hasWriteAccess("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner")) return;
    operationStarted4Relation("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", -1,
      (isCurrentParentRole("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner") ? _mdfElementOwner
        : null), owner);
    try
    { // removal
      if ((isCurrentParentRole("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner") ? _mdfElementOwner : null) != owner)
      {
        // At most one of savedOwner and oldProxy is non-null. Both are null when there is no owner
        // or the groupNumber role is current.
        MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint savedOwner = ((isCurrentParentRole("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner") ? _mdfElementOwner : null) instanceof MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint) ? (MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint)
          (isCurrentParentRole("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner") ? _mdfElementOwner : null)
          : null;
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)
          (isCurrentParentRole("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner") ? _mdfElementOwner : null)
          : null;

        // The old owner is unlinked before the new owner is linked.
        if ((MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper) savedOwner != null)
          ((MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper) savedOwner).internalUnrefByMaxNumberOfElements2133881822(this);
        // change log
        if (mdfNeedChangeLog() && savedOwner != null)
          mdfChangeLogRelationSet(
            this,
            "maxNumberOfElements",
            "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner",
            getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
        // change log
        if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "maxNumberOfElements",
          "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

        // setting
        if ((MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper) owner != null)
          ((MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper) owner).internalRefByMaxNumberOfElements2133881822(this);

        // Writes the same two undo entries as the groupNumber setter, one for the proxy and one
        // for the reflected typed setter.
        if (needUndo())
        {
          logProxyRelationChanged("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", oldProxy, owner); // Proxy
          logPropertySet(
            _hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner1846093357_setMethod, savedOwner, owner); // MDFObject
        }

        mdfSetElementOwner(owner, MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);

        // change log
        if (owner != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "maxNumberOfElements", "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner),
            getMDFObjectOrCreateProxyMDFObject(owner), false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner",
          savedOwner, owner);

        // update scope flag
        if (owner != null)
          mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);

      }
    }
    finally
    {
      // Always runs, so the operation opened above is closed even when the owner is unchanged or a
      // step throws.
      operationFinished();
    }
  }

}
