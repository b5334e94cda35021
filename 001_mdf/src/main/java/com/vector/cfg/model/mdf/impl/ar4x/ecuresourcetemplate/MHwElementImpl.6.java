package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of MIHwElement. It overrides the list hooks for seven list ids and passes
 * every other id to MHwDescriptionEntityImpl. The helper interfaces it lists supply the shared
 * behaviour.
 */
public class MHwElementImpl extends MHwDescriptionEntityImpl
    implements MIHwElement,
    MIdentifiableImplHelper,
    MARElementImplHelper,
    MMultilanguageReferrableImplHelper,
    MHasAdminDataImplHelper,
    MCollectableElementImplHelper,
    MHwElementImplHelper,
    MHasVariationPointImplHelper,
    MHasAnnotationImplHelper,
    MHasIntroductionDocumentationBlockImplHelper,
    MHasDescMultiLanguageOverviewParagraphImplHelper,
    MPackageableElementImplHelper {

  /**
   * Runs before an element is put into the list with the given id and throws to veto the insert.
   * Null always gets NullPointerException. A proxy object is accepted without any further check,
   * so proxies skip the duplicate test and the type test. A non-proxy element is rejected with
   * DuplicateException if the list already holds it, and with TypeMismatchException if it lacks
   * the list's required interface. pos and bCheckUpperBound are passed on only for ids handled by
   * the superclass.
   */
  @Override
public void canBeElementAdded(MDFListImpl list, int id, Object newElement, int pos, boolean bCheckUpperBound) {

    // All seven cases run the same steps in the same order: null, proxy, outermost package,
    // duplicate, type. Only the required interface differs, so a new list id should copy one case
    // whole and change just that type.
    switch(id) {
    case 612630301:
      // Null is rejected first, before the proxy test, so the caller always gets a plain
      // NullPointerException.
      if (newElement == null)
        throw new NullPointerException();

      // proxy can be anything
      if (newElement instanceof AbstractMDFObjectProxy)
        ;
      else {
        if (newElement instanceof MDFObjectImpl) {
          // no additional checks needed
        }

        // This cast runs before the type test below. An element that is not an MDFBaseObject
        // therefore fails here with ClassCastException and never reaches TypeMismatchException.
        MDFOutermostPackage mdfOpkFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        // The outermost package check comes before the duplicate and type checks. An element from
        // another outermost package is handled here even if it would also fail a later test.
        outermostPackageEquals(mdfOpkFromNewElement, newElement);

        // element already in list
        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);

        // element is not of expected type
        if (!(newElement instanceof MIIdentifiableARRef))
          throw new TypeMismatchException(MIIdentifiableARRef.class,
              newElement, this);
      }
      break;

    // Same steps as the case above, but the element must implement MIAnnotation.
    case 854598024:
      if (newElement == null)
        throw new NullPointerException();

      // proxy can be anything
      if (newElement instanceof AbstractMDFObjectProxy)
        ;
      else {
        if (newElement instanceof MDFObjectImpl) {
          // no additional checks needed
        }

        MDFOutermostPackage mdfOpkFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(mdfOpkFromNewElement, newElement);

        // element already in list
        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);

        // element is not of expected type
        if (!(newElement instanceof MIAnnotation))
          throw new TypeMismatchException(MIAnnotation.class,
              newElement, this);
      }
      break;

    case 1185244913:
      if (newElement == null)
        throw new NullPointerException();

      // proxy can be anything
      if (newElement instanceof AbstractMDFObjectProxy)
        ;
      else {
        if (newElement instanceof MDFObjectImpl) {
          // no additional checks needed
        }

        MDFOutermostPackage mdfOpkFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(mdfOpkFromNewElement, newElement);

        // element already in list
        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);

        // element is not of expected type
        if (!(newElement instanceof MIHwElementRefConditional))
          throw new TypeMismatchException(MIHwElementRefConditional.class,
              newElement, this);
      }
      break;

    case 1227668597:
      if (newElement == null)
        throw new NullPointerException();

      // proxy can be anything
      if (newElement instanceof AbstractMDFObjectProxy)
        ;
      else {
        if (newElement instanceof MDFObjectImpl) {
          // no additional checks needed
        }

        MDFOutermostPackage mdfOpkFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(mdfOpkFromNewElement, newElement);

        // element already in list
        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);

        // element is not of expected type
        if (!(newElement instanceof MIHwElementConnector))
          throw new TypeMismatchException(MIHwElementConnector.class,
              newElement, this);
      }
      break;

    case 1696635220:
      if (newElement == null)
        throw new NullPointerException();

      // proxy can be anything
      if (newElement instanceof AbstractMDFObjectProxy)
        ;
      else {
        if (newElement instanceof MDFObjectImpl) {
          // no additional checks needed
        }

        MDFOutermostPackage mdfOpkFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(mdfOpkFromNewElement, newElement);

        // element already in list
        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);

        // element is not of expected type
        if (!(newElement instanceof MIHwPinGroup))
          throw new TypeMismatchException(MIHwPinGroup.class,
              newElement, this);
      }
      break;

    case 1825596624:
      if (newElement == null)
        throw new NullPointerException();

      // proxy can be anything
      if (newElement instanceof AbstractMDFObjectProxy)
        ;
      else {
        if (newElement instanceof MDFObjectImpl) {
          // no additional checks needed
        }

        MDFOutermostPackage mdfOpkFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(mdfOpkFromNewElement, newElement);

        // element already in list
        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);

        // element is not of expected type
        if (!(newElement instanceof MIHwElementARRef))
          throw new TypeMismatchException(MIHwElementARRef.class,
              newElement, this);
      }
      break;

    case 1847717348:
      if (newElement == null)
        throw new NullPointerException();

      // proxy can be anything
      if (newElement instanceof AbstractMDFObjectProxy)
        ;
      else {
        if (newElement instanceof MDFObjectImpl) {
          // no additional checks needed
        }

        MDFOutermostPackage mdfOpkFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(mdfOpkFromNewElement, newElement);

        // element already in list
        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);

        // element is not of expected type
        if (!(newElement instanceof MICollectableElementARRef))
          throw new TypeMismatchException(MICollectableElementARRef.class,
              newElement, this);
      }
      break;

    // Ids not handled in this class get the superclass checks, including any upper bound check.
    default:
      super.canBeElementAdded(list, id, newElement, pos, bCheckUpperBound);
      break;
    } // switch(id)

  }

  /**
   * For the seven ids handled here, removal is never vetoed: every branch falls through to break
   * without throwing. Other ids go to the superclass.
   */
  @Override
public void canBeElementRemoved(MDFListImpl list, int id, Object existingElement, int pos) {

    switch(id) {
    case 612630301:
      if (existingElement instanceof MDFObjectImpl) {
        // no additional checks needed
      }
      break;

    case 854598024:
      if (existingElement instanceof MDFObjectImpl) {
        // no additional checks needed
      }
      break;

    case 1185244913:
      if (existingElement instanceof MDFObjectImpl) {
        // no additional checks needed
      }
      break;

    case 1227668597:
      if (existingElement instanceof MDFObjectImpl) {
        // no additional checks needed
      }
      break;

    case 1696635220:
      if (existingElement instanceof MDFObjectImpl) {
        // no additional checks needed
      }
      break;

    case 1825596624:
      if (existingElement instanceof MDFObjectImpl) {
        // no additional checks needed
      }
      break;

    case 1847717348:
      if (existingElement instanceof MDFObjectImpl) {
        // no additional checks needed
      }
      break;

    // Removal checks for all other list ids stay with the superclass.
    default:
      super.canBeElementRemoved(list, id, existingElement, pos);
      break;
    } // switch(id)

  }

  /**
   * Runs after an element has been added. Proxies only get undo logging, change-log recording and
   * the scope flag update, and then leave early. Non-proxies also get the back-reference and, for
   * the position-based lists, an owner. After that come undo, change log, last-modification
   * propagation, an event and the scope flag.
   */
  @Override
public void elementAdded(MDFListImpl list, int listId, int pos, Object newElement) {

    /*
     * inform other element to do their bookkeeping, setting up necessary
     * references
     */
    switch (listId) {
    // Reference list without position. The undo entry uses -1 and the change log uses RelationAdd
    // instead of InsertAt, so pos is ignored.
    case 612630301:
      // For a proxy, no back-reference or owner is set, no event is fired and no last-modification
      // value is propagated. The change log entry is made through
      // getMDFObjectOrCreateProxyMDFObject.
      if (newElement instanceof AbstractMDFObjectProxy) {
        /* undo support - addOne */
        if (needUndo())
          logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);

        // MDF change log access
        if (mdfNeedChangeLog())
          mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        // MDF change log access - end

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        // This break keeps a proxy away from the helper cast below. That cast would fail for a
        // proxy that does not implement the helper interface.
        break;
      }

      /* inform other element to do their bookkeeping, setting up necessary references */
      ((MIdentifiableARRefImplHelper)newElement).internalRefByRefTargets157170756(this);
      /* undo support */
      if (needUndo())
        logItemAdd((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(), _addMethod, _removeMethod, newElement);
      /* MDF change log access */
      if (mdfNeedChangeLog())
        mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
      /* MDF change log access - end */
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      /* event support */
      if (needEvent())
        fireItemAdd("identifiableARRef_refTargets_Owner", newElement);
      // The scope flag is updated last, after the back-reference, undo, change log and event. The
      // second flag is false here and in the other reference lists, and true in the position-based
      // lists.
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      break;

    // Position-based list. Both proxy and non-proxy entries record pos in the undo and change
    // logs, and the event carries pos too.
    case 854598024:
      // A proxy gets no owner. Only a real element has mdfSetElementOwner called below, with this
      // object and the relation info.
      if (newElement instanceof AbstractMDFObjectProxy) {
        /* undo support - addOne */
        if (needUndo())
          logProxyRelationCreated("annotation", (AbstractMDFObjectProxy) newElement, pos);

        // MDF change log access
        if (mdfNeedChangeLog())
          mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
        // MDF change log access - end

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        // The early exit skips the owner assignment and the event for proxies.
        break;
      }

      /* inform other element to do their bookkeeping, setting up necessary references */
      ((MAnnotationImplHelper)newElement).internalRefByHasAnnotationAnnotationOwner1685145186(this);
      ((MDFObjectImpl)((MAnnotationImplHelper)newElement)).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
      /* undo support */
      if (needUndo())
        logItemAddAt((MDFListImpl) getAnnotation854598024(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, pos);
      /* MDF change log access */
      if (mdfNeedChangeLog())
        mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
      /* MDF change log access - end */
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      /* event support */
      if (needEvent())
        fireItemAddAt("annotation", newElement, pos);
      // The same scope update as the proxy path, so both paths leave the element flagged alike.
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;

    // Position-based list. A real element is cast to MHwElementRefConditionalImplHelper, linked
    // back to this object and given this object as owner before any logging.
    case 1185244913:
      if (newElement instanceof AbstractMDFObjectProxy) {
        /* undo support - addOne */
        if (needUndo())
          logProxyRelationCreated("nestedElement", (AbstractMDFObjectProxy) newElement, pos);

        // MDF change log access
        if (mdfNeedChangeLog())
          mdfChangeLogRelationInsertAt(this, "hwElement_nestedElement_Owner", "nestedElement", getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
        // MDF change log access - end

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      /* inform other element to do their bookkeeping, setting up necessary references */
      ((MHwElementRefConditionalImplHelper)newElement).internalRefByHwElementNestedElementOwner941187981(this);
      ((MDFObjectImpl)((MHwElementRefConditionalImplHelper)newElement)).mdfSetElementOwner(this, MIHwElementRefConditional.HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO);
      /* undo support */
      if (needUndo())
        logItemAddAt((MDFListImpl) getNestedElement1185244913(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, pos);
      /* MDF change log access */
      if (mdfNeedChangeLog())
        mdfChangeLogRelationInsertAt(this, "hwElement_nestedElement_Owner", "nestedElement", getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
      /* MDF change log access - end */
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      /* event support */
      if (needEvent())
        fireItemAddAt("nestedElement", newElement, pos);
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;

    // Position-based list. A real element is linked back and given this object as owner through
    // MHwElementConnectorImplHelper before any logging.
    case 1227668597:
      if (newElement instanceof AbstractMDFObjectProxy) {
        /* undo support - addOne */
        if (needUndo())
          logProxyRelationCreated("hwElementConnection", (AbstractMDFObjectProxy) newElement, pos);

        // MDF change log access
        if (mdfNeedChangeLog())
          mdfChangeLogRelationInsertAt(this, "hwElement_hwElementConnection_Owner", "hwElementConnection", getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
        // MDF change log access - end

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      /* inform other element to do their bookkeeping, setting up necessary references */
      ((MHwElementConnectorImplHelper)newElement).internalRefByHwElementHwElementConnectionOwner211461879(this);
      ((MDFObjectImpl)((MHwElementConnectorImplHelper)newElement)).mdfSetElementOwner(this, MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO);
      /* undo support */
      if (needUndo())
        logItemAddAt((MDFListImpl) getHwElementConnection1227668597(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, pos);
      /* MDF change log access */
      if (mdfNeedChangeLog())
        mdfChangeLogRelationInsertAt(this, "hwElement_hwElementConnection_Owner", "hwElementConnection", getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
      /* MDF change log access - end */
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      /* event support */
      if (needEvent())
        fireItemAddAt("hwElementConnection", newElement, pos);
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;

    // Position-based list. A real element is linked back and given this object as owner through
    // MHwPinGroupImplHelper before any logging.
    case 1696635220:
      if (newElement instanceof AbstractMDFObjectProxy) {
        /* undo support - addOne */
        if (needUndo())
          logProxyRelationCreated("hwPinGroup", (AbstractMDFObjectProxy) newElement, pos);

        // MDF change log access
        if (mdfNeedChangeLog())
          mdfChangeLogRelationInsertAt(this, "hwElement_hwPinGroup_Owner", "hwPinGroup", getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
        // MDF change log access - end

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      /* inform other element to do their bookkeeping, setting up necessary references */
      ((MHwPinGroupImplHelper)newElement).internalRefByHwElementHwPinGroupOwner1662337338(this);
      ((MDFObjectImpl)((MHwPinGroupImplHelper)newElement)).mdfSetElementOwner(this, MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
      /* undo support */
      if (needUndo())
        logItemAddAt((MDFListImpl) getHwPinGroup1696635220(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, pos);
      /* MDF change log access */
      if (mdfNeedChangeLog())
        mdfChangeLogRelationInsertAt(this, "hwElement_hwPinGroup_Owner", "hwPinGroup", getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
      /* MDF change log access - end */
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      /* event support */
      if (needEvent())
        fireItemAddAt("hwPinGroup", newElement, pos);
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;

    // Reference list without position, like the first case. Only the back-reference is set and no
    // owner, and pos is not used.
    case 1825596624:
      if (newElement instanceof AbstractMDFObjectProxy) {
        /* undo support - addOne */
        if (needUndo())
          logProxyRelationCreated("hwElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);

        // MDF change log access
        if (mdfNeedChangeLog())
          mdfChangeLogRelationAdd(this, "refTargets", "hwElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        // MDF change log access - end

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }

      /* inform other element to do their bookkeeping, setting up necessary references */
      ((MHwElementARRefImplHelper)newElement).internalRefByRefTargets829961556(this);
      /* undo support */
      if (needUndo())
        logItemAdd((MDFListImpl) getHwElementARRefRefTargetsOwner1825596624(), _addMethod, _removeMethod, newElement);
      /* MDF change log access */
      if (mdfNeedChangeLog())
        mdfChangeLogRelationAdd(this, "refTargets", "hwElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
      /* MDF change log access - end */
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      /* event support */
      if (needEvent())
        fireItemAdd("hwElementARRef_refTargets_Owner", newElement);
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      break;

    // Reference list without position. A non-proxy element must implement
    // MCollectableElementARRefImplHelper, or the cast below throws ClassCastException.
    case 1847717348:
      if (newElement instanceof AbstractMDFObjectProxy) {
        /* undo support - addOne */
        if (needUndo())
          logProxyRelationCreated("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);

        // MDF change log access
        if (mdfNeedChangeLog())
          mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        // MDF change log access - end

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }

      /* inform other element to do their bookkeeping, setting up necessary references */
      ((MCollectableElementARRefImplHelper)newElement).internalRefByRefTargets1405224947(this);
      /* undo support */
      if (needUndo())
        logItemAdd((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348(), _addMethod, _removeMethod, newElement);
      /* MDF change log access */
      if (mdfNeedChangeLog())
        mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
      /* MDF change log access - end */
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      /* event support */
      if (needEvent())
        fireItemAdd("collectableElementARRef_refTargets_Owner", newElement);
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      break;

    // The bookkeeping for all other list ids is done by the superclass.
    default:
      super.elementAdded(list, listId, pos, newElement);
      break;
    }

  }

}
