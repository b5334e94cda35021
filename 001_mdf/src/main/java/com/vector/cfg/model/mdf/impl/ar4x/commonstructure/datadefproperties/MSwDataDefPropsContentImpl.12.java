package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of element {@link MISwDataDefPropsContent}
 */
public abstract class MSwDataDefPropsContentImpl
  extends MARObjectImpl
  implements MISwDataDefPropsContent, MSwDataDefPropsContentImplHelper, MHasAnnotationImplHelper
{
  /** Method checks, whether the element may be added to the given collection. */
  public void canBeElementAdded(MDFListImpl mList, int iFeatureId, Object element, int index, boolean add)
  {
    // The case values are feature ids. 854598024 is the annotation list (see
    // getAnnotation854598024) and 1363378822 is the swComparisonVariable list. Any other id goes
    // to the superclass.
    switch (iFeatureId) {
      case 854598024:
        {
          if (element == null) {
              throw new NullPointerException();
          }
          // A proxy is accepted at once, so it skips the package, duplicate and type checks below.
          // A proxy that is already in the list is therefore not rejected as a duplicate.
          if (element instanceof AbstractMDFObjectProxy) {
              break;
          }
          boolean isMdfObjectImeElement = element instanceof MDFObjectImpl;
          // The cast runs before the type check. An element that is not an MDFBaseObject fails
          // here with a ClassCastException, not a TypeMismatchException.
          final MDFOutermostPackage outermostPackage_Element = ((MDFBaseObject) element).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackage_Element, element);
          // The duplicate check comes before the type check. A wrong-typed element that is already
          // in the list raises DuplicateException.
          if (mList.contains(element)) {
              throw new DuplicateException(element, this);
          }
          if (!(element instanceof MIAnnotation)) {
              throw new TypeMismatchException(MIAnnotation.class, element, this);
          }
          break;
        }
      case 1363378822:
        {
          if (element == null) {
              throw new NullPointerException();
          }
          // This case follows the same order as the annotation case: null, then proxy, then
          // package, then duplicate, then type.
          if (element instanceof AbstractMDFObjectProxy) {
              break;
          }
          boolean isMdfObjectImeElement = element instanceof MDFObjectImpl;
          final MDFOutermostPackage outermostPackage_Element = ((MDFBaseObject) element).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackage_Element, element);
          if (mList.contains(element)) {
              throw new DuplicateException(element, this);
          }
          if (!(element instanceof MISwVariableRefProxy)) {
              throw new TypeMismatchException(MISwVariableRefProxy.class, element, this);
          }
          break;
        }
      default:
        super.canBeElementAdded(mList, iFeatureId, element, index, add);
        break;
    }
  }

  /** Method checks, whether the element may be removed from the given collection. */
  public void canBeElementRemoved(MDFListImpl mList, int iFeatureId, Object element, int index)
  {
    switch (iFeatureId) {
      case 854598024:
        if (element instanceof MDFObjectImpl == false) 
        {
        }
        break;
      case 1363378822:
        if (element instanceof MDFObjectImpl == false) 
        {
        }
        break;
      default:
        super.canBeElementRemoved(mList, iFeatureId, element, index);
        break;
    }
  }

  /** Method called when an element has been added to collection. */
  public void elementAdded(MDFListImpl mList, int iFeatureId, int index, Object element)
  {
    switch (iFeatureId) {
      case 854598024:
        // A proxy gets only undo, change-log and scope-flag updates. It is not given an owner, and
        // no change-documentation or add event happens for it.
        if (element instanceof AbstractMDFObjectProxy) 
        {
          if (needUndo()) {
            logProxyRelationCreated("annotation", (AbstractMDFObjectProxy) element, index);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(element), index, false);
          }

          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
          break;
        }
        ((MAnnotationImplHelper) element).internalRefByHasAnnotationAnnotationOwner1685145186(this);
        ((MDFObjectImpl)(MAnnotationImplHelper) element).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
        // The back-reference and owner are set first. Undo logging and listeners notified by
        // fireItemAddAt therefore already see the element owned by this object.
        if (needUndo()) {
          logItemAddAt((MDFListImpl) getAnnotation854598024(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(element), index, false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          fireItemAddAt("annotation", element, index);
        }

        // Both branches update the scope flag last, after all logging and events.
        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        break;
      case 1363378822:
        // Proxy handling matches the annotation case, with the swComparisonVariable relation
        // names.
        if (element instanceof AbstractMDFObjectProxy) 
        {
          if (needUndo()) {
            logProxyRelationCreated("swComparisonVariable", (AbstractMDFObjectProxy) element, index);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "swDataDefPropsContent_swComparisonVariable_Owner", "swComparisonVariable", getMDFObjectOrCreateProxyMDFObject(element), index, false);
          }

          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
          break;
        }
        ((MSwVariableRefProxyImplHelper) element).internalRefBySwDataDefPropsContentSwComparisonVariableOwner1260454125(this);
        ((MDFObjectImpl)(MSwVariableRefProxyImplHelper) element).mdfSetElementOwner(this, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl) getSwComparisonVariable1363378822(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "swDataDefPropsContent_swComparisonVariable_Owner", "swComparisonVariable", getMDFObjectOrCreateProxyMDFObject(element), index, false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          fireItemAddAt("swComparisonVariable", element, index);
        }

        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        break;
      default:
        super.elementAdded(mList, iFeatureId, index, element);
        break;
    }
  }

  /** Method called when an element has been removed from collection. */
  public void elementRemoved(MDFListImpl mList, int iFeatureId, int index, Object removedObject)
  {
    switch (iFeatureId) {
      case 854598024:
        // A real element is unreferenced before its owner is cleared. The owner is cleared only
        // while refImmediateComposite is still set, so an element that has already lost its
        // composite is left as it is.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MAnnotationImplHelper) removedObject).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
          if (((MAnnotationImplHelper) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MAnnotationImplHelper) removedObject).mdfSetElementOwner(null, null);
          }

          if (needUndo()) {
            // The remove and add methods are passed in the reverse order from elementAdded.
            logItemRemoveAt((MDFListImpl) getAnnotation854598024(), _removeAtMethod, _addAtMethod, removedObject, index);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent()) {
            fireItemRemoveAt("annotation", removedObject, index);
          }

        } 
        else {
          // A removed proxy has no back-reference or owner to release. Only the proxy relation and
          // the change log are recorded.
          if (needUndo()) {
            logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy) removedObject, index);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
        }
        // The scope flag is updated for both proxies and real elements.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      case 1363378822:
        // This follows the same steps as the annotation case, with the swComparisonVariable
        // relation.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MSwVariableRefProxyImplHelper) removedObject).internalUnrefBySwDataDefPropsContentSwComparisonVariableOwner1260454125(this);
          if (((MSwVariableRefProxyImplHelper) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MSwVariableRefProxyImplHelper) removedObject).mdfSetElementOwner(null, null);
          }

          if (needUndo()) {
            logItemRemoveAt((MDFListImpl) getSwComparisonVariable1363378822(), _removeAtMethod, _addAtMethod, removedObject, index);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_swComparisonVariable_Owner", "swComparisonVariable", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent()) {
            fireItemRemoveAt("swComparisonVariable", removedObject, index);
          }

        } 
        else {
          if (needUndo()) {
            logProxyRelationRemoved("swComparisonVariable", (AbstractMDFObjectProxy) removedObject, index);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_swComparisonVariable_Owner", "swComparisonVariable", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(mList, iFeatureId, index, removedObject);
        break;
    }
  }

  /** Method called in order to notify the object after an element is replaced within a list. */
  public void elementSetAt(MDFListImpl mList, int iFeatureId, int index, Object replacedObject, Object element)
  {
    switch (iFeatureId) {
      // The new element is referenced and owned before the replaced one is released. Neither
      // object is checked for being a proxy before the helper casts.
      case 854598024:
          ((MAnnotationImplHelper) element).internalRefByHasAnnotationAnnotationOwner1685145186(this);
        ((MDFObjectImpl)(MAnnotationImplHelper) element).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
          ((MAnnotationImplHelper) replacedObject).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
        // The replaced object loses its owner only if it still has an immediate composite.
        if (((MAnnotationImplHelper) replacedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MAnnotationImplHelper) replacedObject).mdfSetElementOwner(null, null);
        }

        // A replaced proxy gets an extra undo record on top of the plain set entry.
        if (needUndo()) {
          logItemSetAt((MDFListImpl) getAnnotation854598024(), _setAtMethod, replacedObject, element, index);
          if (replacedObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("annotation", (AbstractMDFObjectProxy) replacedObject, index);
          }

        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(replacedObject), getMDFObjectOrCreateProxyMDFObject(element), index, false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          fireItemSetAt("annotation", replacedObject, element, index);
        }

        // The scope flag is not updated on replacement, unlike in add and remove.
        break;
      // The steps match the annotation case, with the swComparisonVariable relation.
      case 1363378822:
          ((MSwVariableRefProxyImplHelper) element).internalRefBySwDataDefPropsContentSwComparisonVariableOwner1260454125(this);
        ((MDFObjectImpl)(MSwVariableRefProxyImplHelper) element).mdfSetElementOwner(this, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO);
          ((MSwVariableRefProxyImplHelper) replacedObject).internalUnrefBySwDataDefPropsContentSwComparisonVariableOwner1260454125(this);
        if (((MSwVariableRefProxyImplHelper) replacedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MSwVariableRefProxyImplHelper) replacedObject).mdfSetElementOwner(null, null);
        }

        // A replaced proxy is also logged separately for undo.
        if (needUndo()) {
          logItemSetAt((MDFListImpl) getSwComparisonVariable1363378822(), _setAtMethod, replacedObject, element, index);
          if (replacedObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("swComparisonVariable", (AbstractMDFObjectProxy) replacedObject, index);
          }

        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "swDataDefPropsContent_swComparisonVariable_Owner", "swComparisonVariable", getMDFObjectOrCreateProxyMDFObject(replacedObject), getMDFObjectOrCreateProxyMDFObject(element), index, false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          fireItemSetAt("swComparisonVariable", replacedObject, element, index);
        }

        break;
      default:
        super.elementSetAt(mList, iFeatureId, index, replacedObject, element);
        break;
    }
  }

}
