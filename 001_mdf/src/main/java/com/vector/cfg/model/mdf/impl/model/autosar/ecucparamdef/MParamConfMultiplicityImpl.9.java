package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract base that checks and records changes to the list relations named in the three switches
 * below. Any relation id without a case goes to the superclass, so a relation handled here needs a
 * case in all three methods.
 */
public abstract class MParamConfMultiplicityImpl extends MCoreArtefactImpl
	implements MIParamConfMultiplicity, MIdentifiableImplHelper, MParamConfMultiplicityImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MAtpDefinitionImplHelper, MARObjectImplHelper, MHasEcucCondEcucConditionSpecificationImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper
{

   /**
    * Runs before an element enters one of this object's lists and vetoes it by throwing. index and
    * checkUpperBound reach only the superclass for unknown ids; the cases here set no upper bound.
    */
   @Override
   public void canBeElementAdded(final MDFListImpl list,
      final int relationId, final Object newElement, 
      final int index, final boolean checkUpperBound)
   {
      switch (relationId)
      {
		// Every case checks in the same order: null, proxy shortcut, outermost package, duplicate,
		// type. Only the required interface differs per relation.
		case 302195977:
  		{
			if(newElement == null)
			{
				throw new NullPointerException();
			}
			// fast return in case a proxy is added
			if(newElement instanceof AbstractMDFObjectProxy)
			{
				// A proxy returns before the package, duplicate and type checks, so it is accepted
				// even if already in the list and whatever interface it implements.
				return;
			}
			// This cast runs ahead of the type check, so a non-proxy element that is not an
			// MDFBaseObject fails here with ClassCastException rather than TypeMismatchException.
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage, newElement);
	  	  
			// check for duplicate
			if (list.contains(newElement))
			{
			   throw new DuplicateException(newElement, this);
			}
			// type check
			if(!(newElement instanceof MIEcucDefinitionElementARRef))
			{
			   // The exception names the required interface, so the caller can see which relation
			   // rejected the element.
			   throw new TypeMismatchException(MIEcucDefinitionElementARRef.class,
			      newElement, this);
			}  	  			
			break;      
      	}
		case 439738040:
  		{
			if(newElement == null)
			{
				throw new NullPointerException();
			}
			// fast return in case a proxy is added
			if(newElement instanceof AbstractMDFObjectProxy)
			{
				return;
			}
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage, newElement);
	  	  
			// check for duplicate
			if (list.contains(newElement))
			{
			   throw new DuplicateException(newElement, this);
			}
			// type check
			if(!(newElement instanceof MIEcucValidationCondition))
			{
			   throw new TypeMismatchException(MIEcucValidationCondition.class,
			      newElement, this);
			}  	  			
			break;      
      	}
		case 612630301:
  		{
			if(newElement == null)
			{
				throw new NullPointerException();
			}
			// fast return in case a proxy is added
			if(newElement instanceof AbstractMDFObjectProxy)
			{
				return;
			}
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage, newElement);
	  	  
			// check for duplicate
			if (list.contains(newElement))
			{
			   throw new DuplicateException(newElement, this);
			}
			// type check
			if(!(newElement instanceof MIIdentifiableARRef))
			{
			   throw new TypeMismatchException(MIIdentifiableARRef.class,
			      newElement, this);
			}  	  			
			break;      
      	}
		case 709792595:
  		{
			if(newElement == null)
			{
				throw new NullPointerException();
			}
			// fast return in case a proxy is added
			if(newElement instanceof AbstractMDFObjectProxy)
			{
				return;
			}
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage, newElement);
	  	  
			// check for duplicate
			if (list.contains(newElement))
			{
			   throw new DuplicateException(newElement, this);
			}
			// type check
			if(!(newElement instanceof MIReferrableARRef))
			{
			   throw new TypeMismatchException(MIReferrableARRef.class,
			      newElement, this);
			}  	  			
			break;      
      	}
		case 817547063:
  		{
			if(newElement == null)
			{
				throw new NullPointerException();
			}
			// fast return in case a proxy is added
			if(newElement instanceof AbstractMDFObjectProxy)
			{
				return;
			}
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage, newElement);
	  	  
			// check for duplicate
			if (list.contains(newElement))
			{
			   throw new DuplicateException(newElement, this);
			}
			// type check
			if(!(newElement instanceof MIAtpDefinitionARRef))
			{
			   throw new TypeMismatchException(MIAtpDefinitionARRef.class,
			      newElement, this);
			}  	  			
			break;      
      	}
		case 854598024:
  		{
			if(newElement == null)
			{
				throw new NullPointerException();
			}
			// fast return in case a proxy is added
			if(newElement instanceof AbstractMDFObjectProxy)
			{
				return;
			}
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage, newElement);
	  	  
			// check for duplicate
			if (list.contains(newElement))
			{
			   throw new DuplicateException(newElement, this);
			}
			// type check
			if(!(newElement instanceof MIAnnotation))
			{
			   throw new TypeMismatchException(MIAnnotation.class,
			      newElement, this);
			}  	  			
			break;      
      	}
		case 1373393236:
  		{
			if(newElement == null)
			{
				throw new NullPointerException();
			}
			// fast return in case a proxy is added
			if(newElement instanceof AbstractMDFObjectProxy)
			{
				return;
			}
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage, newElement);
	  	  
			// check for duplicate
			if (list.contains(newElement))
			{
			   throw new DuplicateException(newElement, this);
			}
			// type check
			if(!(newElement instanceof MIShortNameFragment))
			{
			   throw new TypeMismatchException(MIShortNameFragment.class,
			      newElement, this);
			}  	  			
			break;      
      	}
         default:
         {
            // Unknown relation ids get the superclass's checks, including any use of index and
            // checkUpperBound.
            super.canBeElementAdded(list, relationId, newElement, index, checkUpperBound);
         }
      }
   }

   /**
    * Removal is never vetoed for the relations listed here, reference and composite alike. Listing
    * them keeps the superclass check from running for these ids.
    */
   @Override
   public void canBeElementRemoved(final MDFListImpl list,
      final int relationId, final Object oldElement,
      final int index)
   {
      switch (relationId)
      {
			// Reference relation: removal passes with no check, the same as the composite cases.
			case 302195977:
				{
					break;
				}
			case 439738040:
				{
    				// composite objects, everything is ok
					break;
				}
			case 612630301:
				{
					break;
				}
			case 709792595:
				{
					break;
				}
			case 817547063:
				{
					break;
				}
			case 854598024:
				{
    				// composite objects, everything is ok
					break;
				}
			case 1373393236:
				{
    				// composite objects, everything is ok
					break;
				}
            default:
            {
                // Only relation ids not listed above reach the superclass check.
                super.canBeElementRemoved(list, relationId, oldElement, index);
            }
      }
   }

	/**
	 * Bookkeeping after an element has been inserted at index. A proxy gets only an undo entry, a
	 * change-log entry and the scope flag update. A real element also gets its back reference, an
	 * owner for composite relations, last-modification propagation and an event.
	 */
	@Override
	public void elementAdded(final MDFListImpl list,
		final int relationId, final int index, final Object newElement)
	{
		switch (relationId)
		{
			// refTargets relations are treated as unordered. Undo logs a proxy with position -1,
			// and the change log uses RelationAdd with no index. The composite cases pass index
			// and use InsertAt.
			case 302195977:
				{
					// A proxy gets no back reference, no owner and no event. Only logging and the
					// scope flag apply.
					if(newElement instanceof AbstractMDFObjectProxy)
					{
						if (needUndo())
						{
							logProxyRelationCreated("ecucDefinitionElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationAdd(this, "refTargets", "ecucDefinitionElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
						}
						// The scope flag update runs for proxies and real elements alike. Its
						// second argument is false in the refTargets cases and true in the
						// composite cases.
						mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);						
					}
					else
					{
						(  (MEcucDefinitionElementARRefImplHelper)  newElement).internalRefByRefTargets79618621(this); 	         
						// The element's back reference to this object is set unconditionally
						// before this step. Undo, change log, change documentation and event are
						// each gated by their own flag.
						if (needUndo())
						{
							logItemAdd((MDFListImpl) getEcucDefinitionElementARRefRefTargetsOwner302195977(), _addMethod, _removeMethod, newElement);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationAdd(this, "refTargets", "ecucDefinitionElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
						}
						if (mdfNeedChangeDocumentation()){
							 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}					   
						// The event fires after the undo and change-log entries, so listeners only
						// see a change that has already been recorded.
						if (needEvent()){
							fireItemAdd("ecucDefinitionElementARRef_refTargets_Owner", newElement);
						}					
						mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);						
					}
					break;
				}	
			// Composite relation: the element gets this object as owner, and index is passed to
			// undo, the change log and the event so the position is kept.
			case 439738040:
				{
					if(newElement instanceof AbstractMDFObjectProxy)
					{
						if (needUndo())
						{
							logProxyRelationCreated("ecucValidationCond", (AbstractMDFObjectProxy) newElement, index);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationInsertAt(this, "paramConfMultiplicity_ecucValidationCond_Owner", "ecucValidationCond", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
						}
						mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);						
					}
					else
					{
						((MEcucValidationConditionImplHelper) newElement).internalRefByParamConfMultiplicityEcucValidationCondOwner245025659(this); 	         
						((MDFObjectImpl) newElement).mdfSetElementOwner(this,  MIEcucValidationCondition.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO);
						// Back reference and owner are both set before any logging. The owner
						// relation info passed above must belong to this relation, or the element
						// records the wrong owning relation.
						if (needUndo())
						{
							logItemAddAt((MDFListImpl) getEcucValidationCond439738040(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationInsertAt(this, "paramConfMultiplicity_ecucValidationCond_Owner", "ecucValidationCond", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
						}
						if (mdfNeedChangeDocumentation()){
							 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}					   
						if (needEvent()){
							fireItemAddAt("ecucValidationCond", newElement, index);
						}					
						// true as the second argument here marks the element as owned, unlike the
						// refTargets cases.
						mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);						
					}
					break;
				}	
			case 612630301:
				{
					if(newElement instanceof AbstractMDFObjectProxy)
					{
						if (needUndo())
						{
							logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
						}
						mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);						
					}
					else
					{
						(  (MIdentifiableARRefImplHelper)  newElement).internalRefByRefTargets157170756(this); 	         
						if (needUndo())
						{
							logItemAdd((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(), _addMethod, _removeMethod, newElement);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
						}
						if (mdfNeedChangeDocumentation()){
							 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}					   
						if (needEvent()){
							fireItemAdd("identifiableARRef_refTargets_Owner", newElement);
						}					
						mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);						
					}
					break;
				}	
			case 709792595:
				{
					if(newElement instanceof AbstractMDFObjectProxy)
					{
						if (needUndo())
						{
							logProxyRelationCreated("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
						}
						mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);						
					}
					else
					{
						(  (MReferrableARRefImplHelper)  newElement).internalRefByRefTargets1394442486(this); 	         
						if (needUndo())
						{
							logItemAdd((MDFListImpl) getReferrableARRefRefTargetsOwner709792595(), _addMethod, _removeMethod, newElement);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
						}
						if (mdfNeedChangeDocumentation()){
							 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}					   
						if (needEvent()){
							fireItemAdd("referrableARRef_refTargets_Owner", newElement);
						}					
						mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);						
					}
					break;
				}	
			case 817547063:
				{
					if(newElement instanceof AbstractMDFObjectProxy)
					{
						if (needUndo())
						{
							logProxyRelationCreated("atpDefinitionARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationAdd(this, "refTargets", "atpDefinitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
						}
						mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);						
					}
					else
					{
						(  (MAtpDefinitionARRefImplHelper)  newElement).internalRefByRefTargets1230069480(this); 	         
						if (needUndo())
						{
							logItemAdd((MDFListImpl) getAtpDefinitionARRefRefTargetsOwner817547063(), _addMethod, _removeMethod, newElement);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationAdd(this, "refTargets", "atpDefinitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
						}
						if (mdfNeedChangeDocumentation()){
							 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}					   
						if (needEvent()){
							fireItemAdd("atpDefinitionARRef_refTargets_Owner", newElement);
						}					
						mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);						
					}
					break;
				}	
			// Composite relation handled like ecucValidationCond, with annotation's own owner
			// relation info and list getter.
			case 854598024:
				{
					if(newElement instanceof AbstractMDFObjectProxy)
					{
						if (needUndo())
						{
							logProxyRelationCreated("annotation", (AbstractMDFObjectProxy) newElement, index);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
						}
						mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);						
					}
					else
					{
						((MAnnotationImplHelper) newElement).internalRefByHasAnnotationAnnotationOwner1685145186(this); 	         
						((MDFObjectImpl) newElement).mdfSetElementOwner(this,  MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
						if (needUndo())
						{
							logItemAddAt((MDFListImpl) getAnnotation854598024(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
						}
						if (mdfNeedChangeDocumentation()){
							 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}					   
						if (needEvent()){
							fireItemAddAt("annotation", newElement, index);
						}					
						mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);						
					}
					break;
				}	
			// Composite relation handled like ecucValidationCond, with shortNameFragment's own
			// owner relation info and list getter.
			case 1373393236:
				{
					if(newElement instanceof AbstractMDFObjectProxy)
					{
						if (needUndo())
						{
							logProxyRelationCreated("shortNameFragment", (AbstractMDFObjectProxy) newElement, index);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
						}
						mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);						
					}
					else
					{
						((MShortNameFragmentImplHelper) newElement).internalRefByReferrableShortNameFragmentOwner920956197(this); 	         
						((MDFObjectImpl) newElement).mdfSetElementOwner(this,  MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
						if (needUndo())
						{
							logItemAddAt((MDFListImpl) getShortNameFragment1373393236(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
						}
						if (mdfNeedChangeDocumentation()){
							 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}					   
						if (needEvent()){
							fireItemAddAt("shortNameFragment", newElement, index);
						}					
						mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);						
					}
					break;
				}	
				// Unknown relation ids get the superclass's bookkeeping.
				default:
				{
				super.elementAdded(list, relationId, index, newElement);					
				} 
		} //switch
	}

}
