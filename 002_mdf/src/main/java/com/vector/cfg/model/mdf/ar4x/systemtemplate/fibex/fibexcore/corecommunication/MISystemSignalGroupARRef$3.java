package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalGroupARRef$3 extends MDFRelationInfo {
				@Override
				public MDFRelationInfo getOppositeRelationInfo() {
					// The opposite end is the responseGroup relation of
					// MIClientServerToSignalGroupMapping, not requestGroup.
					return MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO;
				}
			}
