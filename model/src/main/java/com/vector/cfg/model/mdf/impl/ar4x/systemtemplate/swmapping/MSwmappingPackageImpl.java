/*
 * Implements the JMI reflective package for the swmapping part of the ar4x system template model.
 * It hands out class proxies and enum literals for partitions, SWC-to-ECU mappings, J1939
 * controller applications and mapping constraints. Each class proxy is fetched from the inherited
 * repository on first request and cached in its own field. Reflective lookups by metaobject or by
 * simple name are routed to those getters or to the enum factories. Nested packages and struct
 * types are not offered, so those calls only check for null and then throw. The cached fields fill
 * lazily, so no call order is required.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClusteringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentSeparationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraintClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraintClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraintType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraintTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Every proxy getter, the two refGetClass overloads and refGetAllClasses cover the same 19 class
 * proxies, and both refCreateEnum overloads cover the same six enum types; a new type has to be
 * added to each of these lists to be reachable through every path.
 */
public class MSwmappingPackageImpl extends MDFPackageImpl implements MISwmappingPackage {

	public MSwmappingPackageImpl() {
		super();
	}

	public MSwmappingPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Matches the first segment of the qualified MOF name returned by mdfGetQualifiedMofName.
	 */
	public String getNsURI() {
		return "ar4x";
	}

	/* Package Management Section */

	/* EcuPartition */

	MIEcuPartitionClass _miecu_partition = null;

	/**
	 * On the first call the proxy is asked from the repository and stored, and later calls return
	 * the stored object without a lookup. If the repository yields null, the field stays null and
	 * the lookup is repeated on the next call. If it yields an object of another type, the cast
	 * throws ClassCastException. The other getters below follow the same pattern.
	 */
	public MIEcuPartitionClass getMIEcuPartition() {
		if (_miecu_partition == null)
			_miecu_partition = (MIEcuPartitionClass)repository.getMetaObject(MIEcuPartitionClass.class);
		return _miecu_partition;
	}

	/* EcuPartitionARRef */

	MIEcuPartitionARRefClass _miecu_partition_arref = null;

	public MIEcuPartitionARRefClass getMIEcuPartitionARRef() {
		if (_miecu_partition_arref == null)
			_miecu_partition_arref = (MIEcuPartitionARRefClass)repository.getMetaObject(MIEcuPartitionARRefClass.class);
		return _miecu_partition_arref;
	}

	/* EcuPartitionTypesEnum */

	public MIEcuPartitionTypesEnum createEcuPartitionTypesEnum(String value) {
		// The match is exact and case-sensitive, so "ecu-partition" or a null value fails the test
		// and reaches the throw below.
		if ("ECU-PARTITION".equals(value))
			return MIEcuPartitionTypesEnum.ECU_PARTITION;
		// The exception carries no message, so a caller sees neither the rejected literal nor the
		// enum type it was meant for.
		throw new RuntimeException();
	}

	/* ApplicationPartitionToEcuPartitionMapping */

	MIApplicationPartitionToEcuPartitionMappingClass _miapplication_partition_to_ecu_partition_mapping = null;

	public MIApplicationPartitionToEcuPartitionMappingClass getMIApplicationPartitionToEcuPartitionMapping() {
		if (_miapplication_partition_to_ecu_partition_mapping == null)
			_miapplication_partition_to_ecu_partition_mapping = (MIApplicationPartitionToEcuPartitionMappingClass)repository.getMetaObject(MIApplicationPartitionToEcuPartitionMappingClass.class);
		return _miapplication_partition_to_ecu_partition_mapping;
	}

	/* ApplicationPartition */

	MIApplicationPartitionClass _miapplication_partition = null;

	public MIApplicationPartitionClass getMIApplicationPartition() {
		if (_miapplication_partition == null)
			_miapplication_partition = (MIApplicationPartitionClass)repository.getMetaObject(MIApplicationPartitionClass.class);
		return _miapplication_partition;
	}

	/* ApplicationPartitionARRef */

	MIApplicationPartitionARRefClass _miapplication_partition_arref = null;

	public MIApplicationPartitionARRefClass getMIApplicationPartitionARRef() {
		if (_miapplication_partition_arref == null)
			_miapplication_partition_arref = (MIApplicationPartitionARRefClass)repository.getMetaObject(MIApplicationPartitionARRefClass.class);
		return _miapplication_partition_arref;
	}

	/* ApplicationPartitionTypesEnum */

	public MIApplicationPartitionTypesEnum createApplicationPartitionTypesEnum(String value) {
		// Only the single literal "APPLICATION-PARTITION" is accepted; any other string, including
		// null, ends in the unchecked exception below.
		if ("APPLICATION-PARTITION".equals(value))
			return MIApplicationPartitionTypesEnum.APPLICATION_PARTITION;
		throw new RuntimeException();
	}

	/* EcuResourceEstimation */

	MIEcuResourceEstimationClass _miecu_resource_estimation = null;

	public MIEcuResourceEstimationClass getMIEcuResourceEstimation() {
		if (_miecu_resource_estimation == null)
			_miecu_resource_estimation = (MIEcuResourceEstimationClass)repository.getMetaObject(MIEcuResourceEstimationClass.class);
		return _miecu_resource_estimation;
	}

	/* SwcToEcuMapping */

	MISwcToEcuMappingClass _miswc_to_ecu_mapping = null;

	public MISwcToEcuMappingClass getMISwcToEcuMapping() {
		if (_miswc_to_ecu_mapping == null)
			_miswc_to_ecu_mapping = (MISwcToEcuMappingClass)repository.getMetaObject(MISwcToEcuMappingClass.class);
		return _miswc_to_ecu_mapping;
	}

	/* SwcToEcuMappingARRef */

	MISwcToEcuMappingARRefClass _miswc_to_ecu_mapping_arref = null;

	public MISwcToEcuMappingARRefClass getMISwcToEcuMappingARRef() {
		if (_miswc_to_ecu_mapping_arref == null)
			_miswc_to_ecu_mapping_arref = (MISwcToEcuMappingARRefClass)repository.getMetaObject(MISwcToEcuMappingARRefClass.class);
		return _miswc_to_ecu_mapping_arref;
	}

	/* SwcToEcuMappingTypesEnum */

	public MISwcToEcuMappingTypesEnum createSwcToEcuMappingTypesEnum(String value) {
		// The comparison is made on the literal constant, so a null value gives false here instead
		// of a NullPointerException.
		if ("SWC-TO-ECU-MAPPING".equals(value))
			return MISwcToEcuMappingTypesEnum.SWC_TO_ECU_MAPPING;
		throw new RuntimeException();
	}

	/* J1939ControllerApplicationToJ1939NmNodeMapping */

	MIJ1939ControllerApplicationToJ1939NmNodeMappingClass _mij1939controller_application_to_j1939nm_node_mapping = null;

	public MIJ1939ControllerApplicationToJ1939NmNodeMappingClass getMIJ1939ControllerApplicationToJ1939NmNodeMapping() {
		if (_mij1939controller_application_to_j1939nm_node_mapping == null)
			_mij1939controller_application_to_j1939nm_node_mapping = (MIJ1939ControllerApplicationToJ1939NmNodeMappingClass)repository.getMetaObject(MIJ1939ControllerApplicationToJ1939NmNodeMappingClass.class);
		return _mij1939controller_application_to_j1939nm_node_mapping;
	}

	/* J1939ControllerApplication */

	MIJ1939ControllerApplicationClass _mij1939controller_application = null;

	public MIJ1939ControllerApplicationClass getMIJ1939ControllerApplication() {
		if (_mij1939controller_application == null)
			_mij1939controller_application = (MIJ1939ControllerApplicationClass)repository.getMetaObject(MIJ1939ControllerApplicationClass.class);
		return _mij1939controller_application;
	}

	/**
	 * Holds the cached proxy for J1939ControllerApplicationARRef; it stays null until the getter
	 * below first runs.
	 */
	MIJ1939ControllerApplicationARRefClass _mij1939controller_application_arref = null;

	public MIJ1939ControllerApplicationARRefClass getMIJ1939ControllerApplicationARRef() {
		if (_mij1939controller_application_arref == null)
			_mij1939controller_application_arref = (MIJ1939ControllerApplicationARRefClass)repository.getMetaObject(MIJ1939ControllerApplicationARRefClass.class);
		return _mij1939controller_application_arref;
	}

	/**
	 * Accepts only the hyphenated literal "J-1939-CONTROLLER-APPLICATION";
	 * "J1939-CONTROLLER-APPLICATION" without the first hyphen would throw.
	 */
	public MIJ1939ControllerApplicationTypesEnum createJ1939ControllerApplicationTypesEnum(String value) {
		if ("J-1939-CONTROLLER-APPLICATION".equals(value))
			return MIJ1939ControllerApplicationTypesEnum.J_1939_CONTROLLER_APPLICATION;
		throw new RuntimeException();
	}

	/* MappingConstraint */

	MIMappingConstraintClass _mimapping_constraint = null;

	public MIMappingConstraintClass getMIMappingConstraint() {
		if (_mimapping_constraint == null)
			_mimapping_constraint = (MIMappingConstraintClass)repository.getMetaObject(MIMappingConstraintClass.class);
		return _mimapping_constraint;
	}

	/**
	 * Cache for the ComponentClustering proxy, filled by the getter that follows the section
	 * marker.
	 */
	MIComponentClusteringClass _micomponent_clustering = null;

	/* ComponentClustering */

	public MIComponentClusteringClass getMIComponentClustering() {
		if (_micomponent_clustering == null)
			_micomponent_clustering = (MIComponentClusteringClass)repository.getMetaObject(MIComponentClusteringClass.class);
		return _micomponent_clustering;
	}

	/* MappingScopeEnum */

	public MIMappingScopeEnum createMappingScopeEnum(String value) {
		// The three literals are tested in turn. For example, "MAPPING-SCOPE-CORE" fails the first
		// two tests and returns MAPPING_SCOPE_CORE, while "MAPPING-SCOPE-SYSTEM" fails all three
		// and throws.
		if ("MAPPING-SCOPE-ECU".equals(value))
			return MIMappingScopeEnum.MAPPING_SCOPE_ECU;
		if ("MAPPING-SCOPE-PARTITION".equals(value))
			return MIMappingScopeEnum.MAPPING_SCOPE_PARTITION;
		if ("MAPPING-SCOPE-CORE".equals(value))
			return MIMappingScopeEnum.MAPPING_SCOPE_CORE;
		throw new RuntimeException();
	}

	/* ComponentSeparation */

	MIComponentSeparationClass _micomponent_separation = null;

	public MIComponentSeparationClass getMIComponentSeparation() {
		if (_micomponent_separation == null)
			_micomponent_separation = (MIComponentSeparationClass)repository.getMetaObject(MIComponentSeparationClass.class);
		return _micomponent_separation;
	}

	/* SwcToEcuMappingConstraint */

	MISwcToEcuMappingConstraintClass _miswc_to_ecu_mapping_constraint = null;

	public MISwcToEcuMappingConstraintClass getMISwcToEcuMappingConstraint() {
		if (_miswc_to_ecu_mapping_constraint == null)
			_miswc_to_ecu_mapping_constraint = (MISwcToEcuMappingConstraintClass)repository.getMetaObject(MISwcToEcuMappingConstraintClass.class);
		return _miswc_to_ecu_mapping_constraint;
	}

	/* SwcToEcuMappingConstraintType */

	public MISwcToEcuMappingConstraintType createSwcToEcuMappingConstraintType(String value) {
		// Two literals are accepted: "DEDICATED" gives DEDICATED and "EXCLUSIVE" gives EXCLUSIVE.
		// Any other value, including lower case, throws.
		if ("DEDICATED".equals(value))
			return MISwcToEcuMappingConstraintType.DEDICATED;
		if ("EXCLUSIVE".equals(value))
			return MISwcToEcuMappingConstraintType.EXCLUSIVE;
		throw new RuntimeException();
	}

	/* SwcToApplicationPartitionMapping */

	MISwcToApplicationPartitionMappingClass _miswc_to_application_partition_mapping = null;

	public MISwcToApplicationPartitionMappingClass getMISwcToApplicationPartitionMapping() {
		if (_miswc_to_application_partition_mapping == null)
			_miswc_to_application_partition_mapping = (MISwcToApplicationPartitionMappingClass)repository.getMetaObject(MISwcToApplicationPartitionMappingClass.class);
		return _miswc_to_application_partition_mapping;
	}

	/* SwcToImplMapping */

	MISwcToImplMappingClass _miswc_to_impl_mapping = null;

	public MISwcToImplMappingClass getMISwcToImplMapping() {
		if (_miswc_to_impl_mapping == null)
			_miswc_to_impl_mapping = (MISwcToImplMappingClass)repository.getMetaObject(MISwcToImplMappingClass.class);
		return _miswc_to_impl_mapping;
	}

	/* MappingScopeEnumItem */

	MIMappingScopeEnumItemClass _mimapping_scope_enum_item = null;

	public MIMappingScopeEnumItemClass getMIMappingScopeEnumItem() {
		if (_mimapping_scope_enum_item == null)
			_mimapping_scope_enum_item = (MIMappingScopeEnumItemClass)repository.getMetaObject(MIMappingScopeEnumItemClass.class);
		return _mimapping_scope_enum_item;
	}

	/* SwcToEcuMappingConstraintTypeItem */

	MISwcToEcuMappingConstraintTypeItemClass _miswc_to_ecu_mapping_constraint_type_item = null;

	public MISwcToEcuMappingConstraintTypeItemClass getMISwcToEcuMappingConstraintTypeItem() {
		if (_miswc_to_ecu_mapping_constraint_type_item == null)
			_miswc_to_ecu_mapping_constraint_type_item = (MISwcToEcuMappingConstraintTypeItemClass)repository.getMetaObject(MISwcToEcuMappingConstraintTypeItemClass.class);
		return _miswc_to_ecu_mapping_constraint_type_item;
	}

	/* RefPackage Management Section */

	public RefClass refGetClass(RefObject type) {
		// Finds the proxy for a metaobject by testing it against package "swmapping" and each
		// class name in turn. The first match returns the same cached proxy that the matching
		// getter returns, so both paths share one instance.
		if (type == null) {
			throw new NullPointerException();
		}

		// Each branch delegates to the getter, so a call through this method also fills the cache
		// field for later direct calls.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "EcuPartition")) {
			return getMIEcuPartition();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "EcuPartitionARRef")) {
			return getMIEcuPartitionARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "ApplicationPartitionToEcuPartitionMapping")) {
			return getMIApplicationPartitionToEcuPartitionMapping();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "ApplicationPartition")) {
			return getMIApplicationPartition();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "ApplicationPartitionARRef")) {
			return getMIApplicationPartitionARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "EcuResourceEstimation")) {
			return getMIEcuResourceEstimation();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "SwcToEcuMapping")) {
			return getMISwcToEcuMapping();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "SwcToEcuMappingARRef")) {
			return getMISwcToEcuMappingARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "J1939ControllerApplicationToJ1939NmNodeMapping")) {
			return getMIJ1939ControllerApplicationToJ1939NmNodeMapping();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "J1939ControllerApplication")) {
			return getMIJ1939ControllerApplication();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "J1939ControllerApplicationARRef")) {
			return getMIJ1939ControllerApplicationARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "MappingConstraint")) {
			return getMIMappingConstraint();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "ComponentClustering")) {
			return getMIComponentClustering();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "ComponentSeparation")) {
			return getMIComponentSeparation();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "SwcToEcuMappingConstraint")) {
			return getMISwcToEcuMappingConstraint();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "SwcToApplicationPartitionMapping")) {
			return getMISwcToApplicationPartitionMapping();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "SwcToImplMapping")) {
			return getMISwcToImplMapping();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "MappingScopeEnumItem")) {
			return getMIMappingScopeEnumItem();
		}
		// The else binds only to this last if, but every earlier branch returns, so any metaobject
		// that matches none of the names reaches the throw.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "SwcToEcuMappingConstraintTypeItem")) {
			return getMISwcToEcuMappingConstraintTypeItem();
		}
		else
			throw new InvalidCallException(null, null);
	}

	/**
	 * The string overload compares the simple class name exactly. "EcuPartition" returns
	 * getMIEcuPartition(), while a qualified form such as "swmapping.EcuPartition" matches nothing
	 * and throws InvalidCallException.
	 */
	public RefClass refGetClass(String type) {
		if (type == null) {
			throw new NullPointerException();
		}

		if ("EcuPartition".equals(type)) {
			return getMIEcuPartition();
		}
		if ("EcuPartitionARRef".equals(type)) {
			return getMIEcuPartitionARRef();
		}
		if ("ApplicationPartitionToEcuPartitionMapping".equals(type)) {
			return getMIApplicationPartitionToEcuPartitionMapping();
		}
		if ("ApplicationPartition".equals(type)) {
			return getMIApplicationPartition();
		}
		if ("ApplicationPartitionARRef".equals(type)) {
			return getMIApplicationPartitionARRef();
		}
		if ("EcuResourceEstimation".equals(type)) {
			return getMIEcuResourceEstimation();
		}
		if ("SwcToEcuMapping".equals(type)) {
			return getMISwcToEcuMapping();
		}
		if ("SwcToEcuMappingARRef".equals(type)) {
			return getMISwcToEcuMappingARRef();
		}
		if ("J1939ControllerApplicationToJ1939NmNodeMapping".equals(type)) {
			return getMIJ1939ControllerApplicationToJ1939NmNodeMapping();
		}
		if ("J1939ControllerApplication".equals(type)) {
			return getMIJ1939ControllerApplication();
		}
		if ("J1939ControllerApplicationARRef".equals(type)) {
			return getMIJ1939ControllerApplicationARRef();
		}
		if ("MappingConstraint".equals(type)) {
			return getMIMappingConstraint();
		}
		if ("ComponentClustering".equals(type)) {
			return getMIComponentClustering();
		}
		if ("ComponentSeparation".equals(type)) {
			return getMIComponentSeparation();
		}
		if ("SwcToEcuMappingConstraint".equals(type)) {
			return getMISwcToEcuMappingConstraint();
		}
		if ("SwcToApplicationPartitionMapping".equals(type)) {
			return getMISwcToApplicationPartitionMapping();
		}
		if ("SwcToImplMapping".equals(type)) {
			return getMISwcToImplMapping();
		}
		if ("MappingScopeEnumItem".equals(type)) {
			return getMIMappingScopeEnumItem();
		}
		if ("SwcToEcuMappingConstraintTypeItem".equals(type)) {
			return getMISwcToEcuMappingConstraintTypeItem();
		}
		else
			throw new InvalidCallException(null, null);

	}

	/**
	 * The package declares no nested packages, so any non-null argument ends in
	 * TypeMismatchException, and null gives NullPointerException.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Behaves like the metaobject overload: null is rejected first, and every other name throws,
	 * because no nested package exists to be found by name.
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Built on first use and kept for the life of this object, so every caller receives the same
	 * empty read-only list.
	 */
	private Collection allPackages;

	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();

			// The list is never filled, so the result is always an empty list that cannot be
			// modified.
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies;

	/**
	 * Collects all 19 class proxies in the same order as the refGetClass chains. It asks the
	 * repository directly and not through the getters, so building this collection leaves the
	 * individual cache fields unset.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();

			col.add(repository.getMetaObject(MIEcuPartitionClass.class));
			col.add(repository.getMetaObject(MIEcuPartitionARRefClass.class));
			col.add(repository.getMetaObject(MIApplicationPartitionToEcuPartitionMappingClass.class));
			col.add(repository.getMetaObject(MIApplicationPartitionClass.class));
			col.add(repository.getMetaObject(MIApplicationPartitionARRefClass.class));
			col.add(repository.getMetaObject(MIEcuResourceEstimationClass.class));
			col.add(repository.getMetaObject(MISwcToEcuMappingClass.class));
			col.add(repository.getMetaObject(MISwcToEcuMappingARRefClass.class));
			col.add(repository.getMetaObject(MIJ1939ControllerApplicationToJ1939NmNodeMappingClass.class));
			col.add(repository.getMetaObject(MIJ1939ControllerApplicationClass.class));
			col.add(repository.getMetaObject(MIJ1939ControllerApplicationARRefClass.class));
			col.add(repository.getMetaObject(MIMappingConstraintClass.class));
			col.add(repository.getMetaObject(MIComponentClusteringClass.class));
			col.add(repository.getMetaObject(MIComponentSeparationClass.class));
			col.add(repository.getMetaObject(MISwcToEcuMappingConstraintClass.class));
			col.add(repository.getMetaObject(MISwcToApplicationPartitionMappingClass.class));
			col.add(repository.getMetaObject(MISwcToImplMappingClass.class));
			col.add(repository.getMetaObject(MIMappingScopeEnumItemClass.class));
			col.add(repository.getMetaObject(MISwcToEcuMappingConstraintTypeItemClass.class));

			// Callers get a read-only view built once; later calls return the same collection even
			// if the repository would now yield other objects.
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;

	}

	/**
	 * No struct types exist in this package, so args is never read: a null dataType gives
	 * NullPointerException and anything else gives TypeMismatchException.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Mirrors the metaobject overload: no struct type is known by any name, so after the null
	 * check the call always ends in TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Two failure modes are kept apart. An unknown enum type throws TypeMismatchException here,
	 * while a known type with a bad literal throws the plain RuntimeException from its factory.
	 * For example, MappingScopeEnum with "MAPPING-SCOPE-ECU" returns MAPPING_SCOPE_ECU, but with
	 * "ECU" it throws RuntimeException. A null literalName is not checked here and also ends in
	 * that RuntimeException.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		if (checkQualifiedName(metaEnum, "swmapping", "EcuPartitionTypesEnum")) {
			return createEcuPartitionTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "swmapping", "ApplicationPartitionTypesEnum")) {
			return createApplicationPartitionTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "swmapping", "SwcToEcuMappingTypesEnum")) {
			return createSwcToEcuMappingTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "swmapping", "J1939ControllerApplicationTypesEnum")) {
			return createJ1939ControllerApplicationTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "swmapping", "MappingScopeEnum")) {
			return createMappingScopeEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "swmapping", "SwcToEcuMappingConstraintType")) {
			return createSwcToEcuMappingConstraintType(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same dispatch as the metaobject overload but by simple enum name, exact and case-sensitive;
	 * "mappingScopeEnum" matches no type and throws TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		if ("EcuPartitionTypesEnum".equals(metaEnum)) {
			return createEcuPartitionTypesEnum(literalName);
		}
		if ("ApplicationPartitionTypesEnum".equals(metaEnum)) {
			return createApplicationPartitionTypesEnum(literalName);
		}
		if ("SwcToEcuMappingTypesEnum".equals(metaEnum)) {
			return createSwcToEcuMappingTypesEnum(literalName);
		}
		if ("J1939ControllerApplicationTypesEnum".equals(metaEnum)) {
			return createJ1939ControllerApplicationTypesEnum(literalName);
		}
		if ("MappingScopeEnum".equals(metaEnum)) {
			return createMappingScopeEnum(literalName);
		}
		if ("SwcToEcuMappingConstraintType".equals(metaEnum)) {
			return createSwcToEcuMappingConstraintType(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Deletion of this package is never supported; every call throws with the message "NOT
	 * SUPPORTED".
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	/* MDFPackage Section */

	private MISwmappingPackage mdfOutermostPackage = null;

	/**
	 * Looks up the object registered in the repository for MISwmappingPackage and caches it on the
	 * first call. A null result leaves the field empty, so the lookup repeats on the next call.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISwmappingPackage)repository.getMetaObject(MISwmappingPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cache for the enclosing systemtemplate package, filled lazily by refImmediatePackage.
	 */
	private RefPackage mdfImmediatePackage = null;

	/**
	 * The immediate parent is the object the repository holds for MISystemtemplatePackage,
	 * consistent with the middle segment of the qualified MOF name.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Matches the package name passed to every checkQualifiedName test above.
	 */
	public String mdfGetMofName() {
		return "swmapping";

	}

	/**
	 * Joins the namespace "ar4x", the parent "systemtemplate" and this package's MOF name
	 * "swmapping" with dots.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.swmapping";

	}

	/**
	 * Gives the interface this class implements.
	 */
	public Class mdfGetInterfaceClass() {
		return MISwmappingPackage.class;
	}

}
