/*
 * JPA entity storing a characteristic spec's code, name and value type.
 */
package com.ai.bmg.tenantCharSpec.model;

import jakarta.persistence.*;

@Entity
public class TenantCharSpec {
	@Id
	@GeneratedValue
	public Long tenantCharSpecId;
	public String code, name, valueType;
}
