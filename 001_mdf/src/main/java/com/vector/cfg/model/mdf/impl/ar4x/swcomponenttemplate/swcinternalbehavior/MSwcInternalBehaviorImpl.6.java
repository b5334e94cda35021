package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Runs the add and remove checks for the collection ids this class owns. Any other id goes to
 * MInternalBehaviorImpl, so each id must appear in both switches or in neither.
 */
public class MSwcInternalBehaviorImpl
		extends MInternalBehaviorImpl
		implements MISwcInternalBehavior, MSwcInternalBehaviorImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MHasInstantiationDataDefPropsImplHelper, MHasVariationPointImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper
{
	/**
	 * Throws instead of returning a result. Returning normally means the element may be added. For
	 * every id listed here the checks run in the same order: null, proxy, outermost package,
	 * duplicate, type. So a duplicate of the wrong type is reported as a DuplicateException, not a
	 * TypeMismatchException. index and checkUpperBound are only used when the call is passed to
	 * the superclass, so these collections have no upper bound and no index rule.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// Each case is a collection id of this behavior. Ids that are not listed fall through to
		// the superclass check.
		switch (collectionId)
		{
		// Takes MIVariableDataPrototype. Cases 915680072 and 1216372506 take the same type, so
		// only the id tells these three lists apart.
		case 23286717:
			// Null is rejected before the proxy test, so a null element always gets a
			// NullPointerException for these ids.
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			else if (newElement instanceof AbstractMDFObjectProxy)
			{
				// Proxy elements are not checked further.
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			// The cast comes before the type check. An element that is not an MDFBaseObject fails
			// here with a ClassCastException rather than a TypeMismatchException.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			// Runs before the duplicate and type checks, so anything it throws takes precedence
			// over them.
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// Duplicates are checked only within the target list. The same element may still sit
			// in another collection of this behavior.
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIVariableDataPrototype))
			{
				throw new TypeMismatchException(MIVariableDataPrototype.class, newElement, this);
			}
			break;
		// Checked against MISwcInternalBehaviorARRef, the reference type for this behavior, not
		// the behavior type itself.
		case 31633243:
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			else if (newElement instanceof AbstractMDFObjectProxy)
			{
				// Proxy elements are not checked further.
				break;
			}
			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MISwcInternalBehaviorARRef))
			{
				throw new TypeMismatchException(MISwcInternalBehaviorARRef.class, newElement, this);
			}
			break;
		// Takes MIParameterDataPrototype, as case 1015143007 does, so only the id tells the two
		// lists apart.
		case 50482764:
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			else if (newElement instanceof AbstractMDFObjectProxy)
			{
				// Proxy elements are not checked further.
				break;
			}
			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIParameterDataPrototype))
			{
				throw new TypeMismatchException(MIParameterDataPrototype.class, newElement, this);
			}
			break;
		// Checked against MISwcServiceDependency.
		case 507048011:
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			else if (newElement instanceof AbstractMDFObjectProxy)
			{
				// Proxy elements are not checked further.
				break;
			}
			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MISwcServiceDependency))
			{
				throw new TypeMismatchException(MISwcServiceDependency.class, newElement, this);
			}
			break;
		// Checked against MIIncludedModeDeclarationGroupSet.
		case 711290154:
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			else if (newElement instanceof AbstractMDFObjectProxy)
			{
				// Proxy elements are not checked further.
				break;
			}
			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIIncludedModeDeclarationGroupSet))
			{
				throw new TypeMismatchException(MIIncludedModeDeclarationGroupSet.class, newElement, this);
			}
			break;
		// Checked against MIIncludedDataTypeSet.
		case 905247005:
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			else if (newElement instanceof AbstractMDFObjectProxy)
			{
				// Proxy elements are not checked further.
				break;
			}
			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIIncludedDataTypeSet))
			{
				throw new TypeMismatchException(MIIncludedDataTypeSet.class, newElement, this);
			}
			break;
		// Same element type as cases 23286717 and 1216372506.
		case 915680072:
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			else if (newElement instanceof AbstractMDFObjectProxy)
			{
				// Proxy elements are not checked further.
				break;
			}
			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIVariableDataPrototype))
			{
				throw new TypeMismatchException(MIVariableDataPrototype.class, newElement, this);
			}
			break;
		// Checked against MIPerInstanceMemory.
		case 923600949:
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			else if (newElement instanceof AbstractMDFObjectProxy)
			{
				// Proxy elements are not checked further.
				break;
			}
			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIPerInstanceMemory))
			{
				throw new TypeMismatchException(MIPerInstanceMemory.class, newElement, this);
			}
			break;
		// Same element type as case 50482764.
		case 1015143007:
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			else if (newElement instanceof AbstractMDFObjectProxy)
			{
				// Proxy elements are not checked further.
				break;
			}
			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIParameterDataPrototype))
			{
				throw new TypeMismatchException(MIParameterDataPrototype.class, newElement, this);
			}
			break;
		// Same element type as cases 23286717 and 915680072.
		case 1216372506:
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			else if (newElement instanceof AbstractMDFObjectProxy)
			{
				// Proxy elements are not checked further.
				break;
			}
			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIVariableDataPrototype))
			{
				throw new TypeMismatchException(MIVariableDataPrototype.class, newElement, this);
			}
			break;
		// Checked against MISwcExclusiveAreaPolicy.
		case 1458916418:
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			else if (newElement instanceof AbstractMDFObjectProxy)
			{
				// Proxy elements are not checked further.
				break;
			}
			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MISwcExclusiveAreaPolicy))
			{
				throw new TypeMismatchException(MISwcExclusiveAreaPolicy.class, newElement, this);
			}
			break;
		// Checked against MIInstantiationDataDefProps.
		case 1620597972:
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			else if (newElement instanceof AbstractMDFObjectProxy)
			{
				// Proxy elements are not checked further.
				break;
			}
			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIInstantiationDataDefProps))
			{
				throw new TypeMismatchException(MIInstantiationDataDefProps.class, newElement, this);
			}
			break;
		// Checked against MIPortAPIOption.
		case 1765283878:
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			else if (newElement instanceof AbstractMDFObjectProxy)
			{
				// Proxy elements are not checked further.
				break;
			}
			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIPortAPIOption))
			{
				throw new TypeMismatchException(MIPortAPIOption.class, newElement, this);
			}
			break;
		// Checked against MIVariationPointProxy.
		case 1770853144:
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			else if (newElement instanceof AbstractMDFObjectProxy)
			{
				// Proxy elements are not checked further.
				break;
			}
			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIVariationPointProxy))
			{
				throw new TypeMismatchException(MIVariationPointProxy.class, newElement, this);
			}
			break;
		// Checked against MIRTEEvent.
		case 2072900459:
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			else if (newElement instanceof AbstractMDFObjectProxy)
			{
				// Proxy elements are not checked further.
				break;
			}
			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIRTEEvent))
			{
				throw new TypeMismatchException(MIRTEEvent.class, newElement, this);
			}
			break;
		// Checked against MIRunnableEntity.
		case 2081358790:
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			else if (newElement instanceof AbstractMDFObjectProxy)
			{
				// Proxy elements are not checked further.
				break;
			}
			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIRunnableEntity))
			{
				throw new TypeMismatchException(MIRunnableEntity.class, newElement, this);
			}
			break;
		default:
			// Ids that belong to the superclass keep their own rules, including any use of index
			// and checkUpperBound.
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	/**
	 * For the ids this class owns, removal is never refused. Nothing is thrown for a null, proxy
	 * or absent element, or for any index. Only other ids can be refused, and that is up to the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index)
	{
		// The cases match the ids in canBeElementAdded. An id added only there would have its
		// removals routed to the superclass.
		switch (collectionId)
		{
		case 23286717:
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		case 31633243:
			isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		case 50482764:
			isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		case 507048011:
			isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		case 711290154:
			isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		case 905247005:
			isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		case 915680072:
			isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		case 923600949:
			isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		case 1015143007:
			isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		case 1216372506:
			isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		case 1458916418:
			isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		case 1620597972:
			isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		case 1765283878:
			isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		case 1770853144:
			isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		case 2072900459:
			isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		case 2081358790:
			isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		default:
			// Ids that belong to the superclass are checked there.
			super.canBeElementRemoved(list, collectionId, oldElement, index);
			break;
		}
	}
}
