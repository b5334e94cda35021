package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasProvidedComSpecPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasRequiredComSpecRPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MRPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of MIPortPrototypeBlueprint. It validates and records changes for seven
 * collections that it declares itself, identified by integer ids, and passes every other
 * collection id to MAtpStructureElementImpl.
 */
public class MPortPrototypeBlueprintImpl extends MAtpStructureElementImpl
    implements
      MIPortPrototypeBlueprint, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintImplHelper, MPortPrototypeBlueprintImplHelper, MHasVariationPointImplHelper, MHasProvidedComSpecPPortComSpecImplHelper, MHasRequiredComSpecRPortComSpecImplHelper, MPackageableElementImplHelper {

  /**
   * Runs before an element is inserted and throws to stop the insert. Each case below applies the
   * same checks in the same order. Only the required element type differs.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list,  int collId,  Object el,  int index,  boolean checkUpperBound)
  {
    switch (collId)
    {
      // The providedComSpec collection accepts only MIPPortComSpec elements.
      case 162890695:
        {
          // A null element is always rejected. This happens even for proxies, because this check
          // runs first.
          if (el == null)
          {
            throw new NullPointerException();
          }
          
          // A proxy skips the package, duplicate and type checks, so unresolved proxies can enter
          // any of these collections. They are added without being resolved first.
          if (el instanceof AbstractMDFObjectProxy)
          {
            // can be added now.
            break;
          }
          
          boolean isExistingMDFObject = (el instanceof MDFObjectImpl);
          
          // This cast comes before the type check. An element that is not an MDFBaseObject
          // therefore fails with ClassCastException, not TypeMismatchException.
          MDFOutermostPackage elOpkg = ((MDFBaseObject)el).mdfGetOutermostPackage();
          // The element's outermost package is checked against this object's own before anything
          // else about the element is inspected.
          outermostPackageEquals(elOpkg, el);
          
          // An element may be contained in the list at most once. The check uses the list's
          // contains, so it applies to non-proxy elements only.
          if (list.contains(el))
          {
            throw new DuplicateException(el, this);
          }
          
          // The type check runs last. A duplicate of the wrong type is reported as a duplicate.
          if (!(el instanceof MIPPortComSpec))
          {
            throw new TypeMismatchException(MIPPortComSpec.class, el, this);	
          }
        }
        break;
    
      // The requiredComSpec collection runs the same checks and requires MIRPortComSpec.
      case 459144245:
        {
          if (el == null)
          {
            throw new NullPointerException();
          }
          
          if (el instanceof AbstractMDFObjectProxy)
          {
            // can be added now.
            break;
          }
          
          boolean isExistingMDFObject = (el instanceof MDFObjectImpl);
          
          MDFOutermostPackage elOpkg = ((MDFBaseObject)el).mdfGetOutermostPackage();
          outermostPackageEquals(elOpkg, el);
          
          if (list.contains(el))
          {
            throw new DuplicateException(el, this);
          }
          
          if (!(el instanceof MIRPortComSpec))
          {
            throw new TypeMismatchException(MIRPortComSpec.class, el, this);	
          }
        }
        break;
    
      // The blueprintPolicy collection requires MIBlueprintPolicy.
      case 586963401:
        {
          if (el == null)
          {
            throw new NullPointerException();
          }
          
          if (el instanceof AbstractMDFObjectProxy)
          {
            // can be added now.
            break;
          }
          
          boolean isExistingMDFObject = (el instanceof MDFObjectImpl);
          
          MDFOutermostPackage elOpkg = ((MDFBaseObject)el).mdfGetOutermostPackage();
          outermostPackageEquals(elOpkg, el);
          
          if (list.contains(el))
          {
            throw new DuplicateException(el, this);
          }
          
          if (!(el instanceof MIBlueprintPolicy))
          {
            throw new TypeMismatchException(MIBlueprintPolicy.class, el, this);	
          }
        }
        break;
    
      // This reference-target collection requires MIPortPrototypeBlueprintARRef.
      case 1356364629:
        {
          if (el == null)
          {
            throw new NullPointerException();
          }
          
          if (el instanceof AbstractMDFObjectProxy)
          {
            // can be added now.
            break;
          }
          
          boolean isExistingMDFObject = (el instanceof MDFObjectImpl);
          
          MDFOutermostPackage elOpkg = ((MDFBaseObject)el).mdfGetOutermostPackage();
          outermostPackageEquals(elOpkg, el);
          
          if (list.contains(el))
          {
            throw new DuplicateException(el, this);
          }
          
          if (!(el instanceof MIPortPrototypeBlueprintARRef))
          {
            throw new TypeMismatchException(MIPortPrototypeBlueprintARRef.class, el, this);	
          }
        }
        break;
    
      // This reference-target collection requires MIAtpBlueprintARRef.
      case 1441942577:
        {
          if (el == null)
          {
            throw new NullPointerException();
          }
          
          if (el instanceof AbstractMDFObjectProxy)
          {
            // can be added now.
            break;
          }
          
          boolean isExistingMDFObject = (el instanceof MDFObjectImpl);
          
          MDFOutermostPackage elOpkg = ((MDFBaseObject)el).mdfGetOutermostPackage();
          outermostPackageEquals(elOpkg, el);
          
          if (list.contains(el))
          {
            throw new DuplicateException(el, this);
          }
          
          if (!(el instanceof MIAtpBlueprintARRef))
          {
            throw new TypeMismatchException(MIAtpBlueprintARRef.class, el, this);	
          }
        }
        break;
    
      // The initValue collection requires MIPortPrototypeBlueprintInitValue.
      case 1734887825:
        {
          if (el == null)
          {
            throw new NullPointerException();
          }
          
          if (el instanceof AbstractMDFObjectProxy)
          {
            // can be added now.
            break;
          }
          
          boolean isExistingMDFObject = (el instanceof MDFObjectImpl);
          
          MDFOutermostPackage elOpkg = ((MDFBaseObject)el).mdfGetOutermostPackage();
          outermostPackageEquals(elOpkg, el);
          
          if (list.contains(el))
          {
            throw new DuplicateException(el, this);
          }
          
          if (!(el instanceof MIPortPrototypeBlueprintInitValue))
          {
            throw new TypeMismatchException(MIPortPrototypeBlueprintInitValue.class, el, this);	
          }
        }
        break;
    
      // This reference-target collection requires MICollectableElementARRef.
      case 1847717348:
        {
          if (el == null)
          {
            throw new NullPointerException();
          }
          
          if (el instanceof AbstractMDFObjectProxy)
          {
            // can be added now.
            break;
          }
          
          boolean isExistingMDFObject = (el instanceof MDFObjectImpl);
          
          MDFOutermostPackage elOpkg = ((MDFBaseObject)el).mdfGetOutermostPackage();
          outermostPackageEquals(elOpkg, el);
          
          if (list.contains(el))
          {
            throw new DuplicateException(el, this);
          }
          
          if (!(el instanceof MICollectableElementARRef))
          {
            throw new TypeMismatchException(MICollectableElementARRef.class, el, this);	
          }
        }
        break;
    
      // Collection ids not handled here are validated by the superclass.
      default:
        super.canBeElementAdded(list, collId, el, index, checkUpperBound);
    }
  }

  /**
   * For the seven collection ids declared here, removal is always allowed and nothing is thrown.
   * Only other ids reach the superclass check.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list,  int collId,  Object el,  int index)
  {
    boolean isExistingMDFObject = (el instanceof MDFObjectImpl);
    switch (collId)
    {
      case 162890695:
        if (isExistingMDFObject)
        {
        }
        break;
    
      case 459144245:
        if (isExistingMDFObject)
        {
        }
        break;
    
      case 586963401:
        if (isExistingMDFObject)
        {
        }
        break;
    
      case 1356364629:
        if (isExistingMDFObject)
        {
        }
        break;
    
      case 1441942577:
        if (isExistingMDFObject)
        {
        }
        break;
    
      case 1734887825:
        if (isExistingMDFObject)
        {
        }
        break;
    
      case 1847717348:
        if (isExistingMDFObject)
        {
        }
        break;
    
      // Inherited collections keep the superclass removal rules.
      default:
        super.canBeElementRemoved(list, collId, el, index);
    }
  
  }
  
  /**
   * Runs after an element has been inserted. It links the element back to this object and records
   * undo, changelog, change documentation and events. Owned collections (com specs, blueprint
   * policy, init value) are handled by index and give the element an owner. Reference-target
   * collections are handled without an index and set no owner.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collId, int index, Object el)
  {
      switch (collId)
      {
        case 162890695:
          // A proxy gets only the undo entry, the changelog entry and the scope-flag update. No
          // back-reference or owner is set, and no event or last-modification propagation happens.
          if (el instanceof AbstractMDFObjectProxy)
          {
            if (needUndo())
            {
              logProxyRelationCreated("providedComSpec", (AbstractMDFObjectProxy)el, index);
            }
            // need to create a changelog entry for proxy objects. 
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", "providedComSpec", getMDFObjectOrCreateProxyMDFObject(el), index, false);
            }
            
            // For owned collections the third flag is true. The reference-target cases below pass
            // false.
            mdfInternalUpdateScopeFlagAddedCase(el, false, true, false, false);
            
          }
          else
          {
          
            // The back-reference is set before the owner and before any logging, so undo,
            // changelog and listeners see a fully linked element.
            MPPortComSpecImplHelper n = (MPPortComSpecImplHelper)el;
            n.internalRefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478(this);
          
            ((MDFObjectImpl)n).mdfSetElementOwner(
              this, MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
            if (needUndo())
            {
              // The undo entry records the insert position. Undo can then remove the element from
              // the same index of the providedComSpec list.
              logItemAddAt((MDFListImpl)getProvidedComSpec162890695(), _addAtMethod, _removeAtMethod, (MDFObject)el, index);
            }
            
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", "providedComSpec", getMDFObjectOrCreateProxyMDFObject(el), index, false);
            }
            
            // The last-modification value is propagated to the parent only when change
            // documentation is active. It is never propagated for proxies.
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Listeners are told last, after the undo and changelog entries exist.
            if (needEvent()) 
            {
              fireItemAddAt("providedComSpec", el, index);
            
            }
            
            // This runs on both branches, so a proxy and a real element leave the same scope
            // state.
            mdfInternalUpdateScopeFlagAddedCase(el, false, true, false, false);
            
          }
          break;
    
        // Same sequence as providedComSpec, for the requiredComSpec collection.
        case 459144245:
          if (el instanceof AbstractMDFObjectProxy)
          {
            if (needUndo())
            {
              logProxyRelationCreated("requiredComSpec", (AbstractMDFObjectProxy)el, index);
            }
            // need to create a changelog entry for proxy objects. 
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "requiredComSpec", getMDFObjectOrCreateProxyMDFObject(el), index, false);
            }
            
            mdfInternalUpdateScopeFlagAddedCase(el, false, true, false, false);
            
          }
          else
          {
          
            MRPortComSpecImplHelper n = (MRPortComSpecImplHelper)el;
            n.internalRefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856(this);
          
            ((MDFObjectImpl)n).mdfSetElementOwner(
              this, MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
            if (needUndo())
            {
              logItemAddAt((MDFListImpl)getRequiredComSpec459144245(), _addAtMethod, _removeAtMethod, (MDFObject)el, index);
            }
            
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "requiredComSpec", getMDFObjectOrCreateProxyMDFObject(el), index, false);
            }
            
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) 
            {
              fireItemAddAt("requiredComSpec", el, index);
            
            }
            
            mdfInternalUpdateScopeFlagAddedCase(el, false, true, false, false);
            
          }
          break;
    
        // Same sequence, for the blueprintPolicy collection.
        case 586963401:
          if (el instanceof AbstractMDFObjectProxy)
          {
            if (needUndo())
            {
              logProxyRelationCreated("blueprintPolicy", (AbstractMDFObjectProxy)el, index);
            }
            // need to create a changelog entry for proxy objects. 
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(el), index, false);
            }
            
            mdfInternalUpdateScopeFlagAddedCase(el, false, true, false, false);
            
          }
          else
          {
          
            MBlueprintPolicyImplHelper n = (MBlueprintPolicyImplHelper)el;
            n.internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
          
            ((MDFObjectImpl)n).mdfSetElementOwner(
              this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
            if (needUndo())
            {
              logItemAddAt((MDFListImpl)getBlueprintPolicy586963401(), _addAtMethod, _removeAtMethod, (MDFObject)el, index);
            }
            
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(el), index, false);
            }
            
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) 
            {
              fireItemAddAt("blueprintPolicy", el, index);
            
            }
            
            mdfInternalUpdateScopeFlagAddedCase(el, false, true, false, false);
            
          }
          break;
    
        // Reference-target collection. The element is linked back but gets no owner, because this
        // object only refers to it.
        case 1356364629:
          if (el instanceof AbstractMDFObjectProxy)
          {
            if (needUndo())
            {
              // Index -1 is passed because this collection is recorded without a position,
              // matching logItemAdd and mdfChangeLogRelationAdd below.
              logProxyRelationCreated("portPrototypeBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy)el, -1);
            }
            // need to create a changelog entry for proxy objects. 
            if (this.mdfNeedChangeLog()) {
                // The role and relation names come in the opposite order to the owned cases above.
                // Keep each pair as it is for its collection.
                mdfChangeLogRelationAdd(this, "refTargets", "portPrototypeBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
            }
            
            // Here the third flag is false, unlike the owned collections.
            mdfInternalUpdateScopeFlagAddedCase(el, false, false, false, false);
            
          }
          else
          {
          
            MPortPrototypeBlueprintARRefImplHelper n = (MPortPrototypeBlueprintARRefImplHelper)el;
            n.internalRefByRefTargets464592936(this);
          
            if (needUndo())
            {
              // The undo entry uses the add/remove methods without an index, so undo removes the
              // element by value.
              logItemAdd((MDFListImpl)getPortPrototypeBlueprintARRefRefTargetsOwner1356364629(), _addMethod, _removeMethod, el);
            }
            
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "portPrototypeBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
            }
            
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) 
            {
              fireItemAdd("portPrototypeBlueprintARRef_refTargets_Owner", el);
            
            }
            
            mdfInternalUpdateScopeFlagAddedCase(el, false, false, false, false);
            
          }
          break;
    
        // Same sequence as the previous reference-target case, for the atpBlueprintARRef targets.
        case 1441942577:
          if (el instanceof AbstractMDFObjectProxy)
          {
            if (needUndo())
            {
              logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy)el, -1);
            }
            // need to create a changelog entry for proxy objects. 
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
            }
            
            mdfInternalUpdateScopeFlagAddedCase(el, false, false, false, false);
            
          }
          else
          {
          
            MAtpBlueprintARRefImplHelper n = (MAtpBlueprintARRefImplHelper)el;
            n.internalRefByRefTargets1294510216(this);
          
            if (needUndo())
            {
              logItemAdd((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _addMethod, _removeMethod, el);
            }
            
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
            }
            
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) 
            {
              fireItemAdd("atpBlueprintARRef_refTargets_Owner", el);
            
            }
            
            mdfInternalUpdateScopeFlagAddedCase(el, false, false, false, false);
            
          }
          break;
    
        // Same sequence as providedComSpec, for the initValue collection. This includes setting
        // the owner.
        case 1734887825:
          if (el instanceof AbstractMDFObjectProxy)
          {
            if (needUndo())
            {
              logProxyRelationCreated("initValue", (AbstractMDFObjectProxy)el, index);
            }
            // need to create a changelog entry for proxy objects. 
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "portPrototypeBlueprint_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(el), index, false);
            }
            
            mdfInternalUpdateScopeFlagAddedCase(el, false, true, false, false);
            
          }
          else
          {
          
            MPortPrototypeBlueprintInitValueImplHelper n = (MPortPrototypeBlueprintInitValueImplHelper)el;
            n.internalRefByPortPrototypeBlueprintInitValueOwner911543974(this);
          
            ((MDFObjectImpl)n).mdfSetElementOwner(
              this, MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO);
            if (needUndo())
            {
              logItemAddAt((MDFListImpl)getInitValue1734887825(), _addAtMethod, _removeAtMethod, (MDFObject)el, index);
            }
            
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "portPrototypeBlueprint_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(el), index, false);
            }
            
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) 
            {
              fireItemAddAt("initValue", el, index);
            
            }
            
            mdfInternalUpdateScopeFlagAddedCase(el, false, true, false, false);
            
          }
          break;
    
        // Same sequence as the other reference-target cases, for the collectableElementARRef
        // targets.
        case 1847717348:
          if (el instanceof AbstractMDFObjectProxy)
          {
            if (needUndo())
            {
              logProxyRelationCreated("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)el, -1);
            }
            // need to create a changelog entry for proxy objects. 
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
            }
            
            mdfInternalUpdateScopeFlagAddedCase(el, false, false, false, false);
            
          }
          else
          {
          
            MCollectableElementARRefImplHelper n = (MCollectableElementARRefImplHelper)el;
            n.internalRefByRefTargets1405224947(this);
          
            if (needUndo())
            {
              logItemAdd((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _addMethod, _removeMethod, el);
            }
            
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
            }
            
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) 
            {
              fireItemAdd("collectableElementARRef_refTargets_Owner", el);
            
            }
            
            mdfInternalUpdateScopeFlagAddedCase(el, false, false, false, false);
            
          }
          break;
    
        // Collection ids not handled here are recorded by the superclass.
        default:
          super.elementAdded(list, collId, index, el);
      }
  }
}
