package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MHasSymbolPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of MIImplementationDataType. Most behaviour comes from the helper interfaces it
 * implements. This class overrides only the list hooks for the references it owns, and passes
 * every other reference id up to MAtpBlueprintableImpl.
 */
public class MImplementationDataTypeImpl extends MAtpBlueprintableImpl implements MIImplementationDataType, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintImplHelper, MAtpClassifierImplHelper, MAtpTypeImplHelper, MAutosarDataTypeImplHelper, MImplementationDataTypeImplHelper, MHasSymbolPropsImplHelper, MHasVariationPointImplHelper, MHasSwDataDefPropsImplHelper, MHasSubElementImplementationDataTypeElementImplHelper, MPackageableElementImplHelper
{
    /**
     * Called after an element has left one of this object's lists. Despite its name, newElement is
     * the element that was removed; it is what gets logged and announced.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int refId, final Object newElement, final int index)
    {
        final boolean isEvent = needEvent();
        final boolean isChangeLog = mdfNeedChangeLog();

        // If neither listeners nor a change log need the removal, the method does nothing at all.
        // The last-modification propagation is skipped too, and so is the super call for unknown
        // reference ids.
        if (isEvent || isChangeLog)
        {
            // Every case below runs in the same order: change-log entry, then last-modification
            // propagation, then listener event. Listeners therefore run only after the removal has
            // been logged.
            switch (refId)
            {
            //----------------------------------------------
            // hasVariationPoint_variationPoint_Owner
            //----------------------------------------------
            case 206276372:
                // The ordered form of the log call records the index the element had. This lets
                // the removal be placed back at the same position.
                if (isChangeLog)
	        	{
	        		mdfChangeLogRelationRemoveAt(this,"hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
	        	}
			    // Change documentation is checked separately from the two flags above. It is
			    // reached only when events or the change log are active.
			    if (mdfNeedChangeDocumentation())
			    {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }
				if (isEvent)
				{
					fireItemRemove("variationPoint", newElement);
				}
                break;


            //----------------------------------------------
            // element
            //----------------------------------------------
            case 446872010:
	        	// The element/parent reference is logged with the unordered call, so no index is
	        	// kept. The event is named after the parent role rather than after this object's
	        	// own role.
	        	if (isChangeLog)
	        	{
	        		mdfChangeLogRelationRemove(this,"element", "parent", getMDFObjectOrCreateProxyMDFObject(newElement), true);
	        	}
			    if (mdfNeedChangeDocumentation())
			    {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }
				if (isEvent)
				{
					fireItemRemove("parent", newElement);
				}
                break;


            //----------------------------------------------
            // blueprint-policy
            //----------------------------------------------
            case 586963401:
	        	if (isChangeLog)
	        	{
	        		mdfChangeLogRelationRemoveAt(this,"atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
	        	}
			    if (mdfNeedChangeDocumentation())
			    {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }
				if (isEvent)
				{
				    fireItemRemove("blueprintPolicy", newElement);
				}
                break;


            //----------------------------------------------
            // symbolProps
            //----------------------------------------------
            case 676287576:
	        	if (isChangeLog)
	        	{
	        		mdfChangeLogRelationRemoveAt(this,"hasSymbolProps_symbolProps_Owner", "symbolProps", getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
	        	}
			    if (mdfNeedChangeDocumentation())
			    {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }
				if (isEvent)
				{
					fireItemRemove("symbolProps", newElement);
				}
                break;


            //----------------------------------------------
            // implementationDataTypeARRef_refTargets_Owner
            //----------------------------------------------
            case 834027457:
	        	// For the refTargets references, the arguments are in the reverse order from the
	        	// containment cases above. "refTargets" comes first and the owner role second. The
	        	// event is also fired under the owner role name, not under "refTargets".
	        	if (isChangeLog)
	        	{
	        		mdfChangeLogRelationRemoveAt(this,"refTargets", "implementationDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
	        	}
			    if (mdfNeedChangeDocumentation())
			    {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }
				if (isEvent)
				{
					fireItemRemove("implementationDataTypeARRef_refTargets_Owner", newElement);
				}
                break;


            //----------------------------------------------
            // atpTypeARRef_refTargets_Owner
            //----------------------------------------------
            case 1014944236:
	        	if (isChangeLog)
	        	{
	        		mdfChangeLogRelationRemoveAt(this,"refTargets", "atpTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
	        	}
			    if (mdfNeedChangeDocumentation())
			    {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }
				if (isEvent)
				{
					fireItemRemove("atpTypeARRef_refTargets_Owner", newElement);
				}
                break;


            //----------------------------------------------
            // subElement
            //----------------------------------------------
            case 1274199784:
	        	if (isChangeLog)
	        	{
	        		mdfChangeLogRelationRemoveAt(this,"hasSubElementImplementationDataTypeElement_subElement_Owner", "subElement", getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
	        	}
			    if (mdfNeedChangeDocumentation())
			    {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }
				if (isEvent)
				{
					fireItemRemove("subElement", newElement);
				}
                break;


            //----------------------------------------------
            // atpBlueprintARRef_refTargets_Owner
            //----------------------------------------------
            case 1441942577:
	        	if (isChangeLog)
	        	{
	        		mdfChangeLogRelationRemoveAt(this,"refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
	        	}
			    if (mdfNeedChangeDocumentation())
			    {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }
				if (isEvent)
				{
					fireItemRemove("atpBlueprintARRef_refTargets_Owner", newElement);
				}
                break;


            //----------------------------------------------
            // atpClassifierARRef_refTargets_Owner
            //----------------------------------------------
            case 1632486757:
	        	if (isChangeLog)
	        	{
	        		mdfChangeLogRelationRemoveAt(this,"refTargets", "atpClassifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
	        	}
			    if (mdfNeedChangeDocumentation())
			    {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }
				if (isEvent)
				{
					fireItemRemove("atpClassifierARRef_refTargets_Owner", newElement);
				}
                break;


            //----------------------------------------------
            // autosarDataTypeARRef_refTargets_Owner
            //----------------------------------------------
            case 1832861321:
	        	if (isChangeLog)
	        	{
	        		mdfChangeLogRelationRemoveAt(this,"refTargets", "autosarDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
	        	}
			    if (mdfNeedChangeDocumentation())
			    {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }
				if (isEvent)
				{
					fireItemRemove("autosarDataTypeARRef_refTargets_Owner", newElement);
				}
	        	break;


            //----------------------------------------------
            // collectableElementARRef_refTargets_Owner
            //----------------------------------------------
            case 1847717348:
	        	if (isChangeLog)
	        	{
	        		mdfChangeLogRelationRemoveAt(this,"refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
	        	}
			    if (mdfNeedChangeDocumentation())
			    {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }
				if (isEvent)
				{
					fireItemRemove("collectableElementARRef_refTargets_Owner", newElement);
				}
                break;


            //----------------------------------------------
            // swDataDefProps
            //----------------------------------------------
            case 2015448155:
	        	if (isChangeLog)
	        	{
	        		mdfChangeLogRelationRemoveAt(this,"hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
	        	}
			    if (mdfNeedChangeDocumentation())
			    {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }
				if (isEvent)
				{
					fireItemRemove("swDataDefProps", newElement);
				}
                break;

            // Reference ids not handled here are passed to the superclass, but only when events or
            // a change log are active.
            default:
                super.internalElementRemoved(list, refId, newElement, index);
                break;
            }
        }
    }

    /**
     * Checks an element before it is added to one of this object's lists, and throws to veto the
     * addition. Within the cases handled here, the index is ignored. The check flag is used only
     * when delegating to the superclass.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int refId, final Object newElement, final int index, final boolean check)
    {
        switch (refId)
        {
	        //----------------------------------------------
	        // implementationDataTypeARRef_refTargets_Owner
	        //----------------------------------------------
        	case 834027457:
        	{
                // A null element is rejected first, before any instanceof test. Otherwise a null
                // would fail every instanceof test and surface as a TypeMismatchException.
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
        
                // A proxy is accepted as it is. The package, duplicate and type checks below never
                // run for it, so a proxy can enter the list even if it is already there or
                // resolves to another type.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    return;  // OK, this is a proxy...
                }
        
                final boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
                // The cast comes before the type check. An element that is not an MDFBaseObject
                // therefore fails here with a ClassCastException rather than a
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // This call runs before the duplicate and type checks. Whatever it does therefore
                // also happens for elements that are rejected further down.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
                // Duplicates are found through list.contains, so it is equality as the list
                // defines it that counts, not the position. Adding the same element twice throws,
                // whatever index was asked for.
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
        
                // The type is tested last. A non-proxy MDFBaseObject of the wrong type gets
                // through the package and duplicate checks first and is rejected only here.
                if (!(newElement instanceof MIImplementationDataTypeARRef))
                {
                    throw new TypeMismatchException(MIImplementationDataTypeARRef.class, newElement, this);
                }
                break;
        	}


	        //----------------------------------------------
	        // blueprint-policy
	        //----------------------------------------------
        	case 586963401:
        	{
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
        
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    return;  // OK, this is a proxy...
                }
        
                final boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
        
                // Unlike the refTargets lists, this list holds the blueprint policies themselves,
                // not references to them.
                if (!(newElement instanceof MIBlueprintPolicy))
                {
                    throw new TypeMismatchException(MIBlueprintPolicy.class, newElement, this);
                }
                break;
        	}


	        //----------------------------------------------
	        // atpTypeARRef_refTargets_Owner
	        //----------------------------------------------
        	case 1014944236:
        	{
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
        
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    return;  // OK, this is a proxy...
                }
        
                final boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
        
                if (!(newElement instanceof MIAtpTypeARRef))
                {
                    throw new TypeMismatchException(MIAtpTypeARRef.class, newElement, this);
                }
                break;
        	}


	        //----------------------------------------------
	        // collectableElementARRef_refTargets_Owner
	        //----------------------------------------------
        	case 1847717348:
        	{
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
        
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    return;  // OK, this is a proxy...
                }
        
                final boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
        
                if (!(newElement instanceof MICollectableElementARRef))
                {
                    throw new TypeMismatchException(MICollectableElementARRef.class, newElement, this);
                }
                break;
        	}


	        //----------------------------------------------
	        // atpBlueprintARRef_refTargets_Owner
	        //----------------------------------------------
        	case 1441942577:
        	{
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
        
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    return;  // OK, this is a proxy...
                }
        
                final boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
        
                if (!(newElement instanceof MIAtpBlueprintARRef))
                {
                    throw new TypeMismatchException(MIAtpBlueprintARRef.class, newElement, this);
                }
                break;
        	}


	        //----------------------------------------------
	        // autosarDataTypeARRef_refTargets_Owner
	        //----------------------------------------------
        	case 1832861321:
        	{
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
        
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    return;  // OK, this is a proxy...
                }
        
                final boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
        
                if (!(newElement instanceof MIAutosarDataTypeARRef))
                {
                    throw new TypeMismatchException(MIAutosarDataTypeARRef.class, newElement, this);
                }
	        	break;
        	}


	        //----------------------------------------------
	        // atpClassifierARRef_refTargets_Owner
	        //----------------------------------------------
        	case 1632486757:
        	{
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
        
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    return;  // OK, this is a proxy...
                }
        
                final boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
        
                if (!(newElement instanceof MIAtpClassifierARRef))
                {
                    throw new TypeMismatchException(MIAtpClassifierARRef.class, newElement, this);
                }
                break;
        	}


	        //----------------------------------------------
	        // subElement
	        //----------------------------------------------
        	case 1274199784:
        	{
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
        
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    return;  // OK, this is a proxy...
                }
        
                final boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
        
                // The sub-element list accepts only MIImplementationDataTypeElement instances.
                // Other implementations of the same base type are rejected.
                if (!(newElement instanceof MIImplementationDataTypeElement))
                {
                    throw new TypeMismatchException(MIImplementationDataTypeElement.class, newElement, this);
                }
	        	break;
        	}


            // Unknown reference ids are checked by the superclass, which receives the original
            // index and check flag.
            default:
            	super.canBeElementAdded(list, refId, newElement, index, check);
            	break;
		}
    }


    /**
     * Called before an element leaves one of this object's lists. Throwing here would veto the
     * removal.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int refId, final Object newElement, final int index)
    {
        switch (refId)
        {
	        //----------------------------------------------
	        // implementationDataTypeARRef_refTargets_Owner
	        //----------------------------------------------
        	case 834027457:
        	{
                // For every reference handled in this method, no check throws. Removal is
                // therefore always allowed, for null and proxy elements too, and the superclass is
                // not consulted.
                final boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
	            break;
        	}


	        //----------------------------------------------
	        // blueprint-policy
	        //----------------------------------------------
	        case 586963401:
	        {
                final boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
	            break;
	        }


	        //----------------------------------------------
	        // atpTypeARRef_refTargets_Owner
	        //----------------------------------------------
        	case 1014944236:
        	{
                final boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
	            break;
        	}


	        //----------------------------------------------
	        // collectableElementARRef_refTargets_Owner
	        //----------------------------------------------
        	case 1847717348:
        	{
                final boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
	            break;
        	}


	        //----------------------------------------------
	        // atpBlueprintARRef_refTargets_Owner
	        //----------------------------------------------
        	case 1441942577:
        	{
                final boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
	            break;
        	}


	        //----------------------------------------------
	        // autosarDataTypeARRef_refTargets_Owner
	        //----------------------------------------------
        	case 1832861321:
        	{
                final boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
	            break;
        	}


	        //----------------------------------------------
	        // atpClassifierARRef_refTargets_Owner
	        //----------------------------------------------
        	case 1632486757:
        	{
                final boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
	            break;
        	}


	        //----------------------------------------------
	        // subElement
	        //----------------------------------------------
        	case 1274199784:
        	{
                final boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
	            break;
        	}


            // Only reference ids not handled here reach the superclass rules for removal.
            default:
            	super.canBeElementRemoved(list, refId, newElement, index);
            	break;
		}
    }
}
