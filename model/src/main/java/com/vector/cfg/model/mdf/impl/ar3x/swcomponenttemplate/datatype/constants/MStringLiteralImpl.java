/*
 * Implements a string literal model element that holds a single string attribute, value, and hands
 * every inherited feature, event and lifecycle hook to MPrimitiveSpecificationImpl. Access by
 * feature name goes through mdfSetValue, mdfGetValue and mdfGetFeatureType. Each switches on the
 * name's hashCode, confirms the name with equals, and then calls a typed accessor; an unknown name
 * throws IllegalArgumentException. Normal writes to value go through setValue, which checks access
 * rights, logs undo and change-log entries and fires events; readAttributes assigns the field
 * directly. Cloning, serialization, memory sizing and the reflective refGetValue/refSetValue
 * handle value in this class and leave everything else to the superclass, so writeAttributes and
 * readAttributes must keep value in the same position relative to the superclass's fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIStringLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIStringLiteralClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the value string to the primitive specification base; MStringLiteralImplHelper is the view
 * through which mdfReplaceData reads another literal's value.
 */
public class MStringLiteralImpl
	extends MPrimitiveSpecificationImpl
	implements MIStringLiteral, MStringLiteralImplHelper {

	/**
	 * Creates an empty literal in the given outermost package; value starts as null, because its
	 * field initializer is null.
	 */
	public MStringLiteralImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Protected variant that passes a known UUID and XMI id straight to the superclass instead of
	 * leaving the superclass to supply them.
	 */
	protected MStringLiteralImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);

		if (source instanceof MIStringLiteral) {
			if (MIStringLiteral.class.isAssignableFrom(baseClass)) {
				// The cast expects every MIStringLiteral passed here to also implement
				// MStringLiteralImplHelper; any other implementation throws ClassCastException.
				MStringLiteralImplHelper sourceHelper = (MStringLiteralImplHelper) source;

				// Going through setValue means the copied value gets the same write-access check,
				// undo entry and event as a direct call.
				setValue(sourceHelper.getValue());
			}
		}
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();

		ret.remove(null);

		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null filtering as mdfGetElementContents, applied to the already-loaded contents.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		ret.remove(null);

		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Same null filtering, applied to the internal contents.
		Set ret = super.mdfGetInternalElementContents();

		ret.remove(null);

		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
				return true;
		}

		return false;
	}


	/**
	 * Returns the interface class of this object.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIStringLiteral.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	    boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
				super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
	    boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
	}
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		String featureName = feature;
		switch (featureName.hashCode()) {

			case -2074601689:
				if (!featureName.equals("longName")) {
					break;
				}
				// Testing for a proxy first keeps a proxy value away from the interface cast in
				// the else branch; each single-valued reference feature has a proxy overload and
				// an interface overload of its setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) value);
				} else {
					setLongName848850580((MIMultilanguageLongName) value);
				}
				return;
			case -1966651764:
				if (!featureName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				// collectionSetting receives the object's existing collection together with the
				// new values instead of replacing the collection; a value that is not a Collection
				// throws ClassCastException.
				collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return ;
			case -1867628475:
				if (!featureName.equals("hasElementValueSpecification_element_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setHasElementValueSpecificationElementOwner1084512057((AbstractMDFObjectProxy) value);
				} else {
					setHasElementValueSpecificationElementOwner1084512057((MIHasElementValueSpecification) value);
				}
				return;
			case -1555043537:
				if (!featureName.equals("annotation")) {
					break;
				}
				collectionSetting( getAnnotation854598024(), (Collection) value);
				return ;
			case -876187884:
				if (!featureName.equals("swDataDefProps_invalidValue_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setSwDataDefPropsInvalidValueOwner2096045485((AbstractMDFObjectProxy) value);
				} else {
					setSwDataDefPropsInvalidValueOwner2096045485((MISwDataDefProps) value);
				}
				return;
			case -739834183:
				if (!featureName.equals("swDataDefProps")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setSwDataDefProps785606692((AbstractMDFObjectProxy) value);
				} else {
					setSwDataDefProps785606692((MISwDataDefProps) value);
				}
				return;
			case -480387886:
				if (!featureName.equals("valueSpecificationARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting( getValueSpecificationARRefRefTargetsOwner1410401171(), (Collection) value);
				return ;
			case -229365288:
				if (!featureName.equals("dataPrototypeARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting( getDataPrototypeARRefRefTargetsOwner871467765(), (Collection) value);
				return ;
			case -136644330:
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return ;
			case 2616251:
				if (!featureName.equals("UUID")) {
					break;
				}
				// UUID, name, category and the other plain strings go to their own setters, so any
				// checks those setters make also apply to named access.
				setUUID((java.lang.String) value);
				return;
			case 3079825:
				if (!featureName.equals("desc")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) value);
				} else {
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			case 3373707:
				if (!featureName.equals("name")) {
					break;
				}
				setName((java.lang.String) value);
				return;
			case 3575610:
				if (!featureName.equals("type")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setType545110982((AbstractMDFObjectProxy) value);
				} else {
					setType545110982((MIDatatypeARRef) value);
				}
				return;
			case 21374873:
				if (!featureName.equals("adminData")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
				} else {
					setAdminData1654375619((MIAdminData) value);
				}
				return;
			case 50511102:
				if (!featureName.equals("category")) {
					break;
				}
				setCategory((java.lang.String) value);
				return;
			case 55126294:
				if (!featureName.equals("timestamp")) {
					break;
				}
				setTimestamp((java.lang.String) value);
				return;
			case 83636239:
				if (!featureName.equals("XMIID")) {
					break;
				}
				setXMIID((java.lang.String) value);
				return;
			case 111641559:
				if (!featureName.equals("uuid2")) {
					break;
				}
				setUuid2((java.lang.String) value);
				return;
			case 111972721:
				if (!featureName.equals("value")) {
					break;
				}
				// Named access to value uses setValue, so it gets the same access check, undo
				// logging and events as a direct call.
				setValue((java.lang.String) value);
				return;
			case 579802052:
				if (!featureName.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((java.lang.String) value);
				return;
			case 1361882565:
				if (!featureName.equals("constantSpecification_value_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setConstantSpecificationValueOwner587797979((AbstractMDFObjectProxy) value);
				} else {
					setConstantSpecificationValueOwner587797979((MIConstantSpecification) value);
				}
				return;
			case 1416916257:
				if (!featureName.equals("portAPIOption_portArgValue_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setPortAPIOptionPortArgValueOwner1620806561((AbstractMDFObjectProxy) value);
				} else {
					setPortAPIOptionPortArgValueOwner1620806561((MIPortAPIOption) value);
				}
				return;
			case 1536908355:
				if (!featureName.equals("checksum")) {
					break;
				}
				setChecksum((java.lang.String) value);
				return;
			case 1539594266:
				if (!featureName.equals("introduction")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction56541368((MIDocumentationBlock) value);
				}
				return;
			case 1684079767:
				if (!featureName.equals("shortNameFragment")) {
					break;
				}
				collectionSetting( getShortNameFragment1373393236(), (Collection) value);
				return ;
		}
		// Reached for any name without a case, and for a name whose hash matches a case but whose
		// text differs.
		throw new IllegalArgumentException(feature);

	}

	@Override
	public void mdfSetValueByID(int collectionID, Object value) {
		// Only the value attribute's id is handled in this class; every other id goes to the
		// superclass.
		switch (collectionID) {
			case 852571521:
				/* id of the value attribute: ignored here */
				return;
			default:
				super.mdfSetValueByID(collectionID, value);
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		String featureName = feature;
		switch (featureName.hashCode()) {

			case -1966651764:
				if (featureName.equals("referrableARRef_refTargets_Owner")) {
					return MIReferrableARRef.class;
				}
				break;
			case -1555043537:
				if (featureName.equals("annotation")) {
					return MIAnnotation.class;
				}
				break;
			case -480387886:
				if (featureName.equals("valueSpecificationARRef_refTargets_Owner")) {
					return MIValueSpecificationARRef.class;
				}
				break;
			case -229365288:
				if (featureName.equals("dataPrototypeARRef_refTargets_Owner")) {
					return MIDataPrototypeARRef.class;
				}
				break;
			case -136644330:
				if (featureName.equals("identifiableARRef_refTargets_Owner")) {
					return MIIdentifiableARRef.class;
				}
				break;
			case 1684079767:
				if (featureName.equals("shortNameFragment")) {
					return MIShortNameFragment.class;
				}
				break;

		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		String featureName = feature;
		switch (featureName.hashCode()) {

			case -2074601689:
				if (featureName.equals("longName")) {
					return MIMultilanguageLongName.class;
				}
				break;
			case -1966651764:
				if (featureName.equals("referrableARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case -1867628475:
				if (featureName.equals("hasElementValueSpecification_element_Owner")) {
					return MIHasElementValueSpecification.class;
				}
				break;
			case -1555043537:
				if (featureName.equals("annotation")) {
					return List.class;
				}
				break;
			case -876187884:
				if (featureName.equals("swDataDefProps_invalidValue_Owner")) {
					return MISwDataDefProps.class;
				}
				break;
			case -739834183:
				if (featureName.equals("swDataDefProps")) {
					return MISwDataDefProps.class;
				}
				break;
			case -480387886:
				if (featureName.equals("valueSpecificationARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case -229365288:
				if (featureName.equals("dataPrototypeARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case -136644330:
				if (featureName.equals("identifiableARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case 2616251:
				if (featureName.equals("UUID")) {
					return String.class;
				}
				break;
			case 3079825:
				if (featureName.equals("desc")) {
					return MIMultiLanguageOverviewParagraph.class;
				}
				break;
			case 3373707:
				if (featureName.equals("name")) {
					return String.class;
				}
				break;
			case 3575610:
				if (featureName.equals("type")) {
					return MIDatatypeARRef.class;
				}
				break;
			case 21374873:
				if (featureName.equals("adminData")) {
					return MIAdminData.class;
				}
				break;
			case 50511102:
				if (featureName.equals("category")) {
					return String.class;
				}
				break;
			case 55126294:
				if (featureName.equals("timestamp")) {
					return String.class;
				}
				break;
			case 83636239:
				if (featureName.equals("XMIID")) {
					return String.class;
				}
				break;
			case 111641559:
				if (featureName.equals("uuid2")) {
					return String.class;
				}
				break;
			case 111972721:
				if (featureName.equals("value")) {
					return String.class;
				}
				break;
			case 579802052:
				if (featureName.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				break;
			case 1361882565:
				if (featureName.equals("constantSpecification_value_Owner")) {
					return MIConstantSpecification.class;
				}
				break;
			case 1416916257:
				if (featureName.equals("portAPIOption_portArgValue_Owner")) {
					return MIPortAPIOption.class;
				}
				break;
			case 1536908355:
				if (featureName.equals("checksum")) {
					return String.class;
				}
				break;
			case 1539594266:
				if (featureName.equals("introduction")) {
					return MIDocumentationBlock.class;
				}
				break;
			case 1684079767:
				if (featureName.equals("shortNameFragment")) {
					return List.class;
				}
				break;

		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String attributeName) {
		switch (attributeName.hashCode()) {

			case -2074601689:
				if (attributeName.equals("longName")) {
					return getLongName848850580();
				}
				break;
			case -1966651764:
				if (attributeName.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner709792595();
				}
				break;
			case -1867628475:
				if (attributeName.equals("hasElementValueSpecification_element_Owner")) {
					return getHasElementValueSpecificationElementOwner1084512057();
				}
				break;
			case -1555043537:
				if (attributeName.equals("annotation")) {
					return getAnnotation854598024();
				}
				break;
			case -876187884:
				if (attributeName.equals("swDataDefProps_invalidValue_Owner")) {
					return getSwDataDefPropsInvalidValueOwner2096045485();
				}
				break;
			case -739834183:
				if (attributeName.equals("swDataDefProps")) {
					return getSwDataDefProps785606692();
				}
				break;
			case -480387886:
				if (attributeName.equals("valueSpecificationARRef_refTargets_Owner")) {
					return getValueSpecificationARRefRefTargetsOwner1410401171();
				}
				break;
			case -229365288:
				if (attributeName.equals("dataPrototypeARRef_refTargets_Owner")) {
					return getDataPrototypeARRefRefTargetsOwner871467765();
				}
				break;
			case -136644330:
				if (attributeName.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 2616251:
				if (attributeName.equals("UUID")) {
					return getUUID();
				}
				break;
			case 3079825:
				if (attributeName.equals("desc")) {
					return getDesc163235804();
				}
				break;
			case 3373707:
				if (attributeName.equals("name")) {
					return getName();
				}
				break;
			case 3575610:
				if (attributeName.equals("type")) {
					return getType545110982();
				}
				break;
			case 21374873:
				if (attributeName.equals("adminData")) {
					return getAdminData1654375619();
				}
				break;
			case 50511102:
				if (attributeName.equals("category")) {
					return getCategory();
				}
				break;
			case 55126294:
				if (attributeName.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 83636239:
				if (attributeName.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 111641559:
				if (attributeName.equals("uuid2")) {
					return getUuid2();
				}
				break;
			case 111972721:
				if (attributeName.equals("value")) {
					return getValue();
				}
				break;
			case 579802052:
				if (attributeName.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1361882565:
				if (attributeName.equals("constantSpecification_value_Owner")) {
					return getConstantSpecificationValueOwner587797979();
				}
				break;
			case 1416916257:
				if (attributeName.equals("portAPIOption_portArgValue_Owner")) {
					return getPortAPIOptionPortArgValueOwner1620806561();
				}
				break;
			case 1536908355:
				if (attributeName.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 1539594266:
				if (attributeName.equals("introduction")) {
					return getIntroduction56541368();
				}
				break;
			case 1684079767:
				if (attributeName.equals("shortNameFragment")) {
					return getShortNameFragment1373393236();
				}
				break;

		}

		throw new IllegalArgumentException(attributeName);
	}

	@Override
	public void mdfGetReferences(Map theElements) {

		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {

		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Backing store for value, where null means unset. setValue and readAttributes write it;
	 * getValue, cleanup, serialization and the memory calculation read it.
	 */
	protected String _value852571521 = null;
	/**
	 * Resolved once per class and passed to logPropertySet together with the old and new value
	 * whenever an undo entry is recorded.
	 */
	private static final Method _value852571521_setMethod = mdfGetMethod1(MStringLiteralImpl.class, "setValue", String.class); // $NON-NLS$
	@Override
	public final String getValue() {

		checkExists();

		// Without read access the caller gets null, which looks the same as an unset value, so
		// null alone does not show whether a value is stored.
		if (hasReadAccess("value")) {
			return _value852571521;
		} else
			return null;
	}

	@Override
	public final void setValue(String value) {
		java.lang.String newValue, savedValue;
		newValue = handleEmptyString(value);
		// Without write access the method returns quietly; no exception tells the caller that
		// nothing was stored.
		if (hasWriteAccess("value"))
			savedValue = _value852571521;
		else
			return;

		// Nothing changes unless the operation is allowed to start. Once it has started, the
		// finally block always closes it, even if a logger or listener throws.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, value)) {
			try {
				// The comparison uses the normalised value, so an input that normalises to the
				// current value creates no undo entry, change-log entry or event.
				if (!equalsSafely(_value852571521, newValue)) {

					// The field is updated before any logging or event, so listeners and the
					// change log already see the new value through getValue.
					_value852571521 = newValue;

					if (needUndo())
						logPropertySet(_value852571521_setMethod, savedValue, newValue);

					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);

					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup() {
		if (null != _value852571521) {
			setValue(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName.hashCode()) {
			case 111972721:
				if (attributeName.equals("value"))
					return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public java.lang.Object refGetValue(final RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "StringLiteral", "value"))
			return getValue();
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "StringLiteral", "value"))
			setValue((java.lang.String) value);
		else
			super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass() {
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject(MIStringLiteralClass.class);

		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionID, Object element) {
		return super.internalGetOppositeCollection(collectionID, element);
	}




	@Override
	public MIStringLiteral internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version id as its UUID, so both share an identity;
		// every other clone gets a fresh id from UUIDFactory.
		final java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMStringLiteral result = new VMStringLiteral((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The cast requires this object to be a VMStringLiteral itself; its additional data is
		// carried over to the copy.
		result.businesshookMDFSetAdditionalData(((VMStringLiteral)this).businesshookMDFGetAdditionalData());
		// The copy gets an XMI id only when the original has one. The id is copied for a foreign
		// destination with preserveXMIIDs set; otherwise a new one is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned, so later steps such as
		// internalCloneRelations can look up the clone of this object.
		cloneEnvironment._clonesToOriginal.put(result, this);

		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(result, cloneEnvironment);

		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		// The branch registration comes last, so the artifact recorded is the finished clone with
		// its attributes and files in place.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * this method contains all cloning related to attributes
	 */
	protected void cloneAttributes(MStringLiteralImpl destination, CloneEnvironment cloneEnvironment) {
		// value is copied only when the environment selects it, and it goes through setValue on
		// the destination, so the destination's access check and logging apply. The inherited
		// attributes are copied afterwards by the superclass.
		if (cloneEnvironment.cloneAttribute("value")) {
			destination.setValue(this.getValue());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}


	/**
	 * this method contains all cloning related to composited children
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MStringLiteralImpl helper = (MStringLiteralImpl) target;
	}

	/**
	 * this method contains all cloning related to association contents
	 *
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// The superclass clones the inherited relations; this class adds no associations of its
		// own.
		super.internalCloneRelations(cloneEnvironment);
		MStringLiteralImpl helper = (MStringLiteralImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * internal collection method for relations
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * internal collection method for internal relations
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// value is added under its fully qualified attribute key after conversion by
		// getStringValue, before the superclass adds its own entries.
		attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.StringLiteral.value", getStringValue(getValue())); // $NON-NLS$
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// value is written before the superclass's fields, and readAttributes reads it in the same
		// position. If the two orders ever differ, every later field is read into the wrong place.
		writer.writeStringAttribute(handleEmptyString(_value852571521));

		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	/**
	 * NOTE: reading will never trigger an event
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, bypassing setValue, so there is no access check, no undo
		// entry and no change-log entry.
		this._value852571521 = reader.readStringAttribute();

		super.readAttributes(reader);
	}


	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	/**
	 * @return long size of this object in memory in byte
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		/* adding pointer to the string */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._value852571521 != null) {
			long tempSize = MDFSizeCalculationUtil.calculateSizeOfString(this._value852571521);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, tempSize);
			}
			result += tempSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * @return long estimated size of this object in memory in byte
	 */
	public long getEstimatedMemoryUsage() {
		// Estimates size from fixed counts without looking at the data: a 16-byte base, one
		// pointer for each of the 3 primitive attributes, 6 collections and 6 aggregations, plus
		// an average string size per attribute and an average collection size per collection. For
		// example, with an OBJECT_POINTER_SIZE of 8 the base and pointers come to 16 + 15 × 8 =
		// 136 bytes before the averages. Unlike calculateMemoryUsageOfObject, no padding is added.
		final int numberOfBasicPrimitiveAttributes = 3;
		final int numberOfBasicMDFCollections = 6;
		final int numberOfBasicMDFAggregations = 6;
		long estimatedSize = 16L;
		estimatedSize += numberOfBasicPrimitiveAttributes * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		/* approximate strings */
		estimatedSize += numberOfBasicPrimitiveAttributes * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += numberOfBasicMDFCollections * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += numberOfBasicMDFCollections * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		/* aggregations */
		estimatedSize += (numberOfBasicMDFAggregations) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}


	@Override
	public boolean mdfIsMarkedAsChanged(String flagName) {
		switch (flagName.hashCode()) {
			case -991151122:
				if (flagName.equals("ChangedMarker"))
					return super.mdfIsMarkedAsChanged(flagName);
		}
		throw new IllegalArgumentException("unknown marker " + flagName);
	}
}
