package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public abstract class MBswModuleEntityImpl extends MExecutableEntityImpl implements
		MIBswModuleEntity, MBswModuleEntityImplHelper,
		MHasVariationPointImplHelper {

	/**
	 * Validates an element before it is added to one of this entity's collections.
	 * Proxies are accepted without further checks; other elements must be non-null,
	 * belong to the same outermost package, not be contained yet and have the
	 * collection's element type.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Each case id stands for one collection owned by this entity and checks against that
		// collection's element type; ids not listed here are passed to the superclass, so adding a
		// case here takes over that id completely.
		switch (collectionId)
		{
			case 177995473:
			{
				// Null is rejected first, with a NullPointerException, before any other check can
				// run on it.
				if (newElement == null) throw new NullPointerException();
				// A proxy leaves the switch at once, so it skips the package, duplicate and type
				// checks that follow.
				if (newElement instanceof AbstractMDFObjectProxy) break;
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				// The cast runs before the type check, so a non-null element that is not an
				// MDFBaseObject fails here with a ClassCastException, not with a
				// TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// The duplicate test uses List.contains, which is an equals-based linear scan of
				// the target list. It only looks at this list, not at this entity's other
				// collections.
				if (list.contains(newElement)) 	throw new DuplicateException(newElement, this);
				// The type check runs last, so an element that is already in the list is reported
				// as a duplicate even if its type is also wrong.
				if (!(newElement instanceof MIModeDeclarationGroupPrototypeRefConditional))
				{
					throw new TypeMismatchException(MIModeDeclarationGroupPrototypeRefConditional.class, newElement, this);
				}
				break;
			}

			case 330719811:
			{
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) break;
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) 	throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIBswModuleEntryRefConditional))
				{
					throw new TypeMismatchException(MIBswModuleEntryRefConditional.class, newElement, this);
				}
				break;
			}

			case 345734020:
			{
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) break;
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) 	throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIBswModuleCallPoint))
				{
					throw new TypeMismatchException(MIBswModuleCallPoint.class, newElement, this);
				}
				break;
			}

			case 743903343:
			{
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) break;
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) 	throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIBswModuleEntityARRef))
				{
					throw new TypeMismatchException(MIBswModuleEntityARRef.class, newElement, this);
				}
				break;
			}

			case 1007229034:
			{
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) break;
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) 	throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIBswInternalTriggeringPointRefConditional))
				{
					throw new TypeMismatchException(MIBswInternalTriggeringPointRefConditional.class, newElement, this);
				}
				break;
			}

			case 1116004568:
			{
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) break;
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) 	throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIBswVariableAccess))
				{
					throw new TypeMismatchException(MIBswVariableAccess.class, newElement, this);
				}
				break;
			}

			case 1396859355:
			{
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) break;
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) 	throw new DuplicateException(newElement, this);
				// This collection has the same element type as id 177995473. The two ids stay
				// separate cases because they name different collections.
				if (!(newElement instanceof MIModeDeclarationGroupPrototypeRefConditional))
				{
					throw new TypeMismatchException(MIModeDeclarationGroupPrototypeRefConditional.class, newElement, this);
				}
				break;
			}

			case 1633768552:
			{
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) break;
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) 	throw new DuplicateException(newElement, this);
				// This collection has the same element type as id 1116004568. Each id is still
				// checked against its own list.
				if (!(newElement instanceof MIBswVariableAccess))
				{
					throw new TypeMismatchException(MIBswVariableAccess.class, newElement, this);
				}
				break;
			}

			case 1853586325:
			{
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) break;
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) 	throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MITriggerRefConditional))
				{
					throw new TypeMismatchException(MITriggerRefConditional.class, newElement, this);
				}
				break;
			}
			default:
				// For the ids handled above, index and checkUpperBound play no part; only
				// inherited collections can use them.
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * Removal from this entity's own collections is always allowed; other
	 * collection ids are delegated to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// No case here throws, so removal from these collections is accepted for any element,
		// including null. The superclass is not consulted for these ids.
		switch (collectionId)
		{
			case 177995473:
			{
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}

			case 330719811:
			{
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}

			case 345734020:
			{
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}

			case 743903343:
			{
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}

			case 1007229034:
			{
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}

			case 1116004568:
			{
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}

			case 1396859355:
			{
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}

			case 1633768552:
			{
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}

			case 1853586325:
			{
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}
			default:
				// Only ids that are not listed above reach the superclass removal check.
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}
}
