package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of a module definition. It adds add checks, remove checks and removal
 * notifications for its own collections, and passes every other collection id to
 * MHasContainerDefImpl.
 */
public class MModuleDefImpl extends MHasContainerDefImpl
implements MIModuleDef, MARElementImplHelper, MModuleDefImplHelper,
		MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper,
		MHasVariationPointImplHelper, MPackageableElementImplHelper
{
    /**
     * Records a removal from one of this object's collections in the change log and notifies
     * listeners. The collection id selects the role names that are logged and fired.
     */
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object element, int index)
    {
           boolean needEvent = needEvent();
           boolean needChangeLog = mdfNeedChangeLog();

           // When neither events nor a change log are wanted, nothing happens at all. The
           // last-modification value is then not propagated to the parent either, even if change
           // documentation is on.
           if (!needEvent && !needChangeLog) return;

           switch (collectionId)
           {
              case 424999133:
                  // Each case runs the same three steps in this order: change log entry,
                  // last-modification propagation, then the remove event.
                  if  (needChangeLog) 
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                  if ( mdfNeedChangeDocumentation() ) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                   if  (needEvent) {
                   fireItemRemove("atpBlueprintableARRef_refTargets_Owner",element);
                  }
                  break;
               // Only this case logs the removal without an index, through the plain
               // relation-remove call, and fires it under "parent".
               case 446872010:
                  if  (needChangeLog) 
                    mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(element), true);
                  if ( mdfNeedChangeDocumentation() ) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                   if  (needEvent) {
                   fireItemRemove("parent",element);
                  }
                  break;
               case 586963401:
                  if  (needChangeLog) 
                    mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                  if ( mdfNeedChangeDocumentation() ) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                   if  (needEvent) {
                   fireItemRemove("blueprintPolicy",element);
                  }
                  break;
               case 611635205:
                  if  (needChangeLog) 
                    mdfChangeLogRelationRemoveAt(this, "standardModuleDefs", "standardModuleModelInfo", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                  if ( mdfNeedChangeDocumentation() ) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                   if  (needEvent) {
                   fireItemRemove("standardModuleModelInfo",element);
                  }
                  break;
               case 1347779133:
                  if  (needChangeLog) 
                    mdfChangeLogRelationRemoveAt(this, "owner", "supportedConfigVariant", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                  if ( mdfNeedChangeDocumentation() ) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                   if  (needEvent) {
                   fireItemRemove("supportedConfigVariant",element);
                  }
                  break;
               case 1441942577:
                  if  (needChangeLog) 
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                  if ( mdfNeedChangeDocumentation() ) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                   if  (needEvent) {
                   fireItemRemove("atpBlueprintARRef_refTargets_Owner",element);
                  }
                  break;
               case 1550727686:
                  if  (needChangeLog) 
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "moduleDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                  if ( mdfNeedChangeDocumentation() ) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                   if  (needEvent) {
                   fireItemRemove("moduleDefARRef_refTargets_Owner",element);
                  }
                  break;
               case 1847717348:
                  if  (needChangeLog) 
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                  if ( mdfNeedChangeDocumentation() ) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                   if  (needEvent) {
                   fireItemRemove("collectableElementARRef_refTargets_Owner",element);
                  }
                  break;
               case 206276372:
                  if  (needChangeLog) 
                    mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                  if ( mdfNeedChangeDocumentation() ) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                   if  (needEvent) {
                   fireItemRemove("variationPoint",element);
                  }
                  break;
               case 38834930:
                  if  (needChangeLog) 
                    mdfChangeLogRelationRemoveAt(this, "refinedModuleDefOwner", "refinedModuleDef", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                  if ( mdfNeedChangeDocumentation() ) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                   if  (needEvent) {
                   fireItemRemove("refinedModuleDef",element);
                  }
                  break;
              // Any id not listed here is handed to the superclass, which does its own event and
              // change-log checks.
              default :
                 super.internalElementRemoved(list, collectionId, element, index);
                 break;
           }
    }
    
    
    /**
     * Validates an element before it is inserted into one of six collections. Each block either
     * throws or returns, so at most one block runs. index and checkUpperBound are used only on the
     * superclass path.
     */
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
    	boolean isMDFObject = (newElement instanceof MDFObjectImpl);
        MDFOutermostPackage otherOutermostPackage;
        
        if ( collectionId == 424999133 )
        {
        	// Null fails with NullPointerException before any other check, including the proxy
        	// test.
        	if (newElement == null) {
            	throw new NullPointerException();
            }
        	// proxies are accepted without further checks
        	if ( newElement instanceof AbstractMDFObjectProxy) {
            	return;
            }

            // The cast comes before the type check, so an element that is not an MDFBaseObject
            // fails here with ClassCastException instead of TypeMismatchException.
            otherOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals( otherOutermostPackage, newElement );

            // The duplicate test comes before the type test, so an element already in the list is
            // reported as a duplicate whatever its type.
            if ( list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }

            // Reached only by non-proxy, non-duplicate elements. For this id, the element must
            // implement MIAtpBlueprintableARRef.
            if ( !(newElement instanceof MIAtpBlueprintableARRef)) {
                throw new TypeMismatchException(MIAtpBlueprintableARRef.class, newElement, this);
            }

            return;
        }
        if ( collectionId == 586963401 )
        {
        	if (newElement == null) {
            	throw new NullPointerException();
            }
        	// Every following block repeats the same sequence: null, proxy, package, duplicate,
        	// type. Only the required interface differs, here MIBlueprintPolicy.
        	if ( newElement instanceof AbstractMDFObjectProxy) {
            	return;
            }

            otherOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals( otherOutermostPackage, newElement );

            if ( list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }

            if ( !(newElement instanceof MIBlueprintPolicy)) {
                throw new TypeMismatchException(MIBlueprintPolicy.class, newElement, this);
            }

            return;
        }
        if ( collectionId == 1347779133 )
        {
        	if (newElement == null) {
            	throw new NullPointerException();
            }
        	if ( newElement instanceof AbstractMDFObjectProxy) {
            	return;
            }

            otherOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals( otherOutermostPackage, newElement );

            if ( list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }

            if ( !(newElement instanceof MIConfigurationVariantWrapper)) {
                throw new TypeMismatchException(MIConfigurationVariantWrapper.class, newElement, this);
            }

            return;
        }
        if ( collectionId == 1441942577 )
        {
        	if (newElement == null) {
            	throw new NullPointerException();
            }
        	if ( newElement instanceof AbstractMDFObjectProxy) {
            	return;
            }

            otherOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals( otherOutermostPackage, newElement );

            if ( list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }

            if ( !(newElement instanceof MIAtpBlueprintARRef)) {
                throw new TypeMismatchException(MIAtpBlueprintARRef.class, newElement, this);
            }

            return;
        }
        if ( collectionId == 1550727686 )
        {
        	if (newElement == null) {
            	throw new NullPointerException();
            }
        	if ( newElement instanceof AbstractMDFObjectProxy) {
            	return;
            }

            otherOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals( otherOutermostPackage, newElement );

            if ( list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }

            if ( !(newElement instanceof MIModuleDefARRef)) {
                throw new TypeMismatchException(MIModuleDefARRef.class, newElement, this);
            }

            return;
        }
        if ( collectionId == 1847717348 )
        {
        	if (newElement == null) {
            	throw new NullPointerException();
            }
        	if ( newElement instanceof AbstractMDFObjectProxy) {
            	return;
            }

            otherOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals( otherOutermostPackage, newElement );

            if ( list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }

            if ( !(newElement instanceof MICollectableElementARRef)) {
                throw new TypeMismatchException(MICollectableElementARRef.class, newElement, this);
            }

            return;
        }
        
        // Other ids get the superclass checks. This includes ids that removal handles in this
        // class, such as the one fired as "parent".
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Removal from the six collections below is always allowed, with no check on the element or
     * index. The superclass is not consulted for them.
     */
    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object element, int index ) 
    {  
    	boolean isMDFObject = (element instanceof MDFObjectImpl);

        if(collectionId == 586963401) //blueprintPolicy
        {
        	return;
        }

        if(collectionId == 1347779133) //supportedConfigVariant
        {
        	return ;
        }

        // This id and the three that follow are the ones whose removals internalElementRemoved
        // logs under "refTargets".
        if(collectionId == 424999133)
        {
        	return;
        }
        
        if(collectionId == 1441942577)
        {
        	return;
        }
        
        if(collectionId == 1847717348)
        {
        	return;
        }
        
        if(collectionId == 1550727686)
        {
        	return;
        }

        
        // Ids not listed above, including the one fired as "parent" on removal, go to the
        // superclass check.
        super.canBeElementRemoved(list, collectionId, element, index);

    }

}
