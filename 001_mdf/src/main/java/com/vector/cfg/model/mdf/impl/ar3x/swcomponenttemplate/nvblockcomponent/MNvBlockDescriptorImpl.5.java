package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MRoleBasedPortAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for an NV block descriptor. It keeps clientServerPort and nvBlockDataMapping as
 * owned (composite) lists whose elements point back to this descriptor. The list callbacks below
 * handle those two collection ids themselves and pass every other id to the superclass.
 */
public class MNvBlockDescriptorImpl extends MIdentifiableImpl implements MINvBlockDescriptor, MNvBlockDescriptorImplHelper
{

    /**
     This method is called by a list when an element has been
     removed. The 2nd parameter selects the collection in the switch.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list,
      int collectionId,
      Object element,
      int index)
    {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      // When neither events nor a change log are needed, nothing runs at all, not even the
      // superclass handler for unknown collection ids.
      if(needEvent || needChangeLog)
      {
        switch(collectionId)
        {
          // Every case keeps the same order: change log first, then the last-modification stamp is
          // pushed to the parent, then the listener event.
          case /* clientServerPort_MDFClassID */ 312416702 :
            if(needChangeLog)
              mdfChangeLogRelationRemoveAt
              (this, "nvBlockDescriptor_clientServerPort_Owner",
              "clientServerPort", getMDFObjectOrCreateProxyMDFObject(element), index, true);

            if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if(needEvent)
              fireItemRemove("clientServerPort", element);

            break;


          case /* romBlock_MDFClassID */ 583847754 :
            if(needChangeLog)
              mdfChangeLogRelationRemoveAt
              (this, "nvBlockDescriptor_romBlock_Owner",
              "romBlock", getMDFObjectOrCreateProxyMDFObject(element), index, true);

            if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if(needEvent)
              fireItemRemove("romBlock", element);

            break;


          case /* ramBlock_MDFClassID */ 625193658 :
            if(needChangeLog)
              mdfChangeLogRelationRemoveAt
              (this, "nvBlockDescriptor_ramBlock_Owner",
              "ramBlock", getMDFObjectOrCreateProxyMDFObject(element), index, true);

            if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if(needEvent)
              fireItemRemove("ramBlock", element);

            break;


          case /* nvBlockDataMapping_MDFClassID */ 807010534 :
            if(needChangeLog)
              mdfChangeLogRelationRemoveAt
              (this, "nvBlockDescriptor_nvBlockDataMapping_Owner",
              "nvBlockDataMapping", getMDFObjectOrCreateProxyMDFObject(element), index, true);

            if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if(needEvent)
              fireItemRemove("nvBlockDataMapping", element);

            break;


          case /* romBlockInitValue_MDFClassID */ 1423009267 :
            if(needChangeLog)
              mdfChangeLogRelationRemoveAt
              (this, "nvBlockDescriptor_romBlockInitValue_Owner",
              "romBlockInitValue", getMDFObjectOrCreateProxyMDFObject(element), index, true);

            if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if(needEvent)
              fireItemRemove("romBlockInitValue", element);

            break;


          case /* ramBlockInitValue_MDFClassID */ 1491432945 :
            if(needChangeLog)
              mdfChangeLogRelationRemoveAt
              (this, "nvBlockDescriptor_ramBlockInitValue_Owner",
              "ramBlockInitValue", getMDFObjectOrCreateProxyMDFObject(element), index, true);

            if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if(needEvent)
              fireItemRemove("ramBlockInitValue", element);

            break;


          // This is the relation to the owning component type, not a list held by this object, so
          // the change log entry is written without an index.
          case /* nvBlockSwComponentType_nvBlockDescriptor_Owner_MDFClassID */ 1690177118 :
            if(needChangeLog)
              mdfChangeLogRelationRemove(this,"nvBlockDescriptor", "nvBlockSwComponentType_nvBlockDescriptor_Owner",
                                          getMDFObjectOrCreateProxyMDFObject(element),
                                          true);

            if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if(needEvent)
              fireItemRemove("nvBlockSwComponentType_nvBlockDescriptor_Owner", element);

            break;


          case /* nvBlockNeeds_MDFClassID */ 2064269665 :
            if(needChangeLog)
              mdfChangeLogRelationRemoveAt
              (this, "nvBlockDescriptor_nvBlockNeeds_Owner",
              "nvBlockNeeds", getMDFObjectOrCreateProxyMDFObject(element), index, true);

            if(mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if(needEvent)
              fireItemRemove("nvBlockNeeds", element);

            break;

          // Only reached when an event or change log is wanted, because of the guard above.
          default :
            super.internalElementRemoved(list, collectionId, element, index);
            break;
        }

      } // end if(needEvent || needChangeLog)

    } // end of internalElementRemoved()





  /**
   * Rejects an element before it is added to one of the two owned lists. It throws rather than
   * returning a result. checkUpperBound is only passed on to the superclass for other collection
   * ids.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list,
    int collectionId,
    Object element,
    int index,
    boolean checkUpperBound)
  {
    switch(collectionId)
    {


      case 312416702 : // CollectionID ClientServerPort
      {
        // A null element is refused for both owned lists.
        if (element == null)
          throw new NullPointerException();

        // Proxies are accepted as they are. The package, duplicate and type checks below apply
        // only to resolved objects.
        if (element instanceof AbstractMDFObjectProxy)
          break; //---------------------------- BREAK

        boolean elementIsObject = element instanceof MDFObjectImpl;

        { // Test whether both elements and target objects are in the same package
             // The element is cast to MDFBaseObject before its type is checked, so an element that
             // is not an MDFBaseObject fails here with ClassCastException instead of
             // TypeMismatchException.
             MDFOutermostPackage pkg = ((MDFBaseObject)element).mdfGetOutermostPackage();
             outermostPackageEquals(pkg, element);
        } //

        // check for duplicates
        if (list.contains(element))
          throw new DuplicateException(element, this);

        {// check the element type
        // This runs after the duplicate test, so a duplicate of the wrong type is reported as
        // DuplicateException.
        if(!(element instanceof MIRoleBasedPortAssignment)) {
          throw new TypeMismatchException(MIRoleBasedPortAssignment.class,element,this);
  }}

        break;
      }


      case 807010534 : // CollectionID NvBlockDataMapping
      {
        if (element == null)
          throw new NullPointerException();

        if (element instanceof AbstractMDFObjectProxy)
          break; //---------------------------- BREAK

        boolean elementIsObject = element instanceof MDFObjectImpl;

        { // Test whether both elements and target objects are in the same package
             MDFOutermostPackage pkg = ((MDFBaseObject)element).mdfGetOutermostPackage();
             outermostPackageEquals(pkg, element);
        } //

        // check for duplicates
        if (list.contains(element))
          throw new DuplicateException(element, this);

        {// check the element type
        if(!(element instanceof MINvBlockDataMapping)) {
          throw new TypeMismatchException(MINvBlockDataMapping.class,element,this);
  }}

        break;
      }

      default :
        {
          super.canBeElementAdded(list, collectionId, element, index, checkUpperBound);
        }
        break;
    } // end switch(collectionId)

  } // end canBeElementAdded


  /**
   *  Called before an element is removed from a list; can be used to
   *  disallow the modification.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list,
    int collectionId,
    Object element,
    int index)
  {
    // Removal is never refused for the two owned lists. Other collection ids are decided by the
    // superclass.
    switch(collectionId)
    {

      case 312416702 : // CollectionID ClientServerPort
      {
        boolean  elementIsObject = element instanceof MDFObjectImpl;
        break;
      }


      case 807010534 : // CollectionID NvBlockDataMapping
      {
        boolean  elementIsObject = element instanceof MDFObjectImpl;
        break;
      }

      default :
        {
          super.canBeElementRemoved(list, collectionId, element, index);
        }
        break;
    } // end switch(collectionId)

  } // end canBeElementRemoved


  /**
   *   Updates opposite links when an element has been added to a list.
   */
  @Override
  public void elementAdded(MDFListImpl list,
    int  collectionId,
    int  index,
    Object element)
  {

    // Runs after an element has been inserted at index. It links the element back to this owner
    // and records undo, change log and event.
    switch(collectionId)
    {

      case 312416702: // CollectionID ClientServerPort
        // A proxy gets no back-reference, no owner, no documentation stamp and no event. Only
        // undo, the change log and the scope flag are updated.
        if(element instanceof AbstractMDFObjectProxy) {

          if (needUndo())
            logProxyRelationCreated("clientServerPort", (AbstractMDFObjectProxy)element, index);
          /** collection log if necessary */
          if (mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(this, "nvBlockDescriptor_clientServerPort_Owner",
                  "clientServerPort", getMDFObjectOrCreateProxyMDFObject(element),
                  index, false);
          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);


        // Skips the cast to the helper below, which a proxy does not implement.
        break; // proxies are handled here ....-----------> Break
        }
        {
        ((MRoleBasedPortAssignmentImplHelper)element /* type = MRoleBasedPortAssignment */ ).internalRefByNvBlockDescriptorClientServerPortOwner305987775(this); // ClientServerPort-end(s)
        ((MDFObjectImpl)((MRoleBasedPortAssignmentImplHelper) element /* nvBlockDescriptor_clientServerPort */)).mdfSetElementOwner(this, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO); // clientServerPort-composite
        }
        // The undo entry pairs _addAtMethod with _removeAtMethod as its inverse. The
        // back-reference and owner are set before this, so the logged state already includes the
        // link.
        if (needUndo())
          logItemAddAt((MDFListImpl) getClientServerPort312416702(), _addAtMethod, _removeAtMethod,
          ((MDFObject) element), index);
        /** collection log if necessary */
          if (mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(this, "nvBlockDescriptor_clientServerPort_Owner",
                "clientServerPort", getMDFObjectOrCreateProxyMDFObject(element),
                index, false);

        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if(needEvent())
          fireItemAddAt("clientServerPort", (Object)element, index);
          // This runs whether or not needEvent() is true. Only fireItemAddAt depends on it.
          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);

      break;


      case 807010534: // CollectionID NvBlockDataMapping
        if(element instanceof AbstractMDFObjectProxy) {

          if (needUndo())
            logProxyRelationCreated("nvBlockDataMapping", (AbstractMDFObjectProxy)element, index);
          /** collection log if necessary */
          if (mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(this, "nvBlockDescriptor_nvBlockDataMapping_Owner",
                  "nvBlockDataMapping", getMDFObjectOrCreateProxyMDFObject(element),
                  index, false);
          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);


        break; // proxies are handled here ....-----------> Break
        }
        {
        ((MNvBlockDataMappingImplHelper)element /* type = MNvBlockDataMapping */ ).internalRefByNvBlockDescriptorNvBlockDataMappingOwner873833253(this); // NvBlockDataMapping-end(s)
        ((MDFObjectImpl)((MNvBlockDataMappingImplHelper) element /* nvBlockDescriptor_nvBlockDataMapping */)).mdfSetElementOwner(this, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO); // nvBlockDataMapping-composite
        }
        if (needUndo())
          logItemAddAt((MDFListImpl) getNvBlockDataMapping807010534(), _addAtMethod, _removeAtMethod,
          ((MDFObject) element), index);
        /** collection log if necessary */
          if (mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(this, "nvBlockDescriptor_nvBlockDataMapping_Owner",
                "nvBlockDataMapping", getMDFObjectOrCreateProxyMDFObject(element),
                index, false);

        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if(needEvent())
          fireItemAddAt("nvBlockDataMapping", (Object)element, index);
          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);

      break;

      default:

        super.elementAdded(list, collectionId, index, element);
        break;
    } // end switch(collectionId)

  } // end of elementAdded()


  /**
   *   This method is used to clean up object references for collections,
   *   where an object has been removed.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int  collectionId, int  index,
  Object removedObject)
  {
    // Mirrors elementAdded: the back-reference is dropped and the owner cleared for real objects,
    // while a proxy only gets undo and change log entries.
    switch(collectionId)
    {

      case 312416702 : // CollectionID ClientServerPort
        if(removedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo())
            logProxyRelationRemoved("clientServerPort", ((AbstractMDFObjectProxy)removedObject), index);
          /** collection log if necessary */
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "nvBlockDescriptor_clientServerPort_Owner",
                      "clientServerPort", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
        }
        else {
        ((MRoleBasedPortAssignmentImplHelper)removedObject).internalUnrefByNvBlockDescriptorClientServerPortOwner305987775(this); // ClientServerPort-end(s)

        // The owner is cleared only while a composite is still set, so an element that is already
        // detached is left untouched.
        if( ((MRoleBasedPortAssignmentImplHelper) removedObject  /* nvBlockDescriptor_clientServerPort */).refImmediateComposite() != null)
          ((MDFObjectImpl)((MRoleBasedPortAssignmentImplHelper) removedObject /* nvBlockDescriptor_clientServerPort */)).mdfSetElementOwner(null, null); // clientServerPort-composite

        // The method pair is reversed compared with elementAdded, so undoing a removal re-inserts
        // the element at the same index.
        if (needUndo())
          logItemRemoveAt(((MDFListImpl) getClientServerPort312416702()),
          _removeAtMethod, _addAtMethod, removedObject, index);
        /** collection log if necessary */
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "nvBlockDescriptor_clientServerPort_Owner",
                             "clientServerPort", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);

        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if(needEvent())
          fireItemRemoveAt("clientServerPort", removedObject, index);

        }
  // Runs for proxies and real objects alike, after both branches.
  mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
  break;


      case 807010534 : // CollectionID NvBlockDataMapping
        if(removedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo())
            logProxyRelationRemoved("nvBlockDataMapping", ((AbstractMDFObjectProxy)removedObject), index);
          /** collection log if necessary */
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "nvBlockDescriptor_nvBlockDataMapping_Owner",
                      "nvBlockDataMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
        }
        else {
        ((MNvBlockDataMappingImplHelper)removedObject).internalUnrefByNvBlockDescriptorNvBlockDataMappingOwner873833253(this); // NvBlockDataMapping-end(s)

        if( ((MNvBlockDataMappingImplHelper) removedObject  /* nvBlockDescriptor_nvBlockDataMapping */).refImmediateComposite() != null)
          ((MDFObjectImpl)((MNvBlockDataMappingImplHelper) removedObject /* nvBlockDescriptor_nvBlockDataMapping */)).mdfSetElementOwner(null, null); // nvBlockDataMapping-composite

        if (needUndo())
          logItemRemoveAt(((MDFListImpl) getNvBlockDataMapping807010534()),
          _removeAtMethod, _addAtMethod, removedObject, index);
        /** collection log if necessary */
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "nvBlockDescriptor_nvBlockDataMapping_Owner",
                             "nvBlockDataMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);

        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if(needEvent())
          fireItemRemoveAt("nvBlockDataMapping", removedObject, index);

        }
  mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
  break;

      default :

        super.elementRemoved(list, collectionId, index, removedObject);
        break;
    } // end switch(collectionId)
  } // end of elementRemoved(.)


  /**
   *  Updates opposite links when a list element has been replaced.
   */
  @Override
  public void elementSetAt(MDFListImpl list,
    int collectionId,
    int index,
    Object oldElement,
    Object newElement)
  {
    // Handles a replacement at index. The new element is linked first, then the old one is
    // unlinked, then one set-at entry is written to undo, change log and events.
    switch(collectionId)
    {

      // Unlike elementAdded and elementRemoved, there is no proxy branch here: both elements are
      // cast to the helper type directly.
      case /* clientServerPort_MDFClassID */ 312416702:

        { // link the new element to this owner

          ((MRoleBasedPortAssignmentImplHelper)newElement).internalRefByNvBlockDescriptorClientServerPortOwner305987775(this); // ClientServerPort-end(s)

          ((MDFObjectImpl)((MRoleBasedPortAssignmentImplHelper) newElement /* nvBlockDescriptor_clientServerPort */)).mdfSetElementOwner(this, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO); // clientServerPort-composite

        }  // (clientServerPort)


        { // unlink the old element from this owner

          ((MRoleBasedPortAssignmentImplHelper)oldElement).internalUnrefByNvBlockDescriptorClientServerPortOwner305987775(this); // ClientServerPort-end(s)

          // The same guard as in elementRemoved: ownership is cleared only if the old element
          // still has a composite.
          if( ((MRoleBasedPortAssignmentImplHelper) oldElement  /* nvBlockDescriptor_clientServerPort */).refImmediateComposite() != null)
            ((MDFObjectImpl)((MRoleBasedPortAssignmentImplHelper) oldElement /* nvBlockDescriptor_clientServerPort */)).mdfSetElementOwner(null, null); // clientServerPort-composite

        }  // (clientServerPort)


        if(needUndo())
        {
          logItemSetAt((MDFListImpl) getClientServerPort312416702(), _setAtMethod, oldElement, newElement,
                   index);
          // A replaced proxy gets an extra undo record on top of the set-at entry.
          if (oldElement instanceof AbstractMDFObjectProxy)
            logProxyReplaced("clientServerPort", (AbstractMDFObjectProxy)oldElement, index);
        }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationSetAt(this, "nvBlockDescriptor_clientServerPort_Owner",
            "clientServerPort", getMDFObjectOrCreateProxyMDFObject(oldElement),
                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                     index, false);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if(needEvent())
          fireItemSetAt("clientServerPort", oldElement, newElement, index);
        break;

      case /* nvBlockDataMapping_MDFClassID */ 807010534:

        { // link the new element to this owner

          ((MNvBlockDataMappingImplHelper)newElement).internalRefByNvBlockDescriptorNvBlockDataMappingOwner873833253(this); // NvBlockDataMapping-end(s)

          ((MDFObjectImpl)((MNvBlockDataMappingImplHelper) newElement /* nvBlockDescriptor_nvBlockDataMapping */)).mdfSetElementOwner(this, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO); // nvBlockDataMapping-composite

        }  // (nvBlockDataMapping)


        { // unlink the old element from this owner

          ((MNvBlockDataMappingImplHelper)oldElement).internalUnrefByNvBlockDescriptorNvBlockDataMappingOwner873833253(this); // NvBlockDataMapping-end(s)

          if( ((MNvBlockDataMappingImplHelper) oldElement  /* nvBlockDescriptor_nvBlockDataMapping */).refImmediateComposite() != null)
            ((MDFObjectImpl)((MNvBlockDataMappingImplHelper) oldElement /* nvBlockDescriptor_nvBlockDataMapping */)).mdfSetElementOwner(null, null); // nvBlockDataMapping-composite

        }  // (nvBlockDataMapping)


        if(needUndo())
        {
          logItemSetAt((MDFListImpl) getNvBlockDataMapping807010534(), _setAtMethod, oldElement, newElement,
                   index);
          if (oldElement instanceof AbstractMDFObjectProxy)
            logProxyReplaced("nvBlockDataMapping", (AbstractMDFObjectProxy)oldElement, index);
        }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationSetAt(this, "nvBlockDescriptor_nvBlockDataMapping_Owner",
            "nvBlockDataMapping", getMDFObjectOrCreateProxyMDFObject(oldElement),
                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                     index, false);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if(needEvent())
          fireItemSetAt("nvBlockDataMapping", oldElement, newElement, index);
        break;


      // Other collection ids are ignored here; the superclass is not called.
      default :
        break;
    }
  }




}
