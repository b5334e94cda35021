package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of MIBswInternalBehavior on top of MInternalBehaviorImpl. Its own collections are
 * checked in canBeElementAdded, and all other ids go to the superclass.
 */
public class MBswInternalBehaviorImpl extends MInternalBehaviorImpl implements MIBswInternalBehavior, MBswInternalBehaviorImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper{

	/**
	 * Checks elements before they are added to the internal behavior's
	 * collections, selecting the check by collection id and deferring any
	 * unknown id to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
	{
		// the case labels are the model's collection ids
		switch (collectionId)
		{
			// Every case runs the same sequence: null, proxy, outermost package, duplicate, then
			// element type. Only the required interface differs, so a change to one case usually
			// has to be made in all of them.
			case 1770853144:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				// A proxy returns at once and skips the package, duplicate and type checks. A
				// proxy of the wrong type, or one already in the list, gets through here.
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				// isMdfObject and outermostPackageFromNewElement are declared in this first case
				// and only reassigned in the later ones. The switch body is one scope, so removing
				// or moving this case would leave the other cases without a declaration.
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				// The cast comes before the type check. An element that is not an MDFBaseObject
				// therefore fails with ClassCastException, not TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				// This runs before the duplicate check, so the package comparison applies even to
				// an element already in the list. Nothing here reads a result from the call.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Duplicates are found through list.contains, so the test follows the elements'
				// own equality. It runs on every add, which makes each check linear in the list
				// size.
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				// The type is checked last. A wrong-typed element that is already in the list
				// raises DuplicateException rather than TypeMismatchException.
				if(!(newElement instanceof MIVariationPointProxy))
					throw new TypeMismatchException(MIVariationPointProxy.class, newElement, this);
				break;	
				// INDENT: ON
			case 1344652813:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswDataReceptionPolicy))
					throw new TypeMismatchException(MIBswDataReceptionPolicy.class, newElement, this);
				break;	
				// INDENT: ON
			case 2070765332:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswDataSendPolicy))
					throw new TypeMismatchException(MIBswDataSendPolicy.class, newElement, this);
				break;	
				// INDENT: ON
			case 1587984853:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswInternalTriggeringPointPolicy))
					throw new TypeMismatchException(MIBswInternalTriggeringPointPolicy.class, newElement, this);
				break;	
				// INDENT: ON
			case 919209550:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswDistinguishedPartition))
					throw new TypeMismatchException(MIBswDistinguishedPartition.class, newElement, this);
				break;	
				// INDENT: ON
			case 50482764:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIParameterDataPrototype))
					throw new TypeMismatchException(MIParameterDataPrototype.class, newElement, this);
				break;	
				// INDENT: ON
			case 1796875497:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswModuleEntity))
					throw new TypeMismatchException(MIBswModuleEntity.class, newElement, this);
				break;	
				// INDENT: ON
			case 1827133477:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswPerInstanceMemoryPolicy))
					throw new TypeMismatchException(MIBswPerInstanceMemoryPolicy.class, newElement, this);
				break;	
				// INDENT: ON
			case 23286717:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIVariableDataPrototype))
					throw new TypeMismatchException(MIVariableDataPrototype.class, newElement, this);
				break;	
				// INDENT: ON
			case 1945176053:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswInternalTriggeringPoint))
					throw new TypeMismatchException(MIBswInternalTriggeringPoint.class, newElement, this);
				break;	
				// INDENT: ON
			case 557047173:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswClientPolicy))
					throw new TypeMismatchException(MIBswClientPolicy.class, newElement, this);
				break;	
				// INDENT: ON
			case 1718223674:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswServiceDependency))
					throw new TypeMismatchException(MIBswServiceDependency.class, newElement, this);
				break;	
				// INDENT: ON
			case 1538989672:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswEvent))
					throw new TypeMismatchException(MIBswEvent.class, newElement, this);
				break;	
				// INDENT: ON
			case 905247005:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIIncludedDataTypeSet))
					throw new TypeMismatchException(MIIncludedDataTypeSet.class, newElement, this);
				break;	
				// INDENT: ON
			case 1210585809:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswInternalBehaviorARRef))
					throw new TypeMismatchException(MIBswInternalBehaviorARRef.class, newElement, this);
				break;	
				// INDENT: ON
			case 668546578:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswModeSenderPolicy))
					throw new TypeMismatchException(MIBswModeSenderPolicy.class, newElement, this);
				break;	
				// INDENT: ON
			case 1505428415:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswReleasedTriggerPolicy))
					throw new TypeMismatchException(MIBswReleasedTriggerPolicy.class, newElement, this);
				break;	
				// INDENT: ON
			case 1679120813:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswTriggerDirectImplementation))
					throw new TypeMismatchException(MIBswTriggerDirectImplementation.class, newElement, this);
				break;	
				// INDENT: ON
			case 631852684:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswModeReceiverPolicy))
					throw new TypeMismatchException(MIBswModeReceiverPolicy.class, newElement, this);
				break;	
				// INDENT: ON
			case 943551906:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswSchedulerNamePrefix))
					throw new TypeMismatchException(MIBswSchedulerNamePrefix.class, newElement, this);
				break;	
				// INDENT: ON
			case 845344395:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswParameterPolicy))
					throw new TypeMismatchException(MIBswParameterPolicy.class, newElement, this);
				break;	
				// INDENT: ON
			case 1987956751:
				// INDENT: OFF
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIBswExclusiveAreaPolicy))
					throw new TypeMismatchException(MIBswExclusiveAreaPolicy.class, newElement, this);
				break;	
				// INDENT: ON
			default:
				// An id not listed above goes to the superclass with the arguments unchanged. In
				// this method, index and checkUpperBound are read only through this call.
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);			
		}
	}
}
