package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIIntegerType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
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
 * Integer datatype model element. List changes are dispatched by a numeric collection id, and any
 * id not handled here is passed to the superclass.
 */
public class MIntegerTypeImpl extends MRangeImpl implements MIIntegerType, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MDatatypeImplHelper, MPrimitiveTypeImplHelper, MIntegerTypeImplHelper, MHasSwDataDefPropsImplHelper, MPackageableElementImplHelper, MReferrableImplHelper {
	
	
	/**
	 * Checks an element before it enters one of this object's lists. It throws on failure, so a
	 * normal return means the add may go ahead.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean quiet)
	{
		// Each case id matches the number in the related list getter used in elementAdded. For
		// example, 854598024 pairs with getAnnotation854598024. Keep them matched when a case is
		// added.
		switch (collectionId)
				{
					case 612630301 :
					{
						// Null is rejected first, before any other check on the element.
						if (newElement == null)
							throw new NullPointerException();
					// A proxy skips the package, duplicate and type checks. A proxy of another
					// type, or one already in the list, is not stopped here.
					if (newElement instanceof AbstractMDFObjectProxy)
						break;
					final boolean b0 =
						!(newElement instanceof MDFObjectImpl);
					// Check the outermost package
					MDFOutermostPackage resultOp0 = (((MDFBaseObject)newElement).mdfGetOutermostPackage());
					// The element's outermost package is compared with this object's before the
					// duplicate and type checks run.
					outermostPackageEquals(resultOp0, newElement);
					// Check for duplicates
					if (list.contains(newElement))
						throw new DuplicateException(newElement, this);
					// Check range
					if (!(newElement instanceof MIIdentifiableARRef))
						throw new TypeMismatchException(MIIdentifiableARRef.class, newElement, this);
						break;
					}
					case 709792595 :
					{
						if (newElement == null)
							throw new NullPointerException();
					if (newElement instanceof AbstractMDFObjectProxy)
						break;
					final boolean b0 =
						!(newElement instanceof MDFObjectImpl);
					// Check the outermost package
					MDFOutermostPackage resultOp0 = (((MDFBaseObject)newElement).mdfGetOutermostPackage());
					outermostPackageEquals(resultOp0, newElement);
					// Check for duplicates
					if (list.contains(newElement))
						throw new DuplicateException(newElement, this);
					// Check range
					if (!(newElement instanceof MIReferrableARRef))
						throw new TypeMismatchException(MIReferrableARRef.class, newElement, this);
						break;
					}
					// Annotation list. Unlike the reference lists, it is ordered and its elements
					// are owned by this object (see elementAdded).
					case 854598024 :
					{
						if (newElement == null)
							throw new NullPointerException();
					if (newElement instanceof AbstractMDFObjectProxy)
						break;
					final boolean b0 =
						!(newElement instanceof MDFObjectImpl);
					// Check the outermost package
					MDFOutermostPackage resultOp0 = (((MDFBaseObject)newElement).mdfGetOutermostPackage());
					outermostPackageEquals(resultOp0, newElement);
					// Check for duplicates
					if (list.contains(newElement))
						throw new DuplicateException(newElement, this);
					// Check range
					if (!(newElement instanceof MIAnnotation))
						throw new TypeMismatchException(MIAnnotation.class, newElement, this);
						break;
					}
					case 1200572343 :
					{
						if (newElement == null)
							throw new NullPointerException();
					if (newElement instanceof AbstractMDFObjectProxy)
						break;
					final boolean b0 =
						!(newElement instanceof MDFObjectImpl);
					// Check the outermost package
					MDFOutermostPackage resultOp0 = (((MDFBaseObject)newElement).mdfGetOutermostPackage());
					outermostPackageEquals(resultOp0, newElement);
					// Check for duplicates
					if (list.contains(newElement))
						throw new DuplicateException(newElement, this);
					// Check range
					if (!(newElement instanceof MIDatatypeARRef))
						throw new TypeMismatchException(MIDatatypeARRef.class, newElement, this);
						break;
					}
					// Short name fragment list. It is ordered and owned, like the annotation list.
					case 1373393236 :
					{
						if (newElement == null)
							throw new NullPointerException();
					if (newElement instanceof AbstractMDFObjectProxy)
						break;
					final boolean b0 =
						!(newElement instanceof MDFObjectImpl);
					// Check the outermost package
					MDFOutermostPackage resultOp0 = (((MDFBaseObject)newElement).mdfGetOutermostPackage());
					outermostPackageEquals(resultOp0, newElement);
					// Check for duplicates
					if (list.contains(newElement))
						throw new DuplicateException(newElement, this);
					// Check range
					if (!(newElement instanceof MIShortNameFragment))
						throw new TypeMismatchException(MIShortNameFragment.class, newElement, this);
						break;
					}
					case 1847717348 :
					{
						if (newElement == null)
							throw new NullPointerException();
					if (newElement instanceof AbstractMDFObjectProxy)
						break;
					final boolean b0 =
						!(newElement instanceof MDFObjectImpl);
					// Check the outermost package
					MDFOutermostPackage resultOp0 = (((MDFBaseObject)newElement).mdfGetOutermostPackage());
					outermostPackageEquals(resultOp0, newElement);
					// Check for duplicates
					if (list.contains(newElement))
						throw new DuplicateException(newElement, this);
					// Check range
					if (!(newElement instanceof MICollectableElementARRef))
						throw new TypeMismatchException(MICollectableElementARRef.class, newElement, this);
						break;
					}
					// Unknown ids fall through to the superclass, so its own lists keep their own
					// checks.
					default :
						super.canBeElementAdded(list, collectionId, newElement, index, quiet);
	
				}
	}
	/**
	 * Removal from the six lists here is never refused. Any element passes, including null or a
	 * proxy. Only ids not listed here reach the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index)
	{
		
		switch (collectionId)
				{
					case 612630301 :
					{
						final boolean b0 =
							!(oldElement instanceof MDFObjectImpl);
						break;
					}
					case 709792595 :
					{
						final boolean b0 =
							!(oldElement instanceof MDFObjectImpl);
						break;
					}
					case 854598024 :
					{
						final boolean b0 =
							!(oldElement instanceof MDFObjectImpl);
						break;
					}
					case 1200572343 :
					{
						final boolean b0 =
							!(oldElement instanceof MDFObjectImpl);
						break;
					}
					case 1373393236 :
					{
						final boolean b0 =
							!(oldElement instanceof MDFObjectImpl);
						break;
					}
					case 1847717348 :
					{
						final boolean b0 =
							!(oldElement instanceof MDFObjectImpl);
						break;
					}
					default :
						super.canBeElementRemoved(list, collectionId, oldElement, index);
				}
	}
	/**
	 * Runs after an element is in the list. For a real element it sets the element's back
	 * reference, and also its owner for owned lists. Then it records undo, change log and change
	 * documentation, fires an event, and updates the scope flags, each only when its flag is on.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedObject)
	{
		
		switch (collectionId)
				{
					case 612630301 :
					{
						// A proxy gets no back reference. Only undo, change log and the scope
						// flags are handled before leaving. No last modification value is
						// propagated and no event is fired for it.
						if (addedObject instanceof AbstractMDFObjectProxy)
						{
							// Check if the UNDO was necessary
							if (needUndo())
							{
								// -1 is passed as the position for this unordered reference list.
								// The ordered lists pass the real index.
								logProxyRelationCreated("identifiableARRef_refTargets_Owner",
									(AbstractMDFObjectProxy)addedObject, -1);
							}
							if (mdfNeedChangeLog())
								mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
							mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
							break; // no setting of references necessary
						}
						
						
						
						((MIdentifiableARRefImplHelper)addedObject).internalRefByRefTargets157170756(this
						); // Reference
						// The undo entry names the list together with the paired add and remove
						// methods. It is written only after the back reference has been set.
						if (needUndo())
						{
							logItemAdd((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), _addMethod, _removeMethod, addedObject);
						}
	
						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
						}
	
						// The last modification value is propagated only for real elements, never
						// for proxies.
						if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent())
						{
							fireItemAdd("identifiableARRef_refTargets_Owner", addedObject);
						}
						// The scope flag update runs in both branches. The third argument is true
						// only in the annotation and short name fragment cases.
						mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
						
						
						break;
					}
					case 709792595 :
					{
						// Same pattern as the first case, with the referrable reference list and
						// its own back reference method.
						if (addedObject instanceof AbstractMDFObjectProxy)
						{
							// Check if the UNDO was necessary
							if (needUndo())
							{
								logProxyRelationCreated("referrableARRef_refTargets_Owner",
									(AbstractMDFObjectProxy)addedObject, -1);
							}
							if (mdfNeedChangeLog())
								mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
							mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
							break; // no setting of references necessary
						}
						
						
						
						((MReferrableARRefImplHelper)addedObject).internalRefByRefTargets1394442486(this
						); // Reference
						if (needUndo())
						{
							logItemAdd((MDFListImpl)getReferrableARRefRefTargetsOwner709792595(), _addMethod, _removeMethod, addedObject);
						}
	
						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
						}
	
						if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent())
						{
							fireItemAdd("referrableARRef_refTargets_Owner", addedObject);
						}
						mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
						
						
						break;
					}
					case 854598024 :
					{
						// The annotation list is ordered. The proxy path logs the real index, and
						// the change log uses insert-at rather than add.
						if (addedObject instanceof AbstractMDFObjectProxy)
						{
							// Check if the UNDO was necessary
							if (needUndo())
							{
								logProxyRelationCreated("annotation",
									(AbstractMDFObjectProxy)addedObject, index);
							}
							if (mdfNeedChangeLog())
								mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
							// True here, as in the real-element branch of this case, unlike the
							// reference cases.
							mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
							break; // no setting of references necessary
						}
						
						
						
						((MAnnotationImplHelper)addedObject).internalRefByHasAnnotationAnnotationOwner1685145186(this
						); // Reference
						((MDFObjectImpl)((MAnnotationImplHelper)addedObject)).mdfSetElementOwner(this, 
							MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO); // Composition
						// By this point the annotation points back to this object and has it as
						// owner. Undo uses the indexed add and remove methods so the position can
						// be restored.
						if (needUndo())
						{
							logItemAddAt((MDFListImpl)getAnnotation854598024(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, index);
						}
	
						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
						}
	
						if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent())
						{
							// Ordered lists fire an indexed add event. The reference lists fire a
							// plain add event.
							fireItemAddAt("annotation", addedObject, index);
						}
						mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
						
						
						break;
					}
					case 1200572343 :
					{
						// Same pattern as the first case, with the datatype reference list.
						if (addedObject instanceof AbstractMDFObjectProxy)
						{
							// Check if the UNDO was necessary
							if (needUndo())
							{
								logProxyRelationCreated("datatypeARRef_refTargets_Owner",
									(AbstractMDFObjectProxy)addedObject, -1);
							}
							if (mdfNeedChangeLog())
								mdfChangeLogRelationAdd(this, "refTargets", "datatypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
							mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
							break; // no setting of references necessary
						}
						
						
						
						((MDatatypeARRefImplHelper)addedObject).internalRefByRefTargets295128172(this
						); // Reference
						if (needUndo())
						{
							logItemAdd((MDFListImpl)getDatatypeARRefRefTargetsOwner1200572343(), _addMethod, _removeMethod, addedObject);
						}
	
						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationAdd(this, "refTargets", "datatypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
						}
	
						if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent())
						{
							fireItemAdd("datatypeARRef_refTargets_Owner", addedObject);
						}
						mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
						
						
						break;
					}
					case 1373393236 :
					{
						// Short name fragments are handled like annotations: indexed logging,
						// owner set, and true as the third scope flag argument.
						if (addedObject instanceof AbstractMDFObjectProxy)
						{
							// Check if the UNDO was necessary
							if (needUndo())
							{
								logProxyRelationCreated("shortNameFragment",
									(AbstractMDFObjectProxy)addedObject, index);
							}
							if (mdfNeedChangeLog())
								mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
							mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
							break; // no setting of references necessary
						}
						
						
						
						((MShortNameFragmentImplHelper)addedObject).internalRefByReferrableShortNameFragmentOwner920956197(this
						); // Reference
						((MDFObjectImpl)((MShortNameFragmentImplHelper)addedObject)).mdfSetElementOwner(this, 
							MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO); // Composition
						// The fragment now has this object as back reference and owner before undo
						// is logged.
						if (needUndo())
						{
							logItemAddAt((MDFListImpl)getShortNameFragment1373393236(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, index);
						}
	
						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
						}
	
						if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent())
						{
							fireItemAddAt("shortNameFragment", addedObject, index);
						}
						mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
						
						
						break;
					}
					case 1847717348 :
					{
						// Same pattern as the first case, with the collectable element reference
						// list.
						if (addedObject instanceof AbstractMDFObjectProxy)
						{
							// Check if the UNDO was necessary
							if (needUndo())
							{
								logProxyRelationCreated("collectableElementARRef_refTargets_Owner",
									(AbstractMDFObjectProxy)addedObject, -1);
							}
							if (mdfNeedChangeLog())
								mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
							mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
							break; // no setting of references necessary
						}
						
						
						
						((MCollectableElementARRefImplHelper)addedObject).internalRefByRefTargets1405224947(this
						); // Reference
						if (needUndo())
						{
							logItemAdd((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _addMethod, _removeMethod, addedObject);
						}
	
						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
						}
	
						if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent())
						{
							fireItemAdd("collectableElementARRef_refTargets_Owner", addedObject);
						}
						mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
						
						
						break;
					}
					// Ids not handled here are passed up with all arguments unchanged.
					default :
						super.elementAdded(list, collectionId, index, addedObject);
				}
	}

}
