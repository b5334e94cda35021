package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
* Implementation class for BswModuleDescription-class
*/
public class MBswModuleDescriptionImpl
	extends MAtpStructureElementImpl 
	implements MIBswModuleDescription, 
	MARElementImplHelper,
	MCollectableElementImplHelper,
	MAtpBlueprintableImplHelper,
	MAtpBlueprintImplHelper,
	MBswModuleDescriptionImplHelper,
	MHasVariationPointImplHelper,
	MPackageableElementImplHelper
{      

/**
 * Vetoes adding newElement to one of this class's own collections, chosen by collectionId, by
 * throwing an exception; returning normally lets the add go ahead. Ids not listed here go to the
 * superclass, and only that path receives index and checkUpperBound.
 */
@Override
public void canBeElementAdded(
	MDFListImpl list, 
	int collectionId, 
	Object newElement,
	int index,
	boolean checkUpperBound)
{
	// Every case applies the same checks in the same order: null, proxy, outermost package,
	// duplicate, then type. Because of that order, an element that is already in the list is
	// reported as a duplicate even when its type is also wrong.
	switch (collectionId) {
		case 38361632:
		{
			// Null is rejected before anything else, so the proxy and type tests never see it.
			if (newElement == null) {
				throw new NullPointerException();
			}
			// proxies are not checked further
			if (newElement instanceof AbstractMDFObjectProxy) {
				// A proxy also skips the duplicate test, so this method does not reject a proxy
				// that is already in the list.
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			// Any non-proxy element is cast to MDFBaseObject before its type is tested. An object
			// that is not an MDFBaseObject therefore ends in ClassCastException rather than
			// TypeMismatchException.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			// Runs for every non-proxy element before the list is searched and before its type is
			// known.
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// The duplicate test looks only at the list being added to, so the same element can
			// still appear in another collection of this object.
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			// Uses instanceof, so subtypes of the declared element type are accepted as well.
			if (!(newElement instanceof MIBswModuleClientServerEntry)) {
				throw new TypeMismatchException(MIBswModuleClientServerEntry.class, newElement, this);
			}
			break;
		}
		case 148727607:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIBswModuleDescriptionARRef)) {
				throw new TypeMismatchException(MIBswModuleDescriptionARRef.class, newElement, this);
			}
			break;
		}
		case 190750084:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MITrigger)) {
				throw new TypeMismatchException(MITrigger.class, newElement, this);
			}
			break;
		}
		case 198328547:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIBswModuleEntryRefConditional)) {
				throw new TypeMismatchException(MIBswModuleEntryRefConditional.class, newElement, this);
			}
			break;
		}
		// Accepts the same type as the previous case but guards a separate collection; a duplicate
		// is judged only within this list.
		case 240954011:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIBswModuleEntryRefConditional)) {
				throw new TypeMismatchException(MIBswModuleEntryRefConditional.class, newElement, this);
			}
			break;
		}
		case 424999133:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIAtpBlueprintableARRef)) {
				throw new TypeMismatchException(MIAtpBlueprintableARRef.class, newElement, this);
			}
			break;
		}
		// Accepts the same type as the first case but guards a separate collection.
		case 503663720:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIBswModuleClientServerEntry)) {
				throw new TypeMismatchException(MIBswModuleClientServerEntry.class, newElement, this);
			}
			break;
		}
		case 586963401:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIBlueprintPolicy)) {
				throw new TypeMismatchException(MIBlueprintPolicy.class, newElement, this);
			}
			break;
		}
		case 589648806:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIModeDeclarationGroupPrototype)) {
				throw new TypeMismatchException(MIModeDeclarationGroupPrototype.class, newElement, this);
			}
			break;
		}
		// A third collection of entry references with the same checks as the two before it.
		case 885847227:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIBswModuleEntryRefConditional)) {
				throw new TypeMismatchException(MIBswModuleEntryRefConditional.class, newElement, this);
			}
			break;
		}
		case 1081081263:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIBswModuleDependency)) {
				throw new TypeMismatchException(MIBswModuleDependency.class, newElement, this);
			}
			break;
		}
		// Accepts the same type as an earlier case but guards its own collection.
		case 1113192914:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIModeDeclarationGroupPrototype)) {
				throw new TypeMismatchException(MIModeDeclarationGroupPrototype.class, newElement, this);
			}
			break;
		}
		// A fourth collection of entry references, checked independently of the other three.
		case 1259788403:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIBswModuleEntryRefConditional)) {
				throw new TypeMismatchException(MIBswModuleEntryRefConditional.class, newElement, this);
			}
			break;
		}
		case 1347957141:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIBswInternalBehavior)) {
				throw new TypeMismatchException(MIBswInternalBehavior.class, newElement, this);
			}
			break;
		}
		case 1389618158:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIVariableDataPrototype)) {
				throw new TypeMismatchException(MIVariableDataPrototype.class, newElement, this);
			}
			break;
		}
		case 1441942577:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIAtpBlueprintARRef)) {
				throw new TypeMismatchException(MIAtpBlueprintARRef.class, newElement, this);
			}
			break;
		}
		case 1486800521:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MISwComponentDocumentation)) {
				throw new TypeMismatchException(MISwComponentDocumentation.class, newElement, this);
			}
			break;
		}
		// Accepts the same type as the previous case but guards its own collection.
		case 1524338066:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIVariableDataPrototype)) {
				throw new TypeMismatchException(MIVariableDataPrototype.class, newElement, this);
			}
			break;
		}
		case 1847717348:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MICollectableElementARRef)) {
				throw new TypeMismatchException(MICollectableElementARRef.class, newElement, this);
			}
			break;
		}
		// Accepts the same type as an earlier case, with a duplicate test limited to this list.
		case 1870011704:
		{
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MITrigger)) {
				throw new TypeMismatchException(MITrigger.class, newElement, this);
			}
			break;
		}
		default:
			// Ids this class does not own are left to the superclass, which receives all five
			// arguments unchanged.
			super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
	}
}
/**
 * Never vetoes removal from the collections listed here. No case throws, for any element or index,
 * including null. Other ids go to the superclass, which may still refuse.
 */
@Override
public void canBeElementRemoved(
	MDFListImpl list, 
	int collectionId, 
	Object newElement,
	int index)
{
	switch (collectionId) {
		case 38361632:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 148727607:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 190750084:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 198328547:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 240954011:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 424999133:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 503663720:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 586963401:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 589648806:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 885847227:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1081081263:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1113192914:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1259788403:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1347957141:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1389618158:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1441942577:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1486800521:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1524338066:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1847717348:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1870011704:
		{
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		default:
			// Only ids outside the listed ones reach the superclass check.
			super.canBeElementRemoved( list, collectionId, newElement, index );
	}
}

}
