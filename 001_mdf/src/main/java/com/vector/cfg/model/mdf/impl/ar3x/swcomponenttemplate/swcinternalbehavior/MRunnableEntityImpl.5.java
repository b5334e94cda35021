package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Element-add and element-remove checks for the collections of a runnable entity,
 * dispatching on the collection id.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl implements MIRunnableEntity, MRunnableEntityImplHelper {
	/**
	 * Checks whether newElement may go into the collection with the given id and throws if not.
	 * Each case applies the same sequence, and the order matters: null check, proxy bypass,
	 * package check, duplicate check, then element type check.
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int id, Object newElement, int index, final boolean performAdd) {
		// Ids not listed here go to the superclass, so adding a case for an inherited id overrides
		// the inherited check.
		switch(id) {
		case 464333310: {
			// The null test must stay first, because the cast below would otherwise run on a null
			// element.
			if (newElement == null) {
				throw new NullPointerException();
			}
			// A proxy returns here, so it skips the package, duplicate and type checks entirely.
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			// The cast happens before the type test. An element that is not an MDFBaseObject
			// therefore fails with ClassCastException here, not with TypeMismatchException.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			// Runs before the duplicate and type tests, so any exception it raises takes
			// precedence over theirs.
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// Duplicates are found with list.contains, which compares by equals. This only covers
			// the one list being added to, not other lists of the same element type.
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			// The type test comes last. A duplicate of the wrong type is therefore reported as a
			// duplicate.
			if (!(newElement instanceof MIRunnableEntityARRef)) {
				throw new TypeMismatchException(MIRunnableEntityARRef.class, newElement, this);
			}
			break;
		}
		// Same type rule as id 881744014. Each of these ids is still checked separately.
		case 658518954: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIExclusiveAreaARRef)) {
				throw new TypeMismatchException(MIExclusiveAreaARRef.class, newElement, this);
			}
			break;
		}
		// Same type rule as id 870499230. Duplicates are only detected within this one list.
		case 764467372: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MICalprmElementPrototypeARRef)) {
				throw new TypeMismatchException(MICalprmElementPrototypeARRef.class, newElement, this);
			}
			break;
		}
		// Same type rule as id 764467372.
		case 870499230: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MICalprmElementPrototypeARRef)) {
				throw new TypeMismatchException(MICalprmElementPrototypeARRef.class, newElement, this);
			}
			break;
		}
		// Same type rule as id 658518954.
		case 881744014: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIExclusiveAreaARRef)) {
				throw new TypeMismatchException(MIExclusiveAreaARRef.class, newElement, this);
			}
			break;
		}
		// Same type rule as id 1694170592. Duplicates in the other list are not seen here.
		case 906185962: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIInterRunnableVariableARRef)) {
				throw new TypeMismatchException(MIInterRunnableVariableARRef.class, newElement, this);
			}
			break;
		}
		case 1037884982: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MICalprmAccess)) {
				throw new TypeMismatchException(MICalprmAccess.class, newElement, this);
			}
			break;
		}
		case 1140983584: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIDataReceivePoint)) {
				throw new TypeMismatchException(MIDataReceivePoint.class, newElement, this);
			}
			break;
		}
		case 1213300115: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIDataReadAccess)) {
				throw new TypeMismatchException(MIDataReadAccess.class, newElement, this);
			}
			break;
		}
		case 1560212134: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIServerCallPoint)) {
				throw new TypeMismatchException(MIServerCallPoint.class, newElement, this);
			}
			break;
		}
		// Same type rule as id 906185962.
		case 1694170592: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIInterRunnableVariableARRef)) {
				throw new TypeMismatchException(MIInterRunnableVariableARRef.class, newElement, this);
			}
			break;
		}
		case 1866632324: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIModeSwitchPoint)) {
				throw new TypeMismatchException(MIModeSwitchPoint.class, newElement, this);
			}
			break;
		}
		case 1871352196: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIDataWriteAccess)) {
				throw new TypeMismatchException(MIDataWriteAccess.class, newElement, this);
			}
			break;
		}
		case 1942920758: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIWaitPoint)) {
				throw new TypeMismatchException(MIWaitPoint.class, newElement, this);
			}
			break;
		}
		case 2031753382: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIRunnableEntityArgument)) {
				throw new TypeMismatchException(MIRunnableEntityArgument.class, newElement, this);
			}
			break;
		}
		case 2124876371: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIDataSendPoint)) {
				throw new TypeMismatchException(MIDataSendPoint.class, newElement, this);
			}
			break;
		}
		// The index and performAdd arguments are only forwarded here. None of the cases above
		// consults them.
		default:
			super.canBeElementAdded(list, id, newElement, index, performAdd);
			break;
		}
	}
	
	/**
	 * Checks whether oldElement may be taken out of the collection with the given id. For every id
	 * listed here the method returns normally without looking at the element, so no exception
	 * comes from this class.
	 */
	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int id, final Object oldElement, final int index) {
		switch(id) {
		// Each listed case accepts any element, including null and elements of an unexpected type.
		// Any removal constraint has to be placed in these cases.
		case 464333310: {
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		}
		case 658518954: {
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		}
		case 764467372: {
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		}
		case 870499230: {
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		}
		case 881744014: {
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		}
		case 906185962: {
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		}
		case 1037884982: {
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		}
		case 1140983584: {
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		}
		case 1213300115: {
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		}
		case 1560212134: {
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		}
		case 1694170592: {
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		}
		case 1866632324: {
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		}
		case 1871352196: {
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		}
		case 1942920758: {
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		}
		case 2031753382: {
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		}
		case 2124876371: {
			boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			break;
		}
		// Ids not handled above keep the removal rules of MExecutableEntityImpl.
		default:
			super.canBeElementRemoved(list, id, oldElement, index);
			break;
		}
	}
}
