package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingIdentARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MCouplingPortImpl extends MIdentifiableImpl implements MICouplingPort, MCouplingPortImplHelper, MHasVariationPointImplHelper
{
  /**
   * Validates an element before it is inserted into one of this port's four collections; other
   * collection ids go to the superclass. The checks run in a fixed order: null, proxy, outermost
   * package, duplicate, type.
   */
  public void canBeElementAdded(MDFListImpl aList, int aCollectionId, Object aNewElement, int anIndex, boolean checkUpperBound)
  {
    switch (aCollectionId)
    {
      case 1900875228: // couplingPortARRef_refTargets_Owner
      {
        if (aNewElement == null)
        {
          throw new NullPointerException();
        }
        // Proxies skip the package, duplicate and type checks, so a proxy can enter the list
        // without matching the element type.
        if (aNewElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        else
        {
          boolean isMdfObject = aNewElement instanceof MDFObjectImpl;
        }
        // This cast runs before the type check below, so an element that is not an MDFBaseObject
        // fails here with ClassCastException, not TypeMismatchException.
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)aNewElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, aNewElement);
        // Duplicates are found with the list's contains, so each check costs one linear scan of
        // the current list.
        if (aList.contains(aNewElement))
        {
          throw new DuplicateException(aNewElement, this);
        }
        // Type is checked last, so a wrong-type element that is already in the list reports
        // DuplicateException instead.
        if (!(aNewElement instanceof MICouplingPortARRef))
        {
          throw new TypeMismatchException(MICouplingPortARRef.class, aNewElement, this);
        }
        break;
      }
      case 89163919: // macMulticastAddress
      {
        if (aNewElement == null)
        {
          throw new NullPointerException();
        }
        if (aNewElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        else
        {
          boolean isMdfObject = aNewElement instanceof MDFObjectImpl;
        }
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)aNewElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, aNewElement);
        if (aList.contains(aNewElement))
        {
          throw new DuplicateException(aNewElement, this);
        }
        if (!(aNewElement instanceof MIMacMulticastGroupARRef))
        {
          throw new TypeMismatchException(MIMacMulticastGroupARRef.class, aNewElement, this);
        }
        break;
      }
      case 1012401116: // vlanMembership
      {
        if (aNewElement == null)
        {
          throw new NullPointerException();
        }
        if (aNewElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        else
        {
          boolean isMdfObject = aNewElement instanceof MDFObjectImpl;
        }
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)aNewElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, aNewElement);
        if (aList.contains(aNewElement))
        {
          throw new DuplicateException(aNewElement, this);
        }
        if (!(aNewElement instanceof MIVlanMembership))
        {
          throw new TypeMismatchException(MIVlanMembership.class, aNewElement, this);
        }
        break;
      }
      case 333111034: // pncMapping
      {
        if (aNewElement == null)
        {
          throw new NullPointerException();
        }
        if (aNewElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        else
        {
          boolean isMdfObject = aNewElement instanceof MDFObjectImpl;
        }
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)aNewElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, aNewElement);
        if (aList.contains(aNewElement))
        {
          throw new DuplicateException(aNewElement, this);
        }
        if (!(aNewElement instanceof MIPncMappingIdentARRef))
        {
          throw new TypeMismatchException(MIPncMappingIdentARRef.class, aNewElement, this);
        }
        break;
      }
      // Collection ids not handled here belong to inherited features, so the superclass validates
      // them.
      default:
        super.canBeElementAdded(aList, aCollectionId, aNewElement, anIndex, checkUpperBound);
        break;
    }
  }

  /**
   * Removal is never refused for these four collections; only other ids reach the superclass
   * checks.
   */
  public void canBeElementRemoved(MDFListImpl aList, int aCollectionId, Object aNewElement, int anIndex)
  {
    switch (aCollectionId)
    {
      case 1900875228: // couplingPortARRef_refTargets_Owner
      {
        final boolean isMdfObject = aNewElement instanceof MDFObjectImpl;
        break;
      }
      case 89163919: // macMulticastAddress
      {
        final boolean isMdfObject = aNewElement instanceof MDFObjectImpl;
        break;
      }
      case 1012401116: // vlanMembership
      {
        final boolean isMdfObject = aNewElement instanceof MDFObjectImpl;
        break;
      }
      case 333111034: // pncMapping
      {
        final boolean isMdfObject = aNewElement instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(aList, aCollectionId, aNewElement, anIndex);
        break;
    }
  }

  /**
   * Runs after an element has been inserted and keeps both sides of the relation in step. Proxies
   * get only undo and change-log entries, while real elements also get a back reference, events
   * and change documentation. Every path ends with a scope flag update.
   */
  public void elementAdded(MDFListImpl aList, int aCollectionId, int anIndex, Object aNewElement)
  {
    switch (aCollectionId)
    {
      // This is the only collection handled without an index: undo logs -1 and events use the
      // non-indexed add. The element's owner is never set here, so it keeps whatever owner it had.
      case 1900875228: // couplingPortARRef_refTargets_Owner
        // In the real-element branch the target's back reference is set before anything is logged,
        // so undo and listeners see a consistent pair.
        if (aNewElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("couplingPortARRef_refTargets_Owner", (AbstractMDFObjectProxy)aNewElement, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "refTargets", "couplingPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aNewElement), false);
          }
          // The scope flags are updated for proxies too, but proxies have no back reference or
          // owner to set.
          mdfInternalUpdateScopeFlagAddedCase(aNewElement, false, false, false, false);
        }
        else
        {
          ((MCouplingPortARRefImplHelper)aNewElement).internalRefByRefTargets1831004819(this);
          // The undo entry stores the add and remove methods as an inverse pair, so undoing this
          // add removes the element from the same list.
          if (needUndo())
          {
            logItemAdd(((MDFListImpl)getCouplingPortARRefRefTargetsOwner1900875228()), _addMethod, _removeMethod, aNewElement);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "refTargets", "couplingPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aNewElement), false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemAdd("couplingPortARRef_refTargets_Owner", aNewElement);
          }
          // The third flag is false only for this collection and true for the three indexed ones;
          // the removal path passes the same values.
          mdfInternalUpdateScopeFlagAddedCase(aNewElement, false, false, false, false);
        }
        break;
      // In the three indexed collections this port becomes the element's owner, and anIndex is
      // passed to undo, change log and events so each replays at the same position.
      case 333111034: // pncMapping
        if (aNewElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("pncMapping", (AbstractMDFObjectProxy)aNewElement, anIndex);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "couplingPort_pncMapping_Owner", "pncMapping", getMDFObjectOrCreateProxyMDFObject(aNewElement), anIndex, false);
          }
          // A proxy gets neither back reference nor owner, so resolving it later has nothing on
          // this side to undo.
          mdfInternalUpdateScopeFlagAddedCase(aNewElement, false, true, false, false);
        }
        else
        {
          ((MPncMappingIdentARRefImplHelper)aNewElement).internalRefByCouplingPortPncMappingOwner805001217(this);
          ((MDFObjectImpl)aNewElement).mdfSetElementOwner(this, MIPncMappingIdentARRef.COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO);
          // By this point the element has both its back reference and this port as owner.
          if (needUndo())
          {
            logItemAddAt(((MDFListImpl)getPncMapping333111034()), _addAtMethod, _removeAtMethod, (MDFObject)aNewElement, anIndex);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "couplingPort_pncMapping_Owner", "pncMapping", getMDFObjectOrCreateProxyMDFObject(aNewElement), anIndex, false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemAddAt("pncMapping", aNewElement, anIndex);
          }
          mdfInternalUpdateScopeFlagAddedCase(aNewElement, false, true, false, false);
        }
        break;
      case 1012401116: // vlanMembership
        if (aNewElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("vlanMembership", (AbstractMDFObjectProxy)aNewElement, anIndex);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "couplingPort_vlanMembership_Owner", "vlanMembership", getMDFObjectOrCreateProxyMDFObject(aNewElement), anIndex, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(aNewElement, false, true, false, false);
        }
        else
        {
          ((MVlanMembershipImplHelper)aNewElement).internalRefByCouplingPortVlanMembershipOwner1897247997(this);
          ((MDFObjectImpl)aNewElement).mdfSetElementOwner(this, MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logItemAddAt(((MDFListImpl)getVlanMembership1012401116()), _addAtMethod, _removeAtMethod, (MDFObject)aNewElement, anIndex);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "couplingPort_vlanMembership_Owner", "vlanMembership", getMDFObjectOrCreateProxyMDFObject(aNewElement), anIndex, false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemAddAt("vlanMembership", aNewElement, anIndex);
          }
          mdfInternalUpdateScopeFlagAddedCase(aNewElement, false, true, false, false);
        }
        break;
      case 89163919: // macMulticastAddress
        if (aNewElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("macMulticastAddress", (AbstractMDFObjectProxy)aNewElement, anIndex);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "couplingPort_macMulticastAddress_Owner", "macMulticastAddress", getMDFObjectOrCreateProxyMDFObject(aNewElement), anIndex, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(aNewElement, false, true, false, false);
        }
        else
        {
          ((MMacMulticastGroupARRefImplHelper)aNewElement).internalRefByCouplingPortMacMulticastAddressOwner1800352168(this);
          ((MDFObjectImpl)aNewElement).mdfSetElementOwner(this, MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logItemAddAt(((MDFListImpl)getMacMulticastAddress89163919()), _addAtMethod, _removeAtMethod, (MDFObject)aNewElement, anIndex);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "couplingPort_macMulticastAddress_Owner", "macMulticastAddress", getMDFObjectOrCreateProxyMDFObject(aNewElement), anIndex, false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemAddAt("macMulticastAddress", aNewElement, anIndex);
          }
          mdfInternalUpdateScopeFlagAddedCase(aNewElement, false, true, false, false);
        }
        break;
      default:
        super.elementAdded(aList, aCollectionId, anIndex, aNewElement);
        break;
    }
  }

  /**
   * Mirror of elementAdded, run after an element has left a collection. Real elements have their
   * back reference cleared before anything is logged. Proxies get only undo and change-log
   * entries.
   */
  public void elementRemoved(MDFListImpl aList, int aCollectionId, int anIndex, Object aNewElement)
  {
    switch (aCollectionId)
    {
      case 1900875228: // couplingPortARRef_refTargets_Owner
        // Unlike the add path, the proxy test is inverted here and the scope flag update sits
        // after the if/else, so it runs once for both kinds of element.
        if (!(aNewElement instanceof AbstractMDFObjectProxy))
        {
          ((MCouplingPortARRefImplHelper)aNewElement).internalUnrefByRefTargets1831004819(this);
          if (needUndo())
          {
            // The undo entry stores remove and add in reversed order compared with elementAdded,
            // so undoing this removal re-adds the element.
            logItemRemove(((MDFListImpl)getCouplingPortARRefRefTargetsOwner1900875228()), _removeMethod, _addMethod, aNewElement);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "couplingPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aNewElement), false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemRemove("couplingPortARRef_refTargets_Owner", aNewElement);
          }
        }
        else
        {
          if (needUndo())
          {
            logProxyRelationRemoved("couplingPortARRef_refTargets_Owner", (AbstractMDFObjectProxy)aNewElement, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "couplingPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aNewElement), false);
          }
        }
        // The flag values match those passed when the element was added to this collection.
        mdfInternalUpdateScopeFlagRemovedCase(aNewElement, false, false, false, false);
        break;
      case 333111034: // pncMapping
        if (!(aNewElement instanceof AbstractMDFObjectProxy))
        {
          ((MPncMappingIdentARRefImplHelper)aNewElement).internalUnrefByCouplingPortPncMappingOwner805001217(this);
          // The owner is cleared only while the element still has a composite. An element whose
          // composite is already null is left untouched, so a second call does not reset the owner
          // again.
          if (((MPncMappingIdentARRefImplHelper)aNewElement).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)aNewElement).mdfSetElementOwner(null, null);
          }
          if (needUndo())
          {
            // anIndex is the position the element held before removal, so undo can reinsert it
            // there.
            logItemRemoveAt(((MDFListImpl)getPncMapping333111034()), _removeAtMethod, _addAtMethod, aNewElement, anIndex);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "couplingPort_pncMapping_Owner", "pncMapping", getMDFObjectOrCreateProxyMDFObject(aNewElement), anIndex, false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemRemoveAt("pncMapping", aNewElement, anIndex);
          }
        }
        else
        {
          if (needUndo())
          {
            logProxyRelationRemoved("pncMapping", (AbstractMDFObjectProxy)aNewElement, anIndex);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "couplingPort_pncMapping_Owner", "pncMapping", getMDFObjectOrCreateProxyMDFObject(aNewElement), anIndex, false);
          }
        }
        // Runs for proxies and real elements alike, after any owner change above.
        mdfInternalUpdateScopeFlagRemovedCase(aNewElement, false, true, false, false);
        break;
      case 1012401116: // vlanMembership
        if (!(aNewElement instanceof AbstractMDFObjectProxy))
        {
          ((MVlanMembershipImplHelper)aNewElement).internalUnrefByCouplingPortVlanMembershipOwner1897247997(this);
          // Same rule as pncMapping: clear the owner only while a composite is still present.
          if (((MVlanMembershipImplHelper)aNewElement).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)aNewElement).mdfSetElementOwner(null, null);
          }
          if (needUndo())
          {
            logItemRemoveAt(((MDFListImpl)getVlanMembership1012401116()), _removeAtMethod, _addAtMethod, aNewElement, anIndex);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "couplingPort_vlanMembership_Owner", "vlanMembership", getMDFObjectOrCreateProxyMDFObject(aNewElement), anIndex, false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemRemoveAt("vlanMembership", aNewElement, anIndex);
          }
        }
        else
        {
          if (needUndo())
          {
            logProxyRelationRemoved("vlanMembership", (AbstractMDFObjectProxy)aNewElement, anIndex);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "couplingPort_vlanMembership_Owner", "vlanMembership", getMDFObjectOrCreateProxyMDFObject(aNewElement), anIndex, false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(aNewElement, false, true, false, false);
        break;
      case 89163919: // macMulticastAddress
        if (!(aNewElement instanceof AbstractMDFObjectProxy))
        {
          ((MMacMulticastGroupARRefImplHelper)aNewElement).internalUnrefByCouplingPortMacMulticastAddressOwner1800352168(this);
          // Same rule as pncMapping: clear the owner only while a composite is still present.
          if (((MMacMulticastGroupARRefImplHelper)aNewElement).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)aNewElement).mdfSetElementOwner(null, null);
          }
          if (needUndo())
          {
            logItemRemoveAt(((MDFListImpl)getMacMulticastAddress89163919()), _removeAtMethod, _addAtMethod, aNewElement, anIndex);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "couplingPort_macMulticastAddress_Owner", "macMulticastAddress", getMDFObjectOrCreateProxyMDFObject(aNewElement), anIndex, false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemRemoveAt("macMulticastAddress", aNewElement, anIndex);
          }
        }
        else
        {
          if (needUndo())
          {
            logProxyRelationRemoved("macMulticastAddress", (AbstractMDFObjectProxy)aNewElement, anIndex);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "couplingPort_macMulticastAddress_Owner", "macMulticastAddress", getMDFObjectOrCreateProxyMDFObject(aNewElement), anIndex, false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(aNewElement, false, true, false, false);
        break;
      // Removals from collections not listed here are handled by the superclass.
      default:
        super.elementRemoved(aList, aCollectionId, anIndex, aNewElement);
        break;
    }
  }

}
